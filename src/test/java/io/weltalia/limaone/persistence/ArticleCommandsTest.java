/*
 * Tests article authoring commands: articles and their per-locale pages, links and workflows that
 * list articles, and templates with unique names. Each refusal is checked as an
 * IllegalArgumentException whose message names the offending value, such as the quoted unknown id
 * 'x' or locale 'de'.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.authoring.ImmutableModifyArticlePageProps;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.ArticlePage;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.ImmutableLocaleLabel;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ArticleCommandsTest {
  /**
   * JUnit makes a new instance per test method by default, so each test starts from its own world
   * holding locale "en" and article "a".
   */
  private final ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger());
  private final Authoring authoring = TestWorlds.authoring(db);
  private final String en = authoring.newLocale().props(p -> p.locale("en")).buildSync().getId();
  /**
   * Created with the explicit id "a" and in dev mode.
   */
  private final String a = authoring.newArticle().props(p -> p.name("a").id("a").devMode(true)).buildSync().getId();

  private static void refused(String reason, Executable command) {
    assertTrue(assertThrows(IllegalArgumentException.class, command).getMessage().contains(reason));
  }

  private static LocaleLabel label(String locale) {
    return ImmutableLocaleLabel.builder().locale(locale).labelValue("label").build();
  }

  @Test
  void articlesAndPages() {
    Model<Article> b = authoring.newArticle().props(p -> p.name("b").parentId(a)).buildSync();
    assertEquals(a, b.getBody().getParentId());
    // A new child with no order given starts at 0.
    assertEquals(0, b.getBody().getOrder());
    refused("'x'", () -> authoring.newArticle().props(p -> p.name("c").parentId("x")).buildSync());
    Article modified = authoring.modifyArticle().props(p -> p.articleId(a).name("a2").order(3)).buildSync().getBody();
    assertEquals("a2", modified.getName());
    // Modify keeps devMode as it was, since it isn't set here.
    assertTrue(modified.getDevMode());

    Model<ArticlePage> page = authoring.newArticlePage().props(p -> p.articleId(a).locale("en").content("hi")).buildSync();
    // The page was created with the locale code "en" yet stores en, the locale's model id, so
    // codes are resolved to ids.
    assertEquals(en, page.getBody().getLocale());
    assertEquals(a, page.getBody().getArticle());
    // The same article and locale is refused even when the locale is given by id.
    refused("already has a page", () -> authoring.newArticlePage().props(p -> p.articleId(a).locale(en)).buildSync());
    refused("'x'", () -> authoring.newArticlePage().props(p -> p.articleId("x").locale(en)).buildSync());
    refused("'de'", () -> authoring.newArticlePage().props(p -> p.articleId(b.getId()).locale("de")).buildSync());

    String fi = authoring.newLocale().props(p -> p.locale("fi")).buildSync().getId();
    String bPage = authoring.newArticlePage().props(p -> p.articleId(b.getId()).locale(fi)).buildSync().getId();
    // Both pages change in one batch: page moves to fi and bPage to en, and the results come back
    // in request order.
    List<Model<ArticlePage>> pages = authoring.modifyArticlePage().props(List.of(
        ImmutableModifyArticlePageProps.builder().pageId(page.getId()).content("moi").locale("fi").build(),
        ImmutableModifyArticlePageProps.builder().pageId(bPage).content("b").locale("en").build())).buildAllSync();
    assertEquals(List.of(fi, en), pages.stream().map(m -> m.getBody().getLocale()).toList());
    assertEquals("moi", db.getWorld().await().indefinitely().getArticlePages().get(page.getId()).getBody().getContent());
    // Article a has no en page now that its page moved to fi, so this is allowed; moving that page
    // back to en is then refused.
    authoring.newArticlePage().props(p -> p.articleId(a).locale(en)).buildSync();
    refused("already has a page", () -> authoring.modifyArticlePage().props(p -> p.pageId(page.getId()).content("").locale(en)).buildSync());
  }

  @Test
  void linksAndWorkflows() {
    Model<ArticleLink> link = authoring.newArticleLink().props(p -> p.value("v").type("web").addArticles(a).addLabels(label("en"))).buildSync();
    assertEquals("web", link.getBody().getContentType());
    // The label's locale code is stored as the locale's id.
    assertEquals(en, link.getBody().getLabels().get(0).getLocale());
    refused("'x'", () -> authoring.newArticleLink().props(p -> p.value("v").type("web").addArticles("x")).buildSync());
    refused("'de'", () -> authoring.newArticleLink().props(p -> p.value("v").type("web").addLabels(label("de"))).buildSync());
    // Articles aren't set here, so the link keeps [a].
    ArticleLink changed = authoring.modifyArticleLink().props(p -> p.linkId(link.getId()).value("w").type("pdf")).buildSync().getBody();
    assertEquals(List.of(a), changed.getArticles());
    assertEquals("w", changed.getValue());

    Model<ArticleWorkflow> wf = authoring.newArticleWorkflow().props(p -> p.value("s").addArticles(a).addLabels(label(en))
        .formName("f").formTag("t").formId("i").flowName("flow")).buildSync();
    // An empty article list clears the workflow's articles, while unset fields such as flowName
    // stay.
    ArticleWorkflow wf2 = authoring.modifyArticleWorkflow().props(p -> p.workflowId(wf.getId()).value("s2").articles(List.of())).buildSync().getBody();
    assertEquals("flow", wf2.getFlowName());
    assertTrue(wf2.getArticles().isEmpty());
    refused("'x'", () -> authoring.modifyArticleWorkflow().props(p -> p.workflowId(wf.getId()).value("s").addArticles("x")).buildSync());

    String b = authoring.newArticle().props(p -> p.name("b")).buildSync().getId();
    // Adding the link and workflow to article b adds b to their article lists: the link becomes
    // [a, b], and the workflow, emptied above, just [b].
    authoring.modifyArticle().props(p -> p.articleId(b).name("b").order(1).addLinks(link.getId()).addWorkflows(wf.getId())).buildSync();
    var world = db.getWorld().await().indefinitely();
    assertEquals(List.of(a, b), world.getArticleLinks().get(link.getId()).getBody().getArticles());
    assertEquals(List.of(b), world.getArticleWorkflows().get(wf.getId()).getBody().getArticles());
    authoring.modifyArticle().props(p -> p.articleId(a).name("a").order(1).links(List.of())).buildSync();
    // Removing a from the link leaves [b], both in the returned body and in the stored world.
    assertEquals(List.of(b), authoring.deleteArticleLink().props(p -> p.linkId(link.getId()).articleId(a)).buildSync().getBody().getArticles());
    assertEquals(List.of(b), db.getWorld().await().indefinitely().getArticleLinks().get(link.getId()).getBody().getArticles());
    assertEquals(List.of(), authoring.deleteArticleWorkflow().props(p -> p.workflowId(wf.getId()).articleId(b)).buildSync().getBody().getArticles());
    refused("'x'", () -> authoring.modifyArticle().props(p -> p.articleId(a).name("a").order(1).addWorkflows("x")).buildSync());
  }

  @Test
  void templates() {
    String id = authoring.newArticleTemplate().props(p -> p.name("t").content("c").type("md")).buildSync().getId();
    // Names must be unique on create.
    refused("already exists", () -> authoring.newArticleTemplate().props(p -> p.name("t").content("c").type("md")).buildSync());
    authoring.newArticleTemplate().props(p -> p.name("u").content("c").type("md")).buildSync();
    assertEquals("d", authoring.modifyArticleTemplate().props(p -> p.templateId(id).name("t").content("d").type("md")).buildSync().getBody().getContent());
    // Renaming t to u is refused while u exists, though keeping the name t above was allowed.
    refused("already exists", () -> authoring.modifyArticleTemplate().props(p -> p.templateId(id).name("u").content("c").type("md")).buildSync());
  }
}
