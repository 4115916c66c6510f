/*
 * Creates an article link whose value, content type and dev-mode flag come straight from props.
 * The article and label references are resolved against the current world through ArticleRules
 * before the link is put under id(props.getId()). Props must be set first,
 * AuthoringCommand::changed turns the committed result into the model, and buildSync awaits it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewArticleLinkProps;
import io.weltalia.limaone.authoring.NewArticleLink;
import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.ImmutableArticleLink;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class NewArticleLinkImpl extends AuthoringCommand implements NewArticleLink {
  private NewArticleLinkProps props;

  public NewArticleLinkImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewArticleLink props(NewArticleLinkProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewArticleLink props(Consumer<ImmutableNewArticleLinkProps.Builder> builder) {
    return props(accept(ImmutableNewArticleLinkProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<ArticleLink>> build() {
    return commit(world -> {
      // props.getType() lands in contentType. Both lists are resolved in the same world that the
      // change commits against.
      ArticleLink link = ImmutableArticleLink.builder().value(props.getValue()).contentType(props.getType())
          .articles(ArticleRules.articles(world, props.getArticles())).labels(ArticleRules.labels(world, props.getLabels()))
          .devMode(props.getDevMode()).build();
      return NextWorldChange.put(id(props.getId()), link, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleLink> buildSync() {
    return await(build());
  }
}
