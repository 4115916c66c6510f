/*
 * Contract for creating a flow with optional name, description, body and asset metadata; props
 * come ready-made or through the generated builder, and build returns the model as a Uni while
 * buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewFlow {
  NewFlow props(NewFlowProps props);
  NewFlow props(Consumer<ImmutableNewFlowProps.Builder> builder);
  Uni<Model<Flow>> build();
  Model<Flow> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewFlowProps.class)
  @JsonDeserialize(as = ImmutableNewFlowProps.class)
  interface NewFlowProps extends Authoring.AuthoringModelProps {
    @Nullable String getName();
    @Nullable String getDesc();
    /**
     * Left null when unset, like every attribute declared in these props.
     */
    @Nullable String getBody();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
