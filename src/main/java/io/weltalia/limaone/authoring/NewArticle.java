/*
 * Command for creating an article, with immutable, JSON-bound props. Props come as a value or
 * through a consumer on the generated builder, and the new article model is returned by build as a
 * Uni or by buildSync directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

/**
 * Builder for a new article: supply props, then build asynchronously or call buildSync.
 */
public interface NewArticle {
  NewArticle props(NewArticleProps props);
  NewArticle props(Consumer<ImmutableNewArticleProps.Builder> props);
  Uni<Model<Article>> build();
  Model<Article> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableNewArticleProps.class)
  @JsonDeserialize(as = ImmutableNewArticleProps.class)
  interface NewArticleProps extends Authoring.AuthoringModelProps {
    /**
     * Name is the only mandatory prop, which is why Example can create an article from a name
     * alone; id, parent, order and flags may be null.
     */
    String getName();
    @Nullable String getId();
    @Nullable String getParentId();
    @Nullable Integer getOrder();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAuthOnly();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
