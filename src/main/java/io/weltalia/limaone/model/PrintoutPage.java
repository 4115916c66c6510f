/*
 * Describes one printout page body as an immutable value with its content, locale id, service id
 * and a list of page ids. Jackson maps it through ImmutablePrintoutPage and ignores unknown JSON
 * properties.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutablePrintoutPage.class)
@JsonDeserialize(as = ImmutablePrintoutPage.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface PrintoutPage extends Model.Body {
  String getContent();
  
  String getLocaleId();
  String getServiceId();
  List<String> getPrintoutPageIds();
  
  /**
   * Reports PRINTOUT_PAGE so that code holding a Model.Body can tell a page apart from a Printout.
   */
  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.PRINTOUT_PAGE; }
}
