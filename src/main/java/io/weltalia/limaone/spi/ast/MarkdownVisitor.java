/*
 * Holds, as an Immutables value type, the lists of Article_AST image tags and headings found by
 * the visitor.
 */
package io.weltalia.limaone.spi.ast;

import io.weltalia.limaone.ast.Article_AST.Heading;
import io.weltalia.limaone.ast.Article_AST.ImageTag;

import java.util.List;

import org.immutables.value.Value;

public interface MarkdownVisitor {

  @Value.Immutable
  interface Markdown_AST {
    List<ImageTag> getImages();
    List<Heading> getHeadings();
  }
}
