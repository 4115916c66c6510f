/*
 * Declares TopicData, an Immutables value holding a topic's path, locale, text value, auth flag,
 * and Article_AST headings and image tags.
 */
package io.weltalia.limaone.spi.compiler.article;

import io.weltalia.limaone.ast.Article_AST;

import java.util.List;

import org.immutables.value.Value;

public interface Deltas {

  @Value.Immutable
  interface TopicData {
    String getPath();
    String getLocale();
    String getValue();
    Boolean getAuth();
    List<Article_AST.Heading> getHeadings();
    List<Article_AST.ImageTag> getImages();
  }
}
