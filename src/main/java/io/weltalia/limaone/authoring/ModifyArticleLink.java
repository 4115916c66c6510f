/*
 * Declares a fluent contract for changing one article link. Callers pass props either as a
 * finished value or through a Consumer that fills an Immutables builder, then call build for a
 * Mutiny Uni or buildSync for a blocking Model result. Jackson reads and writes the nested props
 * interface as its generated immutable class.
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

public interface ModifyArticleLink {
  ModifyArticleLink props(ModifyArticleLinkProps props);
  ModifyArticleLink props(Consumer<ImmutableModifyArticleLinkProps.Builder> props);
  
  Uni<Model<ArticleLink>> build();
  Model<ArticleLink> buildSync();
  
  // data props
  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyArticleLinkProps.class)
  @JsonDeserialize(as = ImmutableModifyArticleLinkProps.class)
  interface ModifyArticleLinkProps extends Authoring.AuthoringModelProps {
    String getLinkId();
    String getValue();
    String getType();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
    
    /**
     * The nullable getters below mark optional attributes, so Immutables builders accept them left
     * unset.
     */
    @Nullable List<LocaleLabel> getLabels();
    @Nullable List<String> getArticles();
    @Nullable Boolean getDevMode();
  }
  
}
