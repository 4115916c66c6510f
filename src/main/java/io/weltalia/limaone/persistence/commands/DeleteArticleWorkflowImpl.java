/*
 * Removes one article from a workflow's article list while keeping the workflow itself. build
 * finds the workflow by id, stores a copy with the article filtered out and returns the changed
 * model; buildSync blocks on that result.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.DeleteArticleWorkflow;
import io.weltalia.limaone.authoring.ImmutableDeleteArticleWorkflowProps;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.ImmutableArticleWorkflow;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class DeleteArticleWorkflowImpl extends AuthoringCommand implements DeleteArticleWorkflow {
  private DeleteArticleWorkflowProps props;

  public DeleteArticleWorkflowImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public DeleteArticleWorkflow props(DeleteArticleWorkflowProps props) {
    this.props = props;
    return this;
  }

  @Override
  public DeleteArticleWorkflow props(Consumer<ImmutableDeleteArticleWorkflowProps.Builder> props) {
    return props(accept(ImmutableDeleteArticleWorkflowProps.builder(), props).build());
  }

  @Override
  public Uni<Model<ArticleWorkflow>> build() {
    return commit(world -> {
      Model<ArticleWorkflow> workflow = get(world.getArticleWorkflows(), props.getWorkflowId(), "workflow");
      // The filter drops all matches, so [a1, a2, a1] without a1 gives [a2]; if the article is not
      // listed, the copy equals the current body and is still put.
      ArticleWorkflow next = ImmutableArticleWorkflow.copyOf(workflow.getBody())
          .withArticles(workflow.getBody().getArticles().stream().filter(a -> !a.equals(props.getArticleId())).toList());
      return NextWorldChange.put(workflow.getId(), next, null, null);
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleWorkflow> buildSync() {
    return await(build());
  }
}
