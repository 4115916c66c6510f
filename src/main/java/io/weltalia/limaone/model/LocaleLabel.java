/*
 * Pairs a locale string with a label value as an immutable, Serializable value that Jackson maps
 * to and from JSON through the generated ImmutableLocaleLabel.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import org.immutables.value.Value;

@JsonSerialize(
    as = ImmutableLocaleLabel.class
)
@JsonDeserialize(
    as = ImmutableLocaleLabel.class
)
@Value.Immutable
public interface LocaleLabel extends Serializable {
  String getLocale();
  String getLabelValue();
}
