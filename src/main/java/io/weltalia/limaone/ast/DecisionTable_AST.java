/*
 * Immutable parsed decision table: header types, header expressions grouped by parameter value
 * type, a hit policy and rows of cells. Rows and cells have generated classes of their own with
 * Jackson bindings, so the whole tree can be written to and read from JSON.
 */
package io.weltalia.limaone.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDecisionTable_AST.class)
@JsonDeserialize(as = ImmutableDecisionTable_AST.class)
public interface DecisionTable_AST extends Simple_AST {
  List<String> getHeaderTypes();
  Map<Parameter.ValueType, List<String>> getHeaderExpressions();
  DecisionTable.HitPolicy getHitPolicy();
  List<DecisionTable_AST.DecisionRowNode> getRows();

  @Value.Immutable
  @JsonSerialize(as = ImmutableDecisionCellNode.class)
  @JsonDeserialize(as = ImmutableDecisionCellNode.class)
  interface DecisionCellNode {
    String getId();
    String getHeader();
    /**
     * Each cell points at its column through the header string, and its value may be null.
     */
    @Nullable String getValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableDecisionRowNode.class)
  @JsonDeserialize(as = ImmutableDecisionRowNode.class)
  interface DecisionRowNode {
    String getId();
    int getOrder();
    List<DecisionTable_AST.DecisionCellNode> getCells();
  }
}
