/*
 * Contract for changing an existing article template: props are given ready-made or filled through
 * the generated builder, then build returns the model as a Mutiny Uni and buildSync returns it
 * directly.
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

public interface ModifyArticleTemplate {
  ModifyArticleTemplate props(ModifyArticleTemplateProps props);
  ModifyArticleTemplate props(Consumer<ImmutableModifyArticleTemplateProps.Builder> builder);
  Uni<Model<ArticleTemplate>> build();
  Model<ArticleTemplate> buildSync();


  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyArticleTemplateProps.class)
  @JsonDeserialize(as = ImmutableModifyArticleTemplateProps.class)
  interface ModifyArticleTemplateProps extends Authoring.AuthoringModelProps {
    String getTemplateId();
    String getName();
    String getContent();
    String getType();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }  
}
