/*
 * Command for changing an article, with immutable, JSON-bound props. Props come either as a
 * finished value or as a consumer that fills the generated builder; build gives the resulting
 * model as a Uni, and buildSync returns it directly.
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

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

/**
 * Changes an article: supply props, then build asynchronously or call buildSync.
 */
public interface ModifyArticle {
  ModifyArticle props(ModifyArticleProps props);
  ModifyArticle props(Consumer<ImmutableModifyArticleProps.Builder> props);
  Uni<Model<Article>> build();
  Model<Article> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyArticleProps.class)
  @JsonDeserialize(as = ImmutableModifyArticleProps.class)
  interface ModifyArticleProps extends Authoring.AuthoringModelProps {
    /**
     * Article id, name and order are mandatory, so the generated builder fails on build without
     * them; every other field may be left null.
     */
    String getArticleId();
    String getName();
    Integer getOrder();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
    @Nullable String getParentId();
    @Nullable List<String> getLinks();
    @Nullable List<String> getWorkflows();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAuthOnly();
  }
}
