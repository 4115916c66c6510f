/*
 * Contract for creating an article link: props give the value, type, linked article ids and locale
 * labels, with an optional id, dev-mode flag and asset metadata; build returns the model as a Uni
 * and buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewArticleLink {
  NewArticleLink props(NewArticleLinkProps props);
  NewArticleLink props(Consumer<ImmutableNewArticleLinkProps.Builder> builder);
  Uni<Model<ArticleLink>> build();
  Model<ArticleLink> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewArticleLinkProps.class)
  @JsonDeserialize(as = ImmutableNewArticleLinkProps.class)
  interface NewArticleLinkProps extends Authoring.AuthoringModelProps {
    String getValue();
    String getType();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
    @Nullable String getId();
    @Nullable Boolean getDevMode();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
