/*
 * Holds only an immutable, named collection of string values.
 */
package io.weltalia.limaone.ast;

import java.util.Collection;

import org.immutables.value.Value;

public interface DecisionTable_CST {

  @Value.Immutable
  interface YamlValueSetType {
    String getName();
    Collection<String> getValues();
  }
}
