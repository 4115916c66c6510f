/*
 * Immutable article model body, bound to JSON through its generated class, which skips unknown
 * JSON properties. Its body type ARTICLE comes from a default method, not from a stored attribute.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableArticle.class)
@JsonDeserialize(as = ImmutableArticle.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Article extends Model.Body {
  String getName();
  /**
   * Order is mandatory here even though the NewArticle props may omit it.
   */
  Integer getOrder();
  @Nullable String getParentId();
  @Nullable Boolean getDevMode();
  @Nullable Boolean getAuthOnly();

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.ARTICLE; }
}
