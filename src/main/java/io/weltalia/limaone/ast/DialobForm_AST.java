/*
 * Wraps a Dialob Form as a simple AST node, and the Jackson annotations make serialization and
 * deserialization use the generated ImmutableDialobForm_AST.
 */
package io.weltalia.limaone.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.dialob.api.form.Form;

import org.immutables.value.Value;

// Mark class for Jackson to use correct implementation
@JsonSerialize(as = ImmutableDialobForm_AST.class)
@JsonDeserialize(as = ImmutableDialobForm_AST.class)
@Value.Immutable
public interface DialobForm_AST extends Simple_AST {
  Form getForm();
}
