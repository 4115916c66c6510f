package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Map;

import org.immutables.value.Value;

/**
 * A flow compiled into a program.
 */
public interface FlowProgram {
  FlowResult run(ProgramInput input);

  interface FlowResult extends Program.ProgramResult {
  }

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

  interface FlowResultLog {
  }
}
