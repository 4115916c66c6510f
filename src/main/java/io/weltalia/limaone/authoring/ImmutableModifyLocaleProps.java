package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyLocale.ModifyLocaleProps", generator = "Immutables")
public final class ImmutableModifyLocaleProps implements ModifyLocale.ModifyLocaleProps {
  private final String localeId;
  private final String value;
  private final Boolean enabled;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyLocaleProps(
      String localeId,
      String value,
      Boolean enabled,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.localeId = localeId;
    this.value = value;
    this.enabled = enabled;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code localeId} attribute
   */
  @JsonProperty(value = "localeId", required = true)
  @Override
  public String getLocaleId() {
    return localeId;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty(value = "enabled", required = true)
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyLocale.ModifyLocaleProps#getLocaleId() localeId} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for localeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyLocaleProps withLocaleId(String value) {
    String newValue = Objects.requireNonNull(value, "localeId");
    if (this.localeId.equals(newValue)) return this;
    return new ImmutableModifyLocaleProps(newValue, this.value, this.enabled, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyLocale.ModifyLocaleProps#getValue() value} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyLocaleProps withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableModifyLocaleProps(this.localeId, newValue, this.enabled, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyLocale.ModifyLocaleProps#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyLocaleProps withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableModifyLocaleProps(this.localeId, this.value, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ModifyLocale.ModifyLocaleProps#getAssetDescription() assetDescription} attribute.
   * A reference equality check is used to prevent copying if the same value is given.
   * @param value The value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyLocaleProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyLocaleProps(this.localeId, this.value, this.enabled, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ModifyLocale.ModifyLocaleProps#getAssetLabels() assetLabels} attribute.
   * A reference equality check is used to prevent copying if the same value is given.
   * @param value The value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyLocaleProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyLocaleProps(this.localeId, this.value, this.enabled, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyLocaleProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyLocaleProps
        && equalsByValue((ImmutableModifyLocaleProps) another);
  }

  private boolean equalsByValue(ImmutableModifyLocaleProps another) {
    return localeId.equals(another.localeId)
        && value.equals(another.value)
        && enabled.equals(another.enabled)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code localeId}, {@code value}, {@code enabled}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + localeId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyLocaleProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyLocaleProps")
        .omitNullValues()
        .add("localeId", localeId)
        .add("value", value)
        .add("enabled", enabled)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyLocale.ModifyLocaleProps", generator = "Immutables")
  static final class Json implements ModifyLocale.ModifyLocaleProps {
    @JsonIgnore String _localeId;
    @JsonIgnore String _value;
    @JsonIgnore Boolean _enabled;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "localeId", required = true)
    public void setLocaleId(String localeId) {
      this._localeId = localeId;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "enabled", required = true)
    public void setEnabled(Boolean enabled) {
      this._enabled = enabled;
    }

    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }

    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }

    @Override
    public String getLocaleId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyLocaleProps fromJson(Json json) {
    ImmutableModifyLocaleProps.Builder builder = ImmutableModifyLocaleProps.builder();
    if (json._localeId != null) {
      builder.localeId(json._localeId);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._enabled != null) {
      builder.enabled(json._enabled);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyLocale.ModifyLocaleProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyLocaleProps instance
   */
  public static ImmutableModifyLocaleProps copyOf(ModifyLocale.ModifyLocaleProps instance) {
    if (instance instanceof ImmutableModifyLocaleProps) {
      return (ImmutableModifyLocaleProps) instance;
    }
    return ImmutableModifyLocaleProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyLocaleProps ImmutableModifyLocaleProps}.
   * <pre>
   * ImmutableModifyLocaleProps.builder()
   *    .localeId(String) // required {@link ModifyLocale.ModifyLocaleProps#getLocaleId() localeId}
   *    .value(String) // required {@link ModifyLocale.ModifyLocaleProps#getValue() value}
   *    .enabled(Boolean) // required {@link ModifyLocale.ModifyLocaleProps#getEnabled() enabled}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyLocale.ModifyLocaleProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyLocale.ModifyLocaleProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyLocaleProps builder
   */
  public static ImmutableModifyLocaleProps.Builder builder() {
    return new ImmutableModifyLocaleProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyLocaleProps ImmutableModifyLocaleProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyLocale.ModifyLocaleProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ENABLED = 0x4L;
    private long initBits = 0x7L;

    private String localeId;
    private String value;
    private Boolean enabled;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyLocale.ModifyLocaleProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyLocale.ModifyLocaleProps instance) {
      Objects.requireNonNull(instance, "instance");
      localeId(instance.getLocaleId());
      value(instance.getValue());
      enabled(instance.getEnabled());
      Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyLocale.ModifyLocaleProps#getLocaleId() localeId} attribute.
     * @param localeId The value for localeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "localeId", required = true)
    @CanIgnoreReturnValue 
    public final Builder localeId(String localeId) {
      this.localeId = Objects.requireNonNull(localeId, "localeId");
      initBits &= ~INIT_BIT_LOCALE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyLocale.ModifyLocaleProps#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyLocale.ModifyLocaleProps#getEnabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled", required = true)
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyLocale.ModifyLocaleProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyLocale.ModifyLocaleProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyLocaleProps ImmutableModifyLocaleProps}.
     * @return An immutable instance of ModifyLocaleProps
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyLocaleProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyLocaleProps(localeId, value, enabled, assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE_ID) != 0) attributes.add("localeId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build ModifyLocaleProps, some of required attributes are not set " + attributes;
    }
  }
}
