package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * The table is stored as its statement list, not as cells. Replaying the nodes in order rebuilds
 * it, so reordering nodes changes the result.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDecisionTable.class)
@JsonDeserialize(as = ImmutableDecisionTable.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface DecisionTable extends Model.Body {
  String getName();
  /**
   * A copy gets a leading SET_NAME with the new name, and every other SET_NAME is dropped.
   */
  List<DecisionTable.DecisionStatement> getNodes();

  @Value.Immutable
  @JsonSerialize(as = ImmutableDecisionStatement.class)
  @JsonDeserialize(as = ImmutableDecisionStatement.class)
  @JsonIgnoreProperties(ignoreUnknown = true)
  interface DecisionStatement extends Serializable {
    @Nullable String getId();
    @Nullable String getValue();
    DecisionTable.StatementType getType();
  }

  /**
   * What a statement does when the statements are replayed in order; `id` and `value` per type:
   * SET_NAME, SET_DESCRIPTION: value = the name / description. SET_HIT_POLICY: value = a HitPolicy
   * name. ADD_HEADER_IN, ADD_HEADER_OUT: id = a new header id, value = the header (input / output)
   * name; a new header is STRING. SET_HEADER_TYPE: id = header id, value = a Parameter.ValueType name
   * (STRING to DATE_TIME). DELETE_HEADER: id = header id (its cells go too). ADD_ROW: id = a new row
   * id, appended last. DELETE_ROW: id = row id. SET_CELL_VALUE: id = "rowId/headerId", value = the
   * cell: an expression for an IN header, the returned value for an OUT header (null or blank: empty).
   */
  enum StatementType { SET_NAME, SET_DESCRIPTION, SET_HIT_POLICY, ADD_HEADER_IN, ADD_HEADER_OUT, SET_HEADER_TYPE, DELETE_HEADER, ADD_ROW, DELETE_ROW, SET_CELL_VALUE }

  /**
   * A SET_HIT_POLICY value must be one of these names.
   */
  enum HitPolicy { FIRST, ALL }

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.DECISION_TABLE; }
}
