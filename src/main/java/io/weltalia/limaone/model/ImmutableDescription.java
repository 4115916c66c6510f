package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "Description", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDescription implements Description {
  private final @Nullable String text;

  private ImmutableDescription(@Nullable String text) {
    this.text = text;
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
   * Copy the current immutable object by setting a value for the {@link Description#getText() text} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDescription withText(@Nullable String value) {
    if (Objects.equals(this.text, value)) return this;
    return new ImmutableDescription(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDescription} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDescription
        && equalsByValue((ImmutableDescription) another);
  }

  private boolean equalsByValue(ImmutableDescription another) {
    return Objects.equals(text, another.text);
  }

  /**
   * Computes a hash code from attributes: {@code text}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(text);
    return h;
  }

  /**
   * Prints the immutable value {@code Description} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Description")
        .omitNullValues()
        .add("text", text)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Description", generator = "Immutables")
  static final class Json implements Description {
    @JsonIgnore String _text;
    @JsonProperty("text")
    public void setText(@Nullable String text) {
      this._text = text;
    }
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
  static ImmutableDescription fromJson(Json json) {
    ImmutableDescription.Builder builder = ImmutableDescription.builder();
    if (json._text != null) {
      builder.text(json._text);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Description} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Description instance
   */
  public static ImmutableDescription copyOf(Description instance) {
    if (instance instanceof ImmutableDescription) {
      return (ImmutableDescription) instance;
    }
    return ImmutableDescription.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDescription ImmutableDescription}.
   * @return A new ImmutableDescription builder
   */
  public static ImmutableDescription.Builder builder() {
    return new ImmutableDescription.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDescription ImmutableDescription}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Description", generator = "Immutables")
  public static final class Builder {
    private @Nullable String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Description} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Description instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String textValue = instance.getText();
      if (textValue != null) {
        text(textValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Description#getText() text} attribute.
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
     * Builds a new {@link ImmutableDescription ImmutableDescription}.
     * @return An immutable instance of Description
     */
    public ImmutableDescription build() {
      return new ImmutableDescription(text);
    }
  }
}
