package io.weltalia.limaone.program;

import java.io.Serializable;

import org.immutables.value.Value;

/**
 * A flow task compiled into a program.
 */
public interface FlowTaskProgram {
  FlowTaskResult run(ProgramInput input);

  @Value.Immutable
  interface FlowTaskResult extends Program.ProgramResult {
    Serializable getValue();
  }
}
