/*
 * Describes a locale entry as an immutable value that Jackson writes and reads through the
 * generated ImmutableLocale, skipping unknown JSON properties.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonSerialize(
    as = ImmutableLocale.class
)
@JsonDeserialize(
    as = ImmutableLocale.class
)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface Locale extends Model.Body {
  
  String getValue();
  Boolean getEnabled();
  
  @Override
  default Model.BodyType getBodyType() {
    // Default method, so every instance reports LOCALE without the type being set in JSON.
    return Model.BodyType.LOCALE;
  }
}
