/*
 * Contract for setting the description text of a model found by id; props come ready-made or
 * through the generated builder, and build or buildSync return the result typed only as Model<?>.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyDescription {
  ModifyDescription props(ModifyDescriptionProps props);
  ModifyDescription props(Consumer<ImmutableModifyDescriptionProps.Builder> properties);
  Uni<Model<?>> build();
  Model<?> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyDescriptionProps.class)
  @JsonDeserialize(as = ImmutableModifyDescriptionProps.class)
  interface ModifyDescriptionProps extends Authoring.AuthoringModelProps  {
    String getId();
    /**
     * Text is nullable, so only the id is required.
     */
    @Nullable String getText();    
  }
}
