/*
 * Immutable, JSON-mapped body of an article page: the content of one article in one locale, with
 * optional dev and disabled flags; unknown JSON fields are ignored on read.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableArticlePage.class)
@JsonDeserialize(as = ImmutableArticlePage.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ArticlePage extends Model.Body {
  String getArticle();
  /**
   * Together with the article, the locale keys a page: ArticleRules.onePage refuses a second page
   * of the same article in the same locale.
   */
  String getLocale();
  String getContent();
  @Nullable Boolean getDevMode();
  @Nullable Boolean getDisabledMode();

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.ARTICLE_PAGE; }
}
