package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "DescriptionLabels.DescriptionLabel", generator = "Immutables")
public final class ImmutableDescriptionLabel implements DescriptionLabels.DescriptionLabel {
  private final String key;
  private final @Nullable String text;

  private ImmutableDescriptionLabel(String key, @Nullable String text) {
    this.key = key;
    this.text = text;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty(required = true, value = "key")
  @Override
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @JsonProperty("text")
  @Override
  public @Nullable String getText() {
    return text;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DescriptionLabels.DescriptionLabel#getKey() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDescriptionLabel withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDescriptionLabel(newValue, this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DescriptionLabels.DescriptionLabel#getText() text} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDescriptionLabel withText(@Nullable String value) {
    if (Objects.equals(this.text, value)) return this;
    return new ImmutableDescriptionLabel(this.key, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDescriptionLabel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDescriptionLabel
        && equalsByValue((ImmutableDescriptionLabel) another);
  }

  private boolean equalsByValue(ImmutableDescriptionLabel another) {
    return key.equals(another.key)
        && Objects.equals(text, another.text);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code text}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + Objects.hashCode(text);
    return h;
  }

  /**
   * Prints the immutable value {@code DescriptionLabel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DescriptionLabel")
        .omitNullValues()
        .add("key", key)
        .add("text", text)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DescriptionLabels.DescriptionLabel", generator = "Immutables")
  static final class Json implements DescriptionLabels.DescriptionLabel {
    @JsonIgnore String _key;
    @JsonIgnore String _text;
    @JsonProperty(required = true, value = "key")
    public void setKey(String key) {
      this._key = key;
    }
    @JsonProperty("text")
    public void setText(@Nullable String text) {
      this._text = text;
    }
    @Override
    public String getKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getText() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDescriptionLabel fromJson(Json json) {
    ImmutableDescriptionLabel.Builder builder = ImmutableDescriptionLabel.builder();
    if (json._key != null) {
      builder.key(json._key);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DescriptionLabels.DescriptionLabel DescriptionLabel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DescriptionLabel instance
   */
  public static ImmutableDescriptionLabel copyOf(DescriptionLabels.DescriptionLabel instance) {
    if (instance instanceof ImmutableDescriptionLabel) {
      return (ImmutableDescriptionLabel) instance;
    }
    return ImmutableDescriptionLabel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDescriptionLabel ImmutableDescriptionLabel}.
   * <pre>
   * ImmutableDescriptionLabel.builder()
   *    .key(String) // required {@link DescriptionLabels.DescriptionLabel#getKey() key}
   *    .text(String | null) // nullable {@link DescriptionLabels.DescriptionLabel#getText() text}
   *    .build();
   * </pre>
   * @return A new ImmutableDescriptionLabel builder
   */
  public static ImmutableDescriptionLabel.Builder builder() {
    return new ImmutableDescriptionLabel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDescriptionLabel ImmutableDescriptionLabel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DescriptionLabels.DescriptionLabel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private String key;
    private @Nullable String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DescriptionLabel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DescriptionLabels.DescriptionLabel instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.getKey());
      @Nullable String textValue = instance.getText();
      if (textValue != null) {
        text(textValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DescriptionLabels.DescriptionLabel#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "key")
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link DescriptionLabels.DescriptionLabel#getText() text} attribute.
     * @param text The value for text (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("text")
    @CanIgnoreReturnValue 
    public final Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDescriptionLabel ImmutableDescriptionLabel}.
     * @return An immutable instance of DescriptionLabel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDescriptionLabel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDescriptionLabel(key, text);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build DescriptionLabel, some of required attributes are not set " + attributes;
    }
  }
}
