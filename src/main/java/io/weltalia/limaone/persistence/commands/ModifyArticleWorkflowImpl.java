/*
 * Edits an existing article workflow in one commit. build copies the current workflow body, always
 * sets its value, resolves labels and articles through ArticleRules when they are given, and
 * overwrites ten optional settings only when props hold them. The changed model is returned, and
 * buildSync waits for it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyArticleWorkflowProps;
import io.weltalia.limaone.authoring.ModifyArticleWorkflow;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.ImmutableArticleWorkflow;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.Optional;
import java.util.function.Consumer;

public class ModifyArticleWorkflowImpl extends AuthoringCommand implements ModifyArticleWorkflow {
  private ModifyArticleWorkflowProps props;

  public ModifyArticleWorkflowImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyArticleWorkflow props(ModifyArticleWorkflowProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyArticleWorkflow props(Consumer<ImmutableModifyArticleWorkflowProps.Builder> props) {
    return props(accept(ImmutableModifyArticleWorkflowProps.builder(), props).build());
  }

  @Override
  public Uni<Model<ArticleWorkflow>> build() {
    return commit(world -> {
      Model<ArticleWorkflow> current = get(world.getArticleWorkflows(), props.getWorkflowId(), "workflow");
      // Starting from the current body means every field left unset below keeps its stored value.
      ImmutableArticleWorkflow.Builder w = ImmutableArticleWorkflow.builder().from(current.getBody()).value(props.getValue());
      if (props.getLabels() != null) {
        // A null labels or articles list keeps the current one; a non-null list, even an empty
        // one, is checked against the world and replaces it.
        w.labels(ArticleRules.labels(world, props.getLabels()));
      }
      if (props.getArticles() != null) {
        w.articles(ArticleRules.articles(world, props.getArticles()));
      }
      // Each of these ten settings follows one rule: null leaves the stored value unchanged and
      // any non-null value overwrites it. For example, formName "x" replaces the stored form name,
      // while a null formName keeps it.
      Optional.ofNullable(props.getFormId()).ifPresent(w::formId);
      Optional.ofNullable(props.getFormName()).ifPresent(w::formName);
      Optional.ofNullable(props.getFormTag()).ifPresent(w::formTag);
      Optional.ofNullable(props.getFlowName()).ifPresent(w::flowName);
      Optional.ofNullable(props.getDisabled()).ifPresent(w::disabled);
      Optional.ofNullable(props.getDevMode()).ifPresent(w::devMode);
      Optional.ofNullable(props.getAnon()).ifPresent(w::anon);
      Optional.ofNullable(props.getAssignable()).ifPresent(w::assignable);
      Optional.ofNullable(props.getStartDate()).ifPresent(w::startDate);
      Optional.ofNullable(props.getEndDate()).ifPresent(w::endDate);
      return NextWorldChange.put(current.getId(), w.build(), props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleWorkflow> buildSync() {
    return await(build());
  }
}
