/*
 * Reads text and boolean values from Yaml nodes, falling back to null or false when the node or
 * its value is absent, and exposes a YAML-backed Jackson ObjectMapper.
 */
package io.weltalia.limaone.yaml;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import io.weltalia.limaone.ast.Yaml_CST.Yaml;

public class YamlMapper {
	
  private final ObjectMapper yaml = new ObjectMapper(new YAMLFactory());
  
  public static String getStringValue(Yaml node) {
    if(node != null && node.getValue() != null) {
      return node.getValue();
    }
    return null;
  }
  public static boolean getBooleanValue(Yaml node) {
    if(node != null && node.getValue() != null) {
      // Only "true", in any letter case, yields true, so "yes" or "1" read as false.
      return Boolean.parseBoolean(node.getValue());
    }
    return false;
  }
  public ObjectMapper unwrap() {
    return yaml;  
  }
  
}
