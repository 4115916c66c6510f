/*
 * Immutable, JSON-mapped error record: a message with an optional asset id, an optional line and
 * column position and an optional causing exception.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableModelError.class)
@JsonDeserialize(as = ImmutableModelError.class)
public interface ModelError {
  @Nullable String getId();
  String getMsg();
  @Nullable Integer getLine();
  @Nullable Integer getColumn();
  @Nullable Exception getException();
}
