/*
 * Immutable article link body with JSON binding that ignores unknown properties: a value, a
 * content type, linked article ids, locale labels and two nullable flags.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableArticleLink.class)
@JsonDeserialize(as = ImmutableArticleLink.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ArticleLink extends Model.Body {
  String getValue();
  String getContentType();
  List<String> getArticles();
  List<LocaleLabel> getLabels();
  @Nullable Boolean getDevMode();
  @Nullable Boolean getDisabledMode();

  /**
   * Fixed by a default method, so ARTICLE_LINK is never held as a stored attribute.
   */
  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.ARTICLE_LINK; }
}
