/*
 * Describes a printout body as an immutable value. Jackson reads and writes it through the
 * generated ImmutablePrintout class and skips unknown JSON properties.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutablePrintout.class)
@JsonDeserialize(as = ImmutablePrintout.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Printout extends Model.Body {
  String getServiceName();
  String getOrchestratorName();
  List<LocaleLabel> getLabels();
  
  /**
   * As a default method rather than an abstract accessor, the body type is a constant and not an
   * attribute of the generated value.
   */
  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.PRINTOUT; }
}
