/*
 * Describes a program with source, value type and constants, whose run evaluates it on an entity
 * and returns an immutable result repeating those fields.
 */
package io.weltalia.limaone.program;

import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface ExpressionProgram {
  String getSrc();
  Parameter.ValueType getType();
  List<String> getConstants();
  ExpressionResult run(Object entity);
  
  @Value.Immutable
  interface ExpressionResult extends Program.ProgramResult {
    Parameter.ValueType getType();
    List<String> getConstants();
    String getSrc();
    /**
     * The evaluated value may be null.
     */
    @Nullable Object getValue();
  }
}
