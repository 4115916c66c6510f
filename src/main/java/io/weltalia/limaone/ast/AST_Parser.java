package io.weltalia.limaone.ast;

import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Model;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Parses asset bodies into their trees. Problems become the tree's ModelErrors; parsing never throws.
 */
public interface AST_Parser {
  /**
   * Per the interface doc, bad source gives a tree whose getErrors holds the problems, so callers
   * check errors instead of catching exceptions.
   */
  Flow_AST parseFlow(String src);
  DecisionTable_AST parseDecisionTable(List<DecisionTable.DecisionStatement> statements);
  FlowTask_AST parseFlowTask(String src);

  /**
   * A dependency by id and body type; the artifact tree is optional and may be empty.
   */
  @Value.Immutable
  interface Dependency_AST {
    String getDependencyId();
    Model.BodyType getType();
    Optional<Simple_AST> getArtifactAst();
  }
}
