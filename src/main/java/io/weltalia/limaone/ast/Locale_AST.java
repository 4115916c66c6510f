/*
 * Declares a Simple_AST node with a locale code; Immutables generates its immutable class.
 */
package io.weltalia.limaone.ast;

import org.immutables.value.Value;

@Value.Immutable
public interface Locale_AST extends Simple_AST {
  String getLocaleCode();
}
