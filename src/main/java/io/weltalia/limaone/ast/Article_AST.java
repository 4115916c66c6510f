/*
 * Immutable parsed tree of an article: per-locale markdown pages with their headings and image
 * tags, binary images, links and locale codes, on top of the common asset fields. Unlike the
 * sibling trees it carries no Jackson annotations.
 */
package io.weltalia.limaone.ast;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface Article_AST extends Simple_AST {
  List<Markdown> getValues();
  List<Image> getImages();
  List<Link> getLinks();
  List<String> getLocales();

  @Value.Immutable
  interface Image {
    String getPath();
    byte[] getValue();
  }

  @Value.Immutable
  interface Link {
    String getId();
    String getType();
    String getPath();
    String getValue();
    List<String> getLocale();
    /**
     * The four flags are not nullable, so the generated builder fails on build for a link whose
     * flags are unset; dates, description and the form and flow names may be null.
     */
    Boolean getWorkflow();
    Boolean getGlobal();
    Boolean getAnon();
    Boolean getAssignable();
    @Nullable OffsetDateTime getStartDate();
    @Nullable OffsetDateTime getEndDate();
    @Nullable String getDesc();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }

  @Value.Immutable
  interface Markdown {
    String getLocale();
    String getPath();
    String getValue();
    Boolean getAuth();
    List<Article_AST.Heading> getHeadings();
    List<Article_AST.ImageTag> getImages();
  }

  interface Heading {
  }

  interface ImageTag {
  }
}
