/*
 * Record implementation of the new-deployment props, with a fluent builder in the style of the
 * generated value classes. The components are named getName, getDescription and getLiveDate so
 * that the record accessors implement the interface getters. Jackson maps them to the JSON keys
 * name, description and liveDate through the canonical constructor, and all three may be null.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

/**
 * Hand-written value class for {@link NewDeployment.NewDeploymentProps}, which has no generated one.
 */
public record ImmutableNewDeploymentProps(
    @JsonProperty("name") @Nullable String getName,
    @JsonProperty("description") @Nullable String getDescription,
    @JsonProperty("liveDate") @Nullable OffsetDateTime getLiveDate) implements NewDeployment.NewDeploymentProps {

  @JsonCreator
  public ImmutableNewDeploymentProps {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String name;
    private String description;
    private OffsetDateTime liveDate;

    /**
     * Copies all three values, overwriting whatever was set before.
     */
    public Builder from(NewDeployment.NewDeploymentProps instance) {
      return name(instance.getName()).description(instance.getDescription()).liveDate(instance.getLiveDate());
    }
    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    public Builder liveDate(@Nullable OffsetDateTime liveDate) {
      this.liveDate = liveDate;
      return this;
    }
    /**
     * No checks are made, so any field that was never set stays null.
     */
    public ImmutableNewDeploymentProps build() {
      return new ImmutableNewDeploymentProps(name, description, liveDate);
    }
  }
}
