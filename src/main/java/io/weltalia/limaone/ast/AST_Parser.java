package io.weltalia.limaone.ast;

import io.weltalia.limaone.model.Model;

import java.util.Optional;

import org.immutables.value.Value;

public interface AST_Parser {

  @Value.Immutable
  interface Dependency_AST {
    String getDependencyId();
    Model.BodyType getType();
    Optional<Simple_AST> getArtifactAst();
  }
}
