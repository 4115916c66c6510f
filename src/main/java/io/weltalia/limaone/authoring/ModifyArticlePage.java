/*
 * Declares a fluent contract for changing article pages, one or several at a time. Props come as a
 * list, a single value, or a Consumer filling an Immutables builder. build and buildSync give one
 * Model, either as a Mutiny Uni or blocking, and buildAll and buildAllSync give a list of them.
 * Jackson handles props as the generated immutable class.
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

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyArticlePage {
  
  
  /**
   * Takes a batch of page props at once, for use with buildAll or buildAllSync.
   */
  ModifyArticlePage props(List<ModifyArticlePageProps> props);
  ModifyArticlePage props(ModifyArticlePageProps props);
  ModifyArticlePage props(Consumer<ImmutableModifyArticlePageProps.Builder> props);
  
  Uni<Model<ArticlePage>> build();
  Model<ArticlePage> buildSync();
  
  Uni<List<Model<ArticlePage>>> buildAll();
  List<Model<ArticlePage>> buildAllSync();
  
  // data props
  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyArticlePageProps.class)
  @JsonDeserialize(as = ImmutableModifyArticlePageProps.class)
  interface ModifyArticlePageProps extends Authoring.AuthoringModelProps {
    String getPageId();
    String getContent();
    String getLocale();
    
    /**
     * The nullable attributes are optional, so builders accept them left unset.
     */
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
    
    @Nullable Boolean getDevMode();
  }
}
