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

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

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
      ImmutableArticle.Builder article = ImmutableArticle.builder().from(current.getBody()).name(props.getName()).order(props.getOrder());
      if (props.getParentId() != null) {
        article.parentId(ArticleRules.article(world, props.getParentId()));
      }
      Optional.ofNullable(props.getDevMode()).ifPresent(article::devMode);
      Optional.ofNullable(props.getAuthOnly()).ifPresent(article::authOnly);
      NextWorldChange change = NextWorldChange.put(id, article.build(), props.getAssetDescription(), props.getAssetLabels());
      change = list(change, id, props.getLinks(), world.getArticleLinks(), "link",
          ArticleLink::getArticles, (link, articles) -> ImmutableArticleLink.copyOf(link).withArticles(articles));
      return list(change, id, props.getWorkflows(), world.getArticleWorkflows(), "workflow",
          ArticleWorkflow::getArticles, (workflow, articles) -> ImmutableArticleWorkflow.copyOf(workflow).withArticles(articles));
    }).map(AuthoringCommand::changed);
  }

  /** Adds the article to the articles of the assets listed and removes it from the others'; null lists change nothing. */
  private static <T extends Model.Body> NextWorldChange list(NextWorldChange change, String article, @Nullable List<String> listed,
      Map<String, Model<T>> models, String kind, Function<T, List<String>> articles, BiFunction<T, List<String>, T> withArticles) {
    if (listed == null) {
      return change;
    }
    listed.forEach(id -> get(models, id, kind));
    for (Model<T> model : models.values()) {
      List<String> current = articles.apply(model.getBody());
      boolean lists = listed.contains(model.getId());
      if (lists != current.contains(article)) {
        List<String> next = lists ? Stream.concat(current.stream(), Stream.of(article)).toList()
            : current.stream().filter(a -> !a.equals(article)).toList();
        change = change.and(NextWorldChange.put(model.getId(), withArticles.apply(model.getBody(), next), null, null));
      }
    }
    return change;
  }

  @Override
  public Model<Article> buildSync() {
    return await(build());
  }
}
