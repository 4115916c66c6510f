package io.weltalia.limaone.program;

import java.io.Serializable;

import org.immutables.value.Value;

public interface FlowTaskProgram {

  @Value.Immutable
  interface FlowTaskResult extends Program.ProgramResult {
    Serializable getValue();
  }
}
