/*
 * Types for running a decision table: run takes a ProgramInput and returns the matched and
 * rejected rows, each logged with its order and per-column checks. Compiled rows pair accept
 * expressions with return values, each keyed by a Parameter.
 */
package io.weltalia.limaone.program;

import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * A decision table compiled into a program.
 */
public interface DecisionProgram {
  DecisionResult run(ProgramInput input);

  @Value.Immutable
  interface DecisionResult extends Program.ProgramResult {
    List<DecisionProgram.DecisionLog> getRejections();
    List<DecisionProgram.DecisionLog> getMatches();
  }

  @Value.Immutable
  interface DecisionLog {
    Boolean getMatch();
    Integer getOrder();
    List<DecisionProgram.DecisionLogEntry> getAccepts();
    List<DecisionProgram.DecisionLogEntry> getReturns();
  }

  @Value.Immutable
  interface DecisionLogEntry {
    Boolean getMatch();
    Parameter getHeaderType();
    String getExpression();
    @Nullable Serializable getUsedValue();
  }

  @Value.Immutable
  interface DecisionRow {
    int getOrder();
    List<DecisionProgram.DecisionRowAccepts> getAccepts();
    List<DecisionProgram.DecisionRowReturns> getReturns();
  }

  @Value.Immutable
  interface DecisionRowAccepts {
    Parameter getKey();
    /**
     * Each accept column holds its condition as an already compiled expression program, while
     * return columns hold plain values.
     */
    ExpressionProgram getExpression();
  }

  @Value.Immutable
  interface DecisionRowReturns {
    Parameter getKey();
    Serializable getValue();
  }
}
