/*
 * Declares the contract for deleting a model object by id. The props may also name a body type,
 * and build returns the affected Model as a Mutiny Uni, while buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface DeleteAny {
  DeleteAny props(DeleteAnyProps props);
  DeleteAny props(Consumer<ImmutableDeleteAnyProps.Builder> props);
  Uni<Model<?>> build();
  
  Model<?> buildSync();  
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteAnyProps.class)
  @JsonDeserialize(as = ImmutableDeleteAnyProps.class)
  interface DeleteAnyProps extends Authoring.AuthoringModelProps {
    String getId();
    /**
     * Nullable, so only id is required when the Immutables builder constructs these props.
     */
    @Nullable
    Model.BodyType getBodyType();
  }
}
