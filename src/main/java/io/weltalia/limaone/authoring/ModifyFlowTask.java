/*
 * Contract for changing a flow task by id: props carry the new task value and optional asset
 * metadata; build returns the model as a Uni, buildSync returns it directly, and
 * buildTransientWorld yields a Model.ModelWorld.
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

public interface ModifyFlowTask {
  ModifyFlowTask props(ModifyFlowTaskProps props);
  ModifyFlowTask props(Consumer<ImmutableModifyFlowTaskProps.Builder> builder);
  Uni<Model<FlowTask>> build();
  Model<FlowTask> buildSync();
  Uni<Model.ModelWorld> buildTransientWorld();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyFlowTaskProps.class)
  @JsonDeserialize(as = ImmutableModifyFlowTaskProps.class)
  interface ModifyFlowTaskProps extends Authoring.AuthoringModelProps {
    /**
     * Id and value are required by the generated builder; both asset fields may stay null.
     */
    String getFlowTaskId();
    String getFlowTaskValue();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  } 
}
