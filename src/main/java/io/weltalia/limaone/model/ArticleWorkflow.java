/*
 * Immutable, JSON-mapped body of an article workflow: a value, the articles it lists and their
 * locale labels, plus optional flags, a start and end date, and form and flow references; unknown
 * JSON fields are ignored on read.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableArticleWorkflow.class)
@JsonDeserialize(as = ImmutableArticleWorkflow.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ArticleWorkflow extends Model.Body {
  String getValue();
  List<String> getArticles();
  List<LocaleLabel> getLabels();
  /**
   * These are boxed Booleans, so null means the flag was never set, which is not the same as
   * false.
   */
  @Nullable Boolean getDevMode();
  @Nullable Boolean getAssignable();
  @Nullable Boolean getAnon();
  @Nullable Boolean getDisabled();
  @Nullable OffsetDateTime getStartDate();
  @Nullable OffsetDateTime getEndDate();
  @Nullable String getFormId();
  @Nullable String getFormName();
  @Nullable String getFormTag();
  @Nullable String getFlowName();

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.ARTICLE_WORKFLOW; }
}
