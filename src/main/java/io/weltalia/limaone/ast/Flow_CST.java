package io.weltalia.limaone.ast;

/**
 * Holds the concrete syntax tree types of a flow.
 */
public interface Flow_CST {

  /**
   * The root node of a flow's YAML.
   */
  interface YamlFlow extends Yaml_CST.Yaml {
  }
}
