/*
 * Contract for changing a decision table by id: props carry the replacement statement list and
 * optional asset metadata; build returns the model as a Uni, buildSync returns it directly, and
 * buildTransientWorld returns a Model.ModelWorld as a Uni.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyDecisionTable {
  ModifyDecisionTable props(ModifyDecisionTableProps props);
  ModifyDecisionTable props(Consumer<ImmutableModifyDecisionTableProps.Builder> builder);
  Uni<Model<DecisionTable>> build();
  Model<DecisionTable> buildSync();
  Uni<Model.ModelWorld> buildTransientWorld();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyDecisionTableProps.class)
  @JsonDeserialize(as = ImmutableModifyDecisionTableProps.class)
  interface ModifyDecisionTableProps extends Authoring.AuthoringModelProps {
    String getDecisionTableId();
    /**
     * A non-nullable Immutables list defaults to empty when never set, so passing no nodes gives
     * an empty list rather than null.
     */
    List<DecisionTable.DecisionStatement> getNodes();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  } 
}
