package io.weltalia.limaone.authoring;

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

@Generated(from = "ModifyDescription.ModifyDescriptionProps", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableModifyDescriptionProps
    implements ModifyDescription.ModifyDescriptionProps {
  private final String id;
  private final @Nullable String text;

  private ImmutableModifyDescriptionProps(
      String id,
      @Nullable String text) {
    this.id = id;
    this.text = text;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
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
   * Copy the current immutable object by setting a value for the {@link ModifyDescription.ModifyDescriptionProps#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDescriptionProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableModifyDescriptionProps(newValue, this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyDescription.ModifyDescriptionProps#getText() text} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDescriptionProps withText(@Nullable String value) {
    if (Objects.equals(this.text, value)) return this;
    return new ImmutableModifyDescriptionProps(this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyDescriptionProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyDescriptionProps
        && equalsByValue((ImmutableModifyDescriptionProps) another);
  }

  private boolean equalsByValue(ImmutableModifyDescriptionProps another) {
    return id.equals(another.id)
        && Objects.equals(text, another.text);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code text}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(text);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyDescriptionProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyDescriptionProps")
        .omitNullValues()
        .add("id", id)
        .add("text", text)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "ModifyDescription.ModifyDescriptionProps", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements ModifyDescription.ModifyDescriptionProps {
    @JsonIgnore String _id;
    @JsonIgnore String _text;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("text")
    public void setText(@Nullable String text) {
      this._text = text;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyDescriptionProps fromJson(Json json) {
    ImmutableModifyDescriptionProps.Builder builder = ImmutableModifyDescriptionProps.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyDescription.ModifyDescriptionProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyDescriptionProps instance
   */
  public static ImmutableModifyDescriptionProps copyOf(ModifyDescription.ModifyDescriptionProps instance) {
    if (instance instanceof ImmutableModifyDescriptionProps) {
      return (ImmutableModifyDescriptionProps) instance;
    }
    return ImmutableModifyDescriptionProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyDescriptionProps ImmutableModifyDescriptionProps}.
   * <pre>
   * ImmutableModifyDescriptionProps.builder()
   *    .id(String) // required {@link ModifyDescription.ModifyDescriptionProps#getId() id}
   *    .text(String | null) // nullable {@link ModifyDescription.ModifyDescriptionProps#getText() text}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyDescriptionProps builder
   */
  public static ImmutableModifyDescriptionProps.Builder builder() {
    return new ImmutableModifyDescriptionProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyDescriptionProps ImmutableModifyDescriptionProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyDescription.ModifyDescriptionProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyDescriptionProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyDescription.ModifyDescriptionProps instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      @Nullable String textValue = instance.getText();
      if (textValue != null) {
        text(textValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDescription.ModifyDescriptionProps#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDescription.ModifyDescriptionProps#getText() text} attribute.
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
     * Builds a new {@link ImmutableModifyDescriptionProps ImmutableModifyDescriptionProps}.
     * @return An immutable instance of ModifyDescriptionProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyDescriptionProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyDescriptionProps(id, text);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ModifyDescriptionProps, some of required attributes are not set " + attributes;
    }
  }
}
