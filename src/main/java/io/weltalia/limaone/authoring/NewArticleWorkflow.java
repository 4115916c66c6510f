/*
 * Command for creating an article workflow, with immutable, JSON-bound props; build returns the
 * new workflow model as a Uni, and buildSync returns it directly. Unlike the modify command,
 * creation requires the value, the form name, tag and id, and the flow name.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

/**
 * Builder for a new article workflow.
 */
public interface NewArticleWorkflow {
  NewArticleWorkflow props(NewArticleWorkflowProps props);
  NewArticleWorkflow props(Consumer<ImmutableNewArticleWorkflowProps.Builder> props);
  Uni<Model<ArticleWorkflow>> build();
  Model<ArticleWorkflow> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableNewArticleWorkflowProps.class)
  @JsonDeserialize(as = ImmutableNewArticleWorkflowProps.class)
  interface NewArticleWorkflowProps extends Authoring.AuthoringModelProps {
    /**
     * These five strings must be set or the generated builder fails on build; the articles and
     * labels lists start empty when nothing is added.
     */
    String getValue();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
    String getFormName();
    String getFormTag();
    String getFormId();
    String getFlowName();
    @Nullable String getId();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAnon();
    @Nullable Boolean getDisabled();
    @Nullable Boolean getAssignable();
    @Nullable OffsetDateTime getStartDate();
    @Nullable OffsetDateTime getEndDate();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
