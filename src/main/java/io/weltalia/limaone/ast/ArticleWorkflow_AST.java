/*
 * Immutable parsed article workflow, bound to JSON through its generated class: the common asset
 * fields plus a list of dependencies and exactly one statement, whose type declares no members.
 */
package io.weltalia.limaone.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableArticleWorkflow_AST.class)
@JsonDeserialize(as = ImmutableArticleWorkflow_AST.class)
public interface ArticleWorkflow_AST extends Simple_AST {
  List<io.weltalia.limaone.ast.AST_Parser.Dependency_AST> getDependencies();
  ArticleWorkflow_AST.AnyStatement getStatement();

  interface AnyStatement {
  }
}
