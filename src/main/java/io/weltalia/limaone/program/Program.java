/*
 * Common types for the program kinds: results are Serializable, and an association ties a program
 * to a referenced asset with that asset's type and status.
 */
package io.weltalia.limaone.program;

import io.weltalia.limaone.model.Model;

import java.io.Serializable;
import java.util.Optional;

import org.immutables.value.Value;

public interface Program {

  /**
   * What running a program gives.
   */
  interface ProgramResult extends Serializable {
  }

  @Value.Immutable
  interface ProgramAssociation {
    Optional<String> getId();
    String getRef();
    Model.BodyType getRefType();
    Program.ProgramStatus getRefStatus();
    Boolean getOwner();
  }

  enum ProgramStatus { UP, AST_ERROR, DEPENDENCY_ERROR }
}
