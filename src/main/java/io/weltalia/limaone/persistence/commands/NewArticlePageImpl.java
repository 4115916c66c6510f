/*
 * Creates an article page for one article and one locale, both resolved through ArticleRules, with
 * empty content when props give none. Before the put, ArticleRules.onePage checks the new id and
 * page against all pages in the world, so a throw there stops the function before any change
 * exists.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewArticlePageProps;
import io.weltalia.limaone.authoring.NewArticlePage;
import io.weltalia.limaone.model.ArticlePage;
import io.weltalia.limaone.model.ImmutableArticlePage;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class NewArticlePageImpl extends AuthoringCommand implements NewArticlePage {
  private NewArticlePageProps props;

  public NewArticlePageImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewArticlePage props(NewArticlePageProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewArticlePage props(Consumer<ImmutableNewArticlePageProps.Builder> builder) {
    return props(accept(ImmutableNewArticlePageProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<ArticlePage>> build() {
    return commit(world -> {
      // Computed first because onePage and the put must see the same id.
      String id = id(props.getId());
      // A null content becomes the empty string.
      ArticlePage page = ImmutableArticlePage.builder().article(ArticleRules.article(world, props.getArticleId()))
          .locale(ArticleRules.locale(world, props.getLocale())).content(props.getContent() == null ? "" : props.getContent())
          .devMode(props.getDevMode()).build();
      // Only a throw from this check matters here, and a throw stops the function before the put.
      ArticleRules.onePage(ArticleRules.pages(world), id, page);
      return NextWorldChange.put(id, page, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticlePage> buildSync() {
    return await(build());
  }
}
