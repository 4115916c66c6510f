/*
 * Creates an article workflow from props. Nearly every field is copied as given, including the
 * form, flow, date and flag fields; only the article and label lists are resolved against the
 * current world through ArticleRules. The workflow is put under id(props.getId()) with props'
 * asset description and labels, and props must be set through either overload before build.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewArticleWorkflowProps;
import io.weltalia.limaone.authoring.NewArticleWorkflow;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.ImmutableArticleWorkflow;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class NewArticleWorkflowImpl extends AuthoringCommand implements NewArticleWorkflow {
  /**
   * Null until a props overload runs, and the commit function reads it.
   */
  private NewArticleWorkflowProps props;

  public NewArticleWorkflowImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewArticleWorkflow props(NewArticleWorkflowProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewArticleWorkflow props(Consumer<ImmutableNewArticleWorkflowProps.Builder> props) {
    return props(accept(ImmutableNewArticleWorkflowProps.builder(), props).build());
  }

  @Override
  public Uni<Model<ArticleWorkflow>> build() {
    return commit(world -> {
      // Resolving articles and labels inside the commit function ties them to the world that the
      // put commits against.
      ArticleWorkflow workflow = ImmutableArticleWorkflow.builder().value(props.getValue())
          .articles(ArticleRules.articles(world, props.getArticles())).labels(ArticleRules.labels(world, props.getLabels()))
          .formName(props.getFormName()).formTag(props.getFormTag()).formId(props.getFormId()).flowName(props.getFlowName())
          .devMode(props.getDevMode()).anon(props.getAnon()).disabled(props.getDisabled()).assignable(props.getAssignable())
          .startDate(props.getStartDate()).endDate(props.getEndDate()).build();
      return NextWorldChange.put(id(props.getId()), workflow, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleWorkflow> buildSync() {
    return await(build());
  }
}
