/*
 * Removes one article from a link's article list; the link itself stays in the world. build looks
 * up the link, writes back a copy whose list lacks the article id and returns the changed model,
 * which buildSync awaits.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.DeleteArticleLink;
import io.weltalia.limaone.authoring.ImmutableDeleteArticleLinkProps;
import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.ImmutableArticleLink;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class DeleteArticleLinkImpl extends AuthoringCommand implements DeleteArticleLink {
  private DeleteArticleLinkProps props;

  public DeleteArticleLinkImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public DeleteArticleLink props(DeleteArticleLinkProps props) {
    this.props = props;
    return this;
  }

  @Override
  public DeleteArticleLink props(Consumer<ImmutableDeleteArticleLinkProps.Builder> props) {
    return props(accept(ImmutableDeleteArticleLinkProps.builder(), props).build());
  }

  @Override
  public Uni<Model<ArticleLink>> build() {
    return commit(world -> {
      Model<ArticleLink> link = get(world.getArticleLinks(), props.getLinkId(), "link");
      // Every entry equal to the article id is dropped, so [a1, a2, a1] without a1 becomes [a2];
      // an id that is absent leaves the list as it was, but the link is still written.
      ArticleLink next = ImmutableArticleLink.copyOf(link.getBody())
          .withArticles(link.getBody().getArticles().stream().filter(a -> !a.equals(props.getArticleId())).toList());
      return NextWorldChange.put(link.getId(), next, null, null);
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleLink> buildSync() {
    return await(build());
  }
}
