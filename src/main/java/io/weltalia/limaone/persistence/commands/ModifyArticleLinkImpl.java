/*
 * Edits an existing article link in one commit. build starts from the current link body, always
 * sets value and content type from props, replaces labels and articles only when props carry them,
 * and returns the changed model; buildSync waits on it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyArticleLinkProps;
import io.weltalia.limaone.authoring.ModifyArticleLink;
import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.ImmutableArticleLink;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.Optional;
import java.util.function.Consumer;

public class ModifyArticleLinkImpl extends AuthoringCommand implements ModifyArticleLink {
  private ModifyArticleLinkProps props;

  public ModifyArticleLinkImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyArticleLink props(ModifyArticleLinkProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyArticleLink props(Consumer<ImmutableModifyArticleLinkProps.Builder> props) {
    return props(accept(ImmutableModifyArticleLinkProps.builder(), props).build());
  }

  @Override
  public Uni<Model<ArticleLink>> build() {
    return commit(world -> {
      Model<ArticleLink> current = get(world.getArticleLinks(), props.getLinkId(), "link");
      ImmutableArticleLink.Builder link = ImmutableArticleLink.builder().from(current.getBody()).value(props.getValue()).contentType(props.getType());
      // Labels and articles pass through ArticleRules with the world before they are set, and a
      // null list leaves the copied one in place; an empty list is not null, so it replaces the
      // copied one.
      if (props.getLabels() != null) {
        link.labels(ArticleRules.labels(world, props.getLabels()));
      }
      if (props.getArticles() != null) {
        link.articles(ArticleRules.articles(world, props.getArticles()));
      }
      // devMode changes only when given; null keeps the current flag.
      Optional.ofNullable(props.getDevMode()).ifPresent(link::devMode);
      return NextWorldChange.put(current.getId(), link.build(), props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleLink> buildSync() {
    return await(build());
  }
}
