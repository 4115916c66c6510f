/*
 * Command for changing an article workflow, with immutable, JSON-bound props. As with the other
 * commands, props are given as a value or through a builder consumer, and the result comes from
 * build as a Uni or from buildSync directly. The props cover the form and flow the workflow points
 * at, its labels and articles, several flags, and start and end dates.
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
 * Changes an article workflow.
 */
public interface ModifyArticleWorkflow {
  ModifyArticleWorkflow props(ModifyArticleWorkflowProps props);
  ModifyArticleWorkflow props(Consumer<ImmutableModifyArticleWorkflowProps.Builder> props);
  Uni<Model<ArticleWorkflow>> build();
  Model<ArticleWorkflow> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyArticleWorkflowProps.class)
  @JsonDeserialize(as = ImmutableModifyArticleWorkflowProps.class)
  interface ModifyArticleWorkflowProps extends Authoring.AuthoringModelProps {
    /**
     * Only the workflow id and value are mandatory; every other field is nullable, including the
     * labels and articles lists.
     */
    String getWorkflowId();
    String getValue();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
    @Nullable List<LocaleLabel> getLabels();
    @Nullable List<String> getArticles();
    @Nullable Boolean getDisabled();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAnon();
    @Nullable Boolean getAssignable();
    @Nullable OffsetDateTime getStartDate();
    @Nullable OffsetDateTime getEndDate();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
