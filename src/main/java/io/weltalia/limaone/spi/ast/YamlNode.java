package io.weltalia.limaone.spi.ast;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.weltalia.limaone.ast.Flow_CST;
import io.weltalia.limaone.ast.Yaml_CST;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A YAML node read from the YAML parser's tokens: a mapping entry (keyword = key), a list element
 * (keyword = its index) or the root. Mappings and lists have children, scalars a value; offsets are
 * character offsets in the source.
 */
class YamlNode implements Yaml_CST.Yaml {
  private final String src;
  private final YamlNode parent;
  private final String keyword;
  private final int start;
  /**
   * Keeps source order. A repeated key replaces the earlier child but keeps its original position.
   */
  private final Map<String, Yaml_CST.Yaml> children = new LinkedHashMap<>();
  private String value;
  private int end;

  YamlNode(String src, YamlNode parent, String keyword, int start) {
    this.src = src;
    this.parent = parent;
    this.keyword = keyword;
    this.start = start;
    // end equals start until read sets it.
    this.end = start;
  }

  static final class Root extends YamlNode implements Flow_CST.YamlFlow {
    Root(String src) {
      super(src, null, null, 0);
    }
  }

  /** The flow's tree; throws the parser's exception (with its location) on bad YAML. */
  static Root parse(ObjectMapper yaml, String src) throws IOException {
    Root root = new Root(src);
    try (JsonParser p = yaml.getFactory().createParser(src)) {
      // An empty source gives a root with no children and no value.
      if (p.nextToken() != null) {
        root.read(p);
      }
    }
    return root;
  }

  /**
   * The parser must stand on this node's first token. On return it stands on the node's last
   * token, so the caller's loop can advance.
   */
  void read(JsonParser p) throws IOException {
    JsonToken t = p.currentToken();
    if (t == JsonToken.START_OBJECT) {
      while (p.nextToken() == JsonToken.FIELD_NAME) {
        // The child starts at its key, so getSyntax covers key and value. nextToken then moves
        // onto the value before read.
        YamlNode child = new YamlNode(src, this, p.currentName(), offset(p));
        p.nextToken();
        children.put(child.keyword, child);
        child.read(p);
      }
    } else if (t == JsonToken.START_ARRAY) {
      for (int i = 0; p.nextToken() != JsonToken.END_ARRAY; i++) {
        // List elements are keyed "0", "1", and so on. They start at their own first token.
        YamlNode child = new YamlNode(src, this, String.valueOf(i), offset(p));
        children.put(child.keyword, child);
        child.read(p);
      }
    } else if (t != JsonToken.VALUE_NULL) {
      value = p.getText();
    }
    // end is where the parser stands after this node's last token.
    end = (int) p.currentLocation().getCharOffset();
  }

  private static int offset(JsonParser p) {
    return (int) p.currentTokenLocation().getCharOffset();
  }

  /**
   * Left out of JSON: serializing parent would loop back through its children.
   */
  @JsonIgnore
  @Override
  public Yaml_CST.Yaml getParent() {
    return parent;
  }

  @Override
  public String getKeyword() {
    return keyword;
  }

  @Override
  public Map<String, Yaml_CST.Yaml> getChildren() {
    return children;
  }

  @Override
  public Yaml_CST.Yaml get(String keyword) {
    return children.get(keyword);
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public String getSyntax() {
    return src.substring(start, end);
  }

  /** True when the node at the dot-separated path of keywords exists and is not a YAML null. */
  @Override
  public boolean hasNonNull(String path) {
    Yaml_CST.Yaml node = this;
    // Keys that contain a dot cannot be addressed. A missing segment carries null to the end. On
    // {a: {b: ~}}, "a.b" gives false and "a" gives true.
    for (String keyword : path.split("\\.")) {
      node = node == null ? null : node.get(keyword);
    }
    return node != null && (node.getValue() != null || !node.getChildren().isEmpty());
  }

  @Override
  public int getStart() {
    return start;
  }

  @Override
  public int getEnd() {
    return end;
  }

  @Override
  public int compareTo(Yaml_CST.Yaml other) {
    // Orders by start offset only, so two nodes with the same start compare as equal.
    return Integer.compare(start, other.getStart());
  }
}
