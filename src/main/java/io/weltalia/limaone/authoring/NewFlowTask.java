/*
 * Defines a chainable builder for creating a flow task: props arrive either as a finished
 * NewFlowTaskProps or through a callback that fills the generated builder, then build returns the
 * model as a Mutiny Uni and buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewFlowTask {
  NewFlowTask props(NewFlowTaskProps props);
  NewFlowTask props(Consumer<ImmutableNewFlowTaskProps.Builder> props);
  Uni<Model<FlowTask>> build();
  Model<FlowTask> buildSync();
  
  /**
   * Immutables generates ImmutableNewFlowTaskProps, which Jackson uses both ways; every field is
   * nullable, so an empty builder still builds.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewFlowTaskProps.class)  
  @JsonDeserialize(as = ImmutableNewFlowTaskProps.class)
  public interface NewFlowTaskProps extends Authoring.AuthoringModelProps { 
    @Nullable String getName();  
    @Nullable String getBody();
    @Nullable String getDesc();  
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
