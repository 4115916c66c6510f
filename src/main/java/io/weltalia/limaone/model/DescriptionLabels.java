/*
 * Immutable JSON list of labels, each with a required key and an optional text, and each bound
 * through its own generated Immutable type.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

/**
 * There is no ignoreUnknown here, so the mapper's own setting decides how unknown fields are
 * handled instead of them being skipped.
 */
@JsonSerialize(as = ImmutableDescriptionLabels.class)
@JsonDeserialize(as = ImmutableDescriptionLabels.class)
@Value.Immutable
public interface DescriptionLabels {
    public List<DescriptionLabel> getValues();

    @JsonSerialize(as = ImmutableDescriptionLabel.class)
    @JsonDeserialize(as = ImmutableDescriptionLabel.class)
    @Value.Immutable
    public interface DescriptionLabel {
        public String getKey();
        
        public @Nullable String getText();
    }
}
