package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A task's name and its source text. A copy renames the task by replacing each whole-word
 * occurrence of the name in that source.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFlowTask.class)
@JsonDeserialize(as = ImmutableFlowTask.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface FlowTask extends Model.Body {
  String getTaskName();
  String getTaskValue();

  /**
   * Marks the class of a flow task source that the flow runs.
   */
  interface FlowTaskExecutable {
  }

  /**
   * How many parameters the task's execute method takes.
   */
  enum FlowTaskPropType { NONE, ONE, TWO }

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.FLOW_TASK; }
}
