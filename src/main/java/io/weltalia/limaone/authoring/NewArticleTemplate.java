/*
 * Contract for creating an article template from a name, content and type, with an optional id and
 * asset metadata; build returns the model as a Uni and buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.ArticleTemplate;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewArticleTemplate {

  NewArticleTemplate props(NewArticleTemplateProps props);
  NewArticleTemplate props(Consumer<ImmutableNewArticleTemplateProps.Builder> builder);
  Uni<Model<ArticleTemplate>> build();
  Model<ArticleTemplate> buildSync();


  /**
   * Jackson serializes and deserializes through the generated immutable class; name, content and
   * type are required, so the builder throws IllegalStateException if any is missing.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewArticleTemplateProps.class)
  @JsonDeserialize(as = ImmutableNewArticleTemplateProps.class)
  interface NewArticleTemplateProps extends Authoring.AuthoringModelProps {
    String getName();
    String getContent();
    String getType();
    @Nullable String getId();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }  
}
