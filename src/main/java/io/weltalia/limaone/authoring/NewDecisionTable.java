/*
 * Contract for creating a decision table from a list of statements, with optional name,
 * description and asset metadata; build returns the model as a Uni and buildSync returns it
 * directly.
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

public interface NewDecisionTable {
  NewDecisionTable props(NewDecisionTableProps props);
  NewDecisionTable props(Consumer<ImmutableNewDecisionTableProps.Builder> builder);
  Uni<Model<DecisionTable>> build();
  Model<DecisionTable> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewDecisionTableProps.class)
  @JsonDeserialize(as = ImmutableNewDecisionTableProps.class)
  interface NewDecisionTableProps extends Authoring.AuthoringModelProps {
    @Nullable String getName();
    @Nullable String getDesc();
    /**
     * The only non-nullable attribute here; left unset it defaults to an empty list rather than
     * null.
     */
    List<DecisionTable.DecisionStatement> getNodes();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
