/*
 * Declares a YAML syntax tree node that links to its parent and to keyword-indexed children, holds
 * a value and syntax text, and reports start and end positions; nodes are Comparable and
 * Serializable.
 */
package io.weltalia.limaone.ast;

import java.io.Serializable;
import java.util.Map;

public interface Yaml_CST {

  public interface Yaml extends Yaml_CST, Comparable<Yaml>, Serializable {
    Yaml getParent();
    String getKeyword();
    Map<String, Yaml> getChildren();
    Yaml get(String keyword);
    String getValue();
    String getSyntax();
    boolean hasNonNull(String path);
    int getStart();
    int getEnd();
  }


}
