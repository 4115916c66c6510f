/*
 * Updates an article and its membership in links and workflows in one commit. build copies the
 * current article body, overwrites name and order and applies the optional fields. It then threads
 * the put change through listedBy twice, once for links and once for workflows, so all edits go
 * out as one change; buildSync waits on the result.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyArticleProps;
import io.weltalia.limaone.authoring.ModifyArticle;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.ImmutableArticle;
import io.weltalia.limaone.model.ImmutableArticleLink;
import io.weltalia.limaone.model.ImmutableArticleWorkflow;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.Optional;
import java.util.function.Consumer;

public class ModifyArticleImpl extends AuthoringCommand implements ModifyArticle {
  private ModifyArticleProps props;

  public ModifyArticleImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyArticle props(ModifyArticleProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyArticle props(Consumer<ImmutableModifyArticleProps.Builder> props) {
    return props(accept(ImmutableModifyArticleProps.builder(), props).build());
  }

  @Override
  public Uni<Model<Article>> build() {
    return commit(world -> {
      Model<Article> current = get(world.getArticles(), props.getArticleId(), "article");
      String id = current.getId();
      // Name and order are always taken from props; other fields keep the current body's values
      // unless they are set below.
      ImmutableArticle.Builder article = ImmutableArticle.builder().from(current.getBody()).name(props.getName()).order(props.getOrder());
      if (props.getParentId() != null) {
        // The parent id is routed through ArticleRules.article with the world, and only when props
        // give one; otherwise the copied parent stays.
        article.parentId(ArticleRules.article(world, props.getParentId()));
      }
      Optional.ofNullable(props.getDevMode()).ifPresent(article::devMode);
      Optional.ofNullable(props.getAuthOnly()).ifPresent(article::authOnly);
      NextWorldChange change = NextWorldChange.put(id, article.build(), props.getAssetDescription(), props.getAssetLabels());
      // listedBy gets the article id, the requested ids, the existing items, a label, a getter for
      // each item's article list and a function that copies an item with a new list; its returned
      // change replaces the running one.
      change = listedBy(change, id, props.getLinks(), world.getArticleLinks(), "link",
          ArticleLink::getArticles, (link, articles) -> ImmutableArticleLink.copyOf(link).withArticles(articles));
      return listedBy(change, id, props.getWorkflows(), world.getArticleWorkflows(), "workflow",
          ArticleWorkflow::getArticles, (workflow, articles) -> ImmutableArticleWorkflow.copyOf(workflow).withArticles(articles));
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Article> buildSync() {
    return await(build());
  }
}
