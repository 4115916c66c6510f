/*
 * Creates an article from props. The name and the dev-mode and auth-only flags are copied, a
 * missing order becomes 0, and a parent id is resolved through ArticleRules.article before it is
 * stored. The article is committed under id(props.getId()) with props' asset description and
 * labels, and props must be set through either overload before build.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewArticleProps;
import io.weltalia.limaone.authoring.NewArticle;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.ImmutableArticle;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class NewArticleImpl extends AuthoringCommand implements NewArticle {
  private NewArticleProps props;

  public NewArticleImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewArticle props(NewArticleProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewArticle props(Consumer<ImmutableNewArticleProps.Builder> props) {
    return props(accept(ImmutableNewArticleProps.builder(), props).build());
  }

  @Override
  public Uni<Model<Article>> build() {
    return commit(world -> {
      // A null order and a null parent give order 0 and no parent; a non-null parent goes through
      // ArticleRules.article against the current world.
      Article article = ImmutableArticle.builder().name(props.getName()).order(props.getOrder() == null ? 0 : props.getOrder())
          .parentId(props.getParentId() == null ? null : ArticleRules.article(world, props.getParentId()))
          .devMode(props.getDevMode()).authOnly(props.getAuthOnly()).build();
      return NextWorldChange.put(id(props.getId()), article, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Article> buildSync() {
    return await(build());
  }
}
