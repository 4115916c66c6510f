/*
 * Declares the contract for copying an existing model object under a new name. The props calls
 * supply the source id and new name and return a CopyAny, so they can chain into build, which
 * yields a Model through a Mutiny Uni; buildSync returns the Model directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface CopyAny {
  CopyAny props(CopyAnyProps props);
  CopyAny props(Consumer<ImmutableCopyAnyProps.Builder> props);
  Uni<Model<?>> build();
  Model<?> buildSync();
  
  /**
   * Jackson reads and writes these props through ImmutableCopyAnyProps, whose builder rejects
   * nulls and throws IllegalStateException when either name is unset.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableCopyAnyProps.class)
  @JsonDeserialize(as = ImmutableCopyAnyProps.class)
  interface CopyAnyProps extends Authoring.AuthoringModelProps {
    String getIdOfObjectToCopy();
    String getNewObjectName();
  }
}
