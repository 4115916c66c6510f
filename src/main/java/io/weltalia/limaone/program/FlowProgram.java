package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.Map;

import org.immutables.value.Value;

/**
 * A flow compiled into a program.
 */
public interface FlowProgram {
  FlowResult run(ProgramInput input);

  /**
   * The returns are the `returns:` body's map (a list of maps for a collection), an empty map when
   * the run ended without one; the error says which input or step failed.
   */
  interface FlowResult extends Program.ProgramResult {
    FlowStatus getStatus();
    Map<String, Serializable> getAccepts();
    Serializable getReturns();
    /**
     * The log holds the accepted inputs and each step's result by key.
     */
    FlowExecutionLog getLog();
    @Nullable FlowResultErrorLog getError();
  }

  enum FlowStatus { OK, ERROR }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFlowExecutionLog.class)
  @JsonDeserialize(as = ImmutableFlowExecutionLog.class)
  interface FlowExecutionLog {
    Map<String, Serializable> getAccepts();
    Map<String, FlowProgram.FlowResultLog> getSteps();
  }

  @Value.Immutable
  interface FlowResultErrorLog {
    String getId();
    String getMsg();
  }

  /**
   * One step: a task's id, its body's result, or the error that ended the run there.
   */
  interface FlowResultLog {
    String getId();
    @Nullable Serializable getResult();
    @Nullable FlowResultErrorLog getError();
  }
}
