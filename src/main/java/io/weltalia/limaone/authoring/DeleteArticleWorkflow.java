/*
 * Declares the removal of one workflow from one article. The props name both the workflow and its
 * article. build returns a Model typed to ArticleWorkflow through a Mutiny Uni, and buildSync
 * returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface DeleteArticleWorkflow {
  DeleteArticleWorkflow props(DeleteArticleWorkflowProps props);
  DeleteArticleWorkflow props(Consumer<ImmutableDeleteArticleWorkflowProps.Builder> props);
  Uni<Model<ArticleWorkflow>> build();  
  Model<ArticleWorkflow> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteArticleWorkflowProps.class)
  @JsonDeserialize(as = ImmutableDeleteArticleWorkflowProps.class)
  interface DeleteArticleWorkflowProps extends Authoring.AuthoringModelProps {
    String getWorkflowId();
    String getArticleId();
  }
}
