/*
 * Common contract of the parsed asset trees, with the accepted and returned parameter definitions
 * grouped in a separate immutable headers value that is bound to JSON through its generated class.
 */
package io.weltalia.limaone.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

/**
 * What every parsed asset has: name, hash, description, body type, headers and errors.
 */
public interface Simple_AST {
  String getName();
  String getHash();
  @Nullable String getDescription();
  Model.BodyType getBodyType();
  Headers_AST getHeaders();
  /**
   * An asset with problems still yields a tree, with the problems listed here; an empty list means
   * none were recorded.
   */
  List<ModelError> getErrors();

  @Value.Immutable
  @JsonSerialize(as = ImmutableHeaders_AST.class)
  @JsonDeserialize(as = ImmutableHeaders_AST.class)
  interface Headers_AST {
    List<Parameter> getAcceptDefs();
    List<Parameter> getReturnDefs();
  }
}
