/*
 * Declares the removal of one link from one article. The props name both the link and its article.
 * build returns a Model typed to ArticleLink through a Mutiny Uni, and buildSync returns it
 * directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface DeleteArticleLink {
  DeleteArticleLink props(DeleteArticleLinkProps props);
  DeleteArticleLink props(Consumer<ImmutableDeleteArticleLinkProps.Builder> props);
  Uni<Model<ArticleLink>> build();  
  Model<ArticleLink> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteArticleLinkProps.class)
  @JsonDeserialize(as = ImmutableDeleteArticleLinkProps.class)
  interface DeleteArticleLinkProps extends Authoring.AuthoringModelProps {
    String getLinkId();
    String getArticleId();
  }
}
