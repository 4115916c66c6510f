/*
 * Immutable, JSON-mapped body of a printout resource: a named resource with its content type and
 * external location, the ids of the printout pages that use it, and optional inline content;
 * unknown JSON fields are ignored on read.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutablePrintoutResource.class)
@JsonDeserialize(as = ImmutablePrintoutResource.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface PrintoutResource extends Model.Body {
  String getExternalLocation();
  /**
   * CopyAnyImpl chooses the copy's name through NewPrintoutResourceImpl.resourceName, never by
   * copying this value as is.
   */
  String getResourceName();
  String getContentType();
  List<String> getPrintoutPageIds();
  @Nullable String getContent();

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.PRINTOUT_RESOURCE; }
}
