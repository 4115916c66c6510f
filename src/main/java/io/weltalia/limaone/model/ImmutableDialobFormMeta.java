package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.api.form.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DialobFormMeta}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDialobFormMeta.builder()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "DialobFormMeta", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDialobFormMeta implements DialobFormMeta {
  private final Form.Metadata metadata;

  private ImmutableDialobFormMeta(Form.Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty(required = true, value = "metadata")
  @Override
  public Form.Metadata getMetadata() {
    return metadata;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobFormMeta#getMetadata() metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDialobFormMeta withMetadata(Form.Metadata value) {
    if (this.metadata == value) return this;
    Form.Metadata newValue = Objects.requireNonNull(value, "metadata");
    return new ImmutableDialobFormMeta(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDialobFormMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDialobFormMeta
        && equalsByValue((ImmutableDialobFormMeta) another);
  }

  private boolean equalsByValue(ImmutableDialobFormMeta another) {
    return metadata.equals(another.metadata);
  }

  /**
   * Computes a hash code from attributes: {@code metadata}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + metadata.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DialobFormMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DialobFormMeta")
        .omitNullValues()
        .add("metadata", metadata)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DialobFormMeta", generator = "Immutables")
  static final class Json implements DialobFormMeta {
    @JsonIgnore Form.Metadata _metadata;
    @JsonProperty(required = true, value = "metadata")
    public void setMetadata(Form.Metadata metadata) {
      this._metadata = metadata;
    }
    @Override
    public Form.Metadata getMetadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDialobFormMeta fromJson(Json json) {
    ImmutableDialobFormMeta.Builder builder = ImmutableDialobFormMeta.builder();
    if (json._metadata != null) {
      builder.metadata(json._metadata);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DialobFormMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DialobFormMeta instance
   */
  public static ImmutableDialobFormMeta copyOf(DialobFormMeta instance) {
    if (instance instanceof ImmutableDialobFormMeta) {
      return (ImmutableDialobFormMeta) instance;
    }
    return ImmutableDialobFormMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDialobFormMeta ImmutableDialobFormMeta}.
   * <pre>
   * ImmutableDialobFormMeta.builder()
   *    .metadata(Form.Metadata) // required {@link DialobFormMeta#getMetadata() metadata}
   *    .build();
   * </pre>
   * @return A new ImmutableDialobFormMeta builder
   */
  public static ImmutableDialobFormMeta.Builder builder() {
    return new ImmutableDialobFormMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDialobFormMeta ImmutableDialobFormMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DialobFormMeta", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_METADATA = 0x1L;
    private long initBits = 0x1L;

    private Form.Metadata metadata;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DialobFormMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DialobFormMeta instance) {
      Objects.requireNonNull(instance, "instance");
      metadata(instance.getMetadata());
      return this;
    }

    /**
     * Initializes the value for the {@link DialobFormMeta#getMetadata() metadata} attribute.
     * @param metadata The value for metadata 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "metadata")
    @CanIgnoreReturnValue 
    public final Builder metadata(Form.Metadata metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      initBits &= ~INIT_BIT_METADATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDialobFormMeta ImmutableDialobFormMeta}.
     * @return An immutable instance of DialobFormMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDialobFormMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDialobFormMeta(metadata);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_METADATA) != 0) attributes.add("metadata");
      return "Cannot build DialobFormMeta, some of required attributes are not set " + attributes;
    }
  }
}
