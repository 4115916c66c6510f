/*
 * Declares the immutable value types that workflow calls return: a task assignment, a flow result
 * and a form result. The two result types each pair their payload with a list of ModelErrors and
 * an OK or ERROR status. Each nested interface is annotated so that Immutables generates an
 * Immutable* class, and Jackson reads and writes the type through that generated class.
 */
package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.ModelError;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

public interface WorkflowProgram {

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowAssignmentProps.class)
  @JsonDeserialize(as = ImmutableWorkflowAssignmentProps.class)
  interface WorkflowAssignmentProps {
    String getTaskId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowFlowResult.class)
  @JsonDeserialize(as = ImmutableWorkflowFlowResult.class)
  interface WorkflowFlowResult {
    /**
     * Optional, so a result can be built without a flow, for example one that carries only errors.
     */
    Optional<FlowProgram.FlowResult> getFlow();
    List<ModelError> getErrors();
    WorkflowProgram.WorkflowExecutionStatus getStatus();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowForm.class)
  @JsonDeserialize(as = ImmutableWorkflowForm.class)
  interface WorkflowForm {
    /**
     * Both the relative and the absolute expiry are required fields, so a builder must set each of
     * them.
     */
    Long getExpiresInSeconds();
    OffsetDateTime getExpiresAt();
    String getTagName();
    String getWorkflowName();
    String getFlowName();
    String getFormName();
    String getFormVersion();
    String getFormSessionId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowFormResult.class)
  @JsonDeserialize(as = ImmutableWorkflowFormResult.class)
  interface WorkflowFormResult {
    Boolean getAccessAllowed();
    Optional<WorkflowProgram.WorkflowForm> getForm();
    List<ModelError> getErrors();
    WorkflowProgram.WorkflowExecutionStatus getStatus();
  }

  enum WorkflowExecutionStatus { OK, ERROR }
}
