package io.weltalia.limaone.spi.dialob;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.api.form.Form.Metadata;
import io.weltalia.limaone.spi.dialob.FormDb.FormMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FormDb.FormMetadata}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFormMetadata.builder()}.
 */
@Generated(from = "FormDb.FormMetadata", generator = "Immutables")
public final class ImmutableFormMetadata implements FormMetadata {
  private final String id;
  private final Metadata metadata;

  private ImmutableFormMetadata(String id, Metadata metadata) {
    this.id = id;
    this.metadata = metadata;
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
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty(value = "metadata", required = true)
  @Override
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FormMetadata#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormMetadata withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFormMetadata(newValue, this.metadata);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FormMetadata#getMetadata() metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormMetadata withMetadata(Metadata value) {
    if (this.metadata == value) return this;
    Metadata newValue = Objects.requireNonNull(value, "metadata");
    return new ImmutableFormMetadata(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFormMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormMetadata
        && equalsByValue((ImmutableFormMetadata) another);
  }

  private boolean equalsByValue(ImmutableFormMetadata another) {
    return id.equals(another.id)
        && metadata.equals(another.metadata);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code metadata}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + metadata.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FormMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FormMetadata")
        .omitNullValues()
        .add("id", id)
        .add("metadata", metadata)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FormMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FormMetadata instance
   */
  public static ImmutableFormMetadata copyOf(FormMetadata instance) {
    if (instance instanceof ImmutableFormMetadata) {
      return (ImmutableFormMetadata) instance;
    }
    return ImmutableFormMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFormMetadata ImmutableFormMetadata}.
   * <pre>
   * ImmutableFormMetadata.builder()
   *    .id(String) // required {@link FormMetadata#getId() id}
   *    .metadata(io.dialob.api.form.Form.Metadata) // required {@link FormMetadata#getMetadata() metadata}
   *    .build();
   * </pre>
   * @return A new ImmutableFormMetadata builder
   */
  public static ImmutableFormMetadata.Builder builder() {
    return new ImmutableFormMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFormMetadata ImmutableFormMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FormDb.FormMetadata", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_METADATA = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private Metadata metadata;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FormMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      metadata(instance.getMetadata());
      return this;
    }

    /**
     * Initializes the value for the {@link FormMetadata#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "id", required = true)
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FormMetadata#getMetadata() metadata} attribute.
     * @param metadata The value for metadata 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "metadata", required = true)
    public final Builder metadata(Metadata metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      initBits &= ~INIT_BIT_METADATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFormMetadata ImmutableFormMetadata}.
     * @return An immutable instance of FormMetadata
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFormMetadata build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFormMetadata(id, metadata);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_METADATA) != 0) attributes.add("metadata");
      return "Cannot build FormMetadata, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Dummy JSON class for creating new instances.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FormDb.FormMetadata", generator = "Immutables")
  static final class Json implements FormMetadata {
    @JsonIgnore String _id;
    @JsonIgnore Metadata _metadata;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "metadata", required = true)
    public void setMetadata(Metadata metadata) {
      this._metadata = metadata;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getMetadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFormMetadata fromJson(Json json) {
    ImmutableFormMetadata.Builder builder = ImmutableFormMetadata.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._metadata != null) {
      builder.metadata(json._metadata);
    }
    return builder.build();
  }
}
