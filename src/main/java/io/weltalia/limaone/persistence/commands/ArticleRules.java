package io.weltalia.limaone.persistence.commands;

import io.weltalia.limaone.model.ArticlePage;
import io.weltalia.limaone.model.ImmutableLocaleLabel;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The checks the article and printout commands share; each refuses, naming the reason, with an IllegalArgumentException. */
final class ArticleRules {
  private ArticleRules() {}

  static String article(Model.ModelWorld world, String id) {
    // This returns the id itself once the article is known, and throws for an unknown one.
    return AuthoringCommand.get(world.getArticles(), id, "article").getId();
  }

  static List<String> articles(Model.ModelWorld world, List<String> ids) {
    // Every id is checked. The list comes back as given, keeping its order and any duplicates.
    ids.forEach(id -> article(world, id));
    return ids;
  }

  /** The id of the locale found by its id or by its code. */
  static String locale(Model.ModelWorld world, String idOrCode) {
    // A match on id wins over a match on code. With several locales of one code, the first in map
    // iteration order is taken.
    if (world.getLocales().containsKey(idOrCode)) {
      return idOrCode;
    }
    return world.getLocales().values().stream().filter(l -> l.getBody().getValue().equals(idOrCode)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("No locale with id or code '" + idOrCode + "'")).getId();
  }

  static List<LocaleLabel> labels(Model.ModelWorld world, List<LocaleLabel> labels) {
    // The returned labels always carry a locale id, whether they named their locale by id or by
    // code.
    return labels.stream().<LocaleLabel>map(l -> ImmutableLocaleLabel.copyOf(l).withLocale(locale(world, l.getLocale()))).toList();
  }

  static Map<String, ArticlePage> pages(Model.ModelWorld world) {
    Map<String, ArticlePage> pages = new HashMap<>();
    world.getArticlePages().forEach((id, page) -> pages.put(id, page.getBody()));
    return pages;
  }

  /** Refuses a page whose article already has another page in its locale. */
  static void onePage(Map<String, ArticlePage> pages, String id, ArticlePage page) {
    // The page's own id is skipped, so saving a page again with its own article and locale passes.
    if (pages.entrySet().stream().anyMatch(e -> !e.getKey().equals(id)
        && e.getValue().getArticle().equals(page.getArticle()) && e.getValue().getLocale().equals(page.getLocale()))) {
      throw new IllegalArgumentException("Article '" + page.getArticle() + "' already has a page in locale '" + page.getLocale() + "'");
    }
  }

  /** Refuses a template name another template has. */
  static void templateName(Model.ModelWorld world, String id, String name) {
    // A null id, as for a copy, checks the name against every template.
    if (world.getArticleTemplates().values().stream().anyMatch(t -> !t.getId().equals(id) && t.getBody().getName().equals(name))) {
      throw new IllegalArgumentException("Article template '" + name + "' already exists");
    }
  }
}
