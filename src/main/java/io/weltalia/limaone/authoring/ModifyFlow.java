/*
 * Command for replacing a flow's text, with immutable, JSON-bound props: the flow id, the new flow
 * value, and an optional description and labels. Besides build and buildSync it offers
 * buildTransientWorld, which yields a Model.ModelWorld as a Uni instead of the flow model.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

/**
 * Changes a flow's text.
 */
public interface ModifyFlow {
  ModifyFlow props(ModifyFlowProps props);
  ModifyFlow props(Consumer<ImmutableModifyFlowProps.Builder> props);
  Uni<Model<Flow>> build();
  Model<Flow> buildSync();
  Uni<Model.ModelWorld> buildTransientWorld();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyFlowProps.class)
  @JsonDeserialize(as = ImmutableModifyFlowProps.class)
  interface ModifyFlowProps extends Authoring.AuthoringModelProps {
    String getFlowId();
    /**
     * Mandatory along with the flow id; the generated builder fails on build without either of
     * them.
     */
    String getFlowValue();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
