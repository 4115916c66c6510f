/*
 * Contract for creating an article page: the article id and locale are required, while id,
 * content, dev-mode flag and asset metadata may be null; build returns the model as a Uni and
 * buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.ArticlePage;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewArticlePage {
  NewArticlePage props(NewArticlePageProps props);
  NewArticlePage props(Consumer<ImmutableNewArticlePageProps.Builder> builder);
  Uni<Model<ArticlePage>> build();
  Model<ArticlePage> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewArticlePageProps.class)
  @JsonDeserialize(as = ImmutableNewArticlePageProps.class)
  interface NewArticlePageProps extends Authoring.AuthoringModelProps {
    String getArticleId();
    String getLocale();
    @Nullable String getId();
    @Nullable String getContent();
    /**
     * A boxed nullable Boolean, so it has three states: true, false and unset.
     */
    @Nullable Boolean getDevMode();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
