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

@Generated(from = "NewLocale.NewLocaleProps", generator = "Immutables")
public final class ImmutableNewLocaleProps implements NewLocale.NewLocaleProps {
  private final String locale;
  private final @Nullable String id;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewLocaleProps(
      String locale,
      @Nullable String id,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.locale = locale;
    this.id = id;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required= true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * Description
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * Labels
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewLocale.NewLocaleProps#getLocale() locale} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewLocaleProps withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableNewLocaleProps(newValue, this.id, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewLocale.NewLocaleProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewLocaleProps withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableNewLocaleProps(this.locale, value, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewLocale.NewLocaleProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewLocaleProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewLocaleProps(this.locale, this.id, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewLocale.NewLocaleProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewLocaleProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewLocaleProps(this.locale, this.id, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewLocaleProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewLocaleProps
        && equalsByValue((ImmutableNewLocaleProps) another);
  }

  private boolean equalsByValue(ImmutableNewLocaleProps another) {
    return locale.equals(another.locale)
        && Objects.equals(id, another.id)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code locale}, {@code id}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewLocaleProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewLocaleProps")
        .omitNullValues()
        .add("locale", locale)
        .add("id", id)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Holder type that collects JSON properties before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewLocale.NewLocaleProps", generator = "Immutables")
  static final class Json implements NewLocale.NewLocaleProps {
    @JsonIgnore
    String _locale;
    @JsonIgnore
    String _id;
    @JsonIgnore
    Description _assetDescription;
    @JsonIgnore
    DescriptionLabels _assetLabels;

    @JsonProperty(value = "locale", required= true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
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
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an instance from the JSON holder; used by Jackson.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewLocaleProps fromJson(Json json) {
    ImmutableNewLocaleProps.Builder builder = ImmutableNewLocaleProps.builder();
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._id != null) {
      builder.id(json._id);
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
   * Creates an immutable copy of a {@link NewLocale.NewLocaleProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewLocaleProps instance
   */
  public static ImmutableNewLocaleProps copyOf(NewLocale.NewLocaleProps instance) {
    if (instance instanceof ImmutableNewLocaleProps) {
      return (ImmutableNewLocaleProps) instance;
    }
    return ImmutableNewLocaleProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewLocaleProps ImmutableNewLocaleProps}.
   * <pre>
   * ImmutableNewLocaleProps.builder()
   *    .locale(String) // required {@link NewLocale.NewLocaleProps#getLocale() locale}
   *    .id(String | null) // nullable {@link NewLocale.NewLocaleProps#getId() id}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewLocale.NewLocaleProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewLocale.NewLocaleProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewLocaleProps builder
   */
  public static ImmutableNewLocaleProps.Builder builder() {
    return new ImmutableNewLocaleProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewLocaleProps ImmutableNewLocaleProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewLocale.NewLocaleProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String locale;
    private @Nullable String id;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewLocaleProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewLocale.NewLocaleProps instance) {
      Objects.requireNonNull(instance, "instance");
      locale(instance.getLocale());
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      @Nullable DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NewLocale.NewLocaleProps#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required= true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link NewLocale.NewLocaleProps#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link NewLocale.NewLocaleProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link NewLocale.NewLocaleProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewLocaleProps ImmutableNewLocaleProps}.
     * @return An immutable instance of NewLocaleProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewLocaleProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewLocaleProps(locale, id, assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build NewLocaleProps, some of required attributes are not set " + attributes;
    }
  }
}
