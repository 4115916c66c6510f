/*
 * Immutable article template body with a name, content and type; Jackson reads and writes it
 * through the generated ImmutableArticleTemplate and skips unknown JSON fields.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableArticleTemplate.class)
@JsonDeserialize(as = ImmutableArticleTemplate.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface ArticleTemplate extends Model.Body {
    public String getName();

    public String getContent();

    public String getType();

    /**
     * Constant tag marking this body as an article template.
     */
    public default Model.BodyType getBodyType() {
        return Model.BodyType.ARTICLE_TEMPLATE;
    }
}
