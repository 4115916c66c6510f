/*
 * Immutable JSON value holding one optional text; Jackson binds it through the generated
 * ImmutableDescription and skips unknown fields, and a missing or null text stays null.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDescription.class)
@JsonDeserialize(as = ImmutableDescription.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface Description {
    public @Nullable String getText();
}
