/*
 * Edits one or many article pages in a single commit. The list field holds the edits, and the
 * single-props overloads wrap one edit in a list. build returns the first changed page of
 * buildAll, and each sync variant waits on its async pair.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyArticlePageProps;
import io.weltalia.limaone.authoring.ModifyArticlePage;
import io.weltalia.limaone.model.ArticlePage;
import io.weltalia.limaone.model.ImmutableArticlePage;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public class ModifyArticlePageImpl extends AuthoringCommand implements ModifyArticlePage {
  /**
   * Edits in the order buildAll applies them; set by any props overload before building.
   */
  private List<ModifyArticlePageProps> props;

  public ModifyArticlePageImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyArticlePage props(List<ModifyArticlePageProps> props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyArticlePage props(ModifyArticlePageProps props) {
    return props(List.of(props));
  }

  @Override
  public ModifyArticlePage props(Consumer<ImmutableModifyArticlePageProps.Builder> props) {
    return props(accept(ImmutableModifyArticlePageProps.builder(), props).build());
  }

  @Override
  public Uni<Model<ArticlePage>> build() {
    return buildAll().map(pages -> pages.get(0));
  }

  @Override
  public Model<ArticlePage> buildSync() {
    return await(build());
  }

  /** Changes every page in one commit; each page is checked against the others as changed. */
  @Override
  @SuppressWarnings("unchecked")
  public Uni<List<Model<ArticlePage>>> buildAll() {
    return commit(world -> {
      // Working copy of the world's pages keyed by id, updated as the loop runs so that later
      // checks see earlier edits.
      Map<String, ArticlePage> pages = ArticleRules.pages(world);
      // Starts empty and grows by and() for each edit, so all pages go out in one change; an empty
      // list yields a change with no entries.
      NextWorldChange change = new NextWorldChange(List.of(), List.of());
      for (ModifyArticlePageProps p : props) {
        Model<ArticlePage> current = get(world.getArticlePages(), p.getPageId(), "article page");
        ImmutableArticlePage.Builder page = ImmutableArticlePage.builder().from(current.getBody())
            .content(p.getContent()).locale(ArticleRules.locale(world, p.getLocale()));
        Optional.ofNullable(p.getDevMode()).ifPresent(page::devMode);
        ArticlePage next = page.build();
        // The check runs before the put, so the map still holds this page's old version; with
        // edits to A and then B, B is checked against A's new version.
        ArticleRules.onePage(pages, current.getId(), next);
        pages.put(current.getId(), next);
        change = change.and(NextWorldChange.put(current.getId(), next, p.getAssetDescription(), p.getAssetLabels()));
      }
      return change;
    }).map(result -> (List<Model<ArticlePage>>) (List<?>) result.changed());
  }

  @Override
  public List<Model<ArticlePage>> buildAllSync() {
    return await(buildAll());
  }
}
