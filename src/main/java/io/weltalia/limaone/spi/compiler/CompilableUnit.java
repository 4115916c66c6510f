/*
 * Groups two Immutables value types. Artifact describes one compiled unit by id, name and body
 * type, with its child and parent dependencies, errors, program associations and status.
 * ValidatorResult pairs validation messages with a program status.
 */
package io.weltalia.limaone.spi.compiler;

import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.model.Model.BodyType;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.program.Program.ProgramAssociation;
import io.weltalia.limaone.program.Program.ProgramStatus;

import java.util.List;

import org.immutables.value.Value;

public interface CompilableUnit {

  @Value.Immutable
  interface Artifact {
    String getArtifactId();
    String getArtifactName();
    BodyType getArtifactType();
    List<AST_Parser.Dependency_AST> getChildDeps();
    List<AST_Parser.Dependency_AST> getParentDeps();
    List<ModelError> getErrors();
    List<ProgramAssociation> getAssociations();
    ProgramStatus getProgramStatus();
  }

  @Value.Immutable
  interface ValidatorResult {
    List<ModelError> getMessages();
    ProgramStatus getProgramStatus();
  }
}
