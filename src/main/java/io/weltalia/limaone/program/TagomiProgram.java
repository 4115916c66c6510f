/*
 * Value types for printout rendering: a localized printout gathers resolved page texts and
 * resources for one locale, and a PDF result reports status, an optional message and the document
 * as base64 text. Jackson reads and writes each through its generated Immutable class.
 */
package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface TagomiProgram {

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocalizedPrintout.class)
  @JsonDeserialize(as = ImmutableLocalizedPrintout.class)
  interface LocalizedPrintout {
    String getLocale();
    List<TagomiProgram.ResolvedPrintoutPage> getPrintoutPages();
    List<TagomiProgram.ResolvedResource> getResources();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutablePdfResult.class)
  @JsonDeserialize(as = ImmutablePdfResult.class)
  interface PdfResult {
    TagomiProgram.PdfStatus getStatus();
    /**
     * Status message, body and localized name may be null, while locale and name are required by
     * the builder.
     */
    @Nullable String getStatusMessage();
    @Nullable String getBodyBase64();
    String getLocale();
    String getName();
    @Nullable String getLocalisedName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableResolvedPrintoutPage.class)
  @JsonDeserialize(as = ImmutableResolvedPrintoutPage.class)
  interface ResolvedPrintoutPage {
    String getId();
    String getValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableResolvedResource.class)
  @JsonDeserialize(as = ImmutableResolvedResource.class)
  interface ResolvedResource {
    String getId();
    /**
     * Content may be null; the content type is required.
     */
    @Nullable String getContent();
    String getContentType();
  }

  enum PdfStatus { OK, ERROR }
}
