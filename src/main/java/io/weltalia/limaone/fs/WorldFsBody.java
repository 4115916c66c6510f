/*
 * Immutable, JSON-bound bodies stored for world assets. They cover an article page's content; a
 * parsed tree wrapped with its source statements, errors, associations and status; a change
 * request holding syntax text and statements for one body type; and a bundle of wrapped trees for
 * flows, services and decisions, each keyed by string.
 */
package io.weltalia.limaone.fs;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.ast.Simple_AST;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.program.Program;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface WorldFsBody {

  @Value.Immutable
  @JsonSerialize(as = ImmutableArticlePageBody.class)
  @JsonDeserialize(as = ImmutableArticlePageBody.class)
  interface ArticlePageBody {
    String getContent();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWrenchAstBody.class)
  @JsonDeserialize(as = ImmutableWrenchAstBody.class)
  interface WrenchAstBody<A extends Simple_AST> {
    String getId();
    /**
     * The tree may be null, while errors, associations and status are still present.
     */
    @Nullable A getAst();
    List<DecisionTable.DecisionStatement> getCommands();
    List<ModelError> getErrors();
    List<Program.ProgramAssociation> getAssociations();
    Program.ProgramStatus getStatus();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWrenchAstBodyChange.class)
  @JsonDeserialize(as = ImmutableWrenchAstBodyChange.class)
  interface WrenchAstBodyChange {
    String getId();
    Model.BodyType getBodyType();
    @Nullable String getBodySyntax();
    List<DecisionTable.DecisionStatement> getBodyStatment();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWrenchBody.class)
  @JsonDeserialize(as = ImmutableWrenchBody.class)
  interface WrenchBody {
    /**
     * Flow tasks are held under services and decision tables under decisions, matching the tree
     * type of each map.
     */
    Map<String, WorldFsBody.WrenchAstBody<Flow_AST>> getFlows();
    Map<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> getServices();
    Map<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> getDecisions();
  }
}
