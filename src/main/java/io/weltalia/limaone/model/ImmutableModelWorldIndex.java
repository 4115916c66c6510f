package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Model.ModelWorldIndex", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableModelWorldIndex
    implements Model.ModelWorldIndex {
  private final String objectId;
  private final OffsetDateTime createdAt;
  private final String createdBy;
  private final OffsetDateTime updatedAt;
  private final String updatedBy;

  private ImmutableModelWorldIndex(
      String objectId,
      OffsetDateTime createdAt,
      String createdBy,
      OffsetDateTime updatedAt,
      String updatedBy) {
    this.objectId = objectId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.updatedAt = updatedAt;
    this.updatedBy = updatedBy;
  }

  /**
   * @return The value of the {@code objectId} attribute
   */
  @JsonProperty(value = "objectId", required = true)
  @Override
  public String getObjectId() {
    return objectId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty(value = "updatedAt", required = true)
  @Override
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code updatedBy} attribute
   */
  @JsonProperty(value = "updatedBy", required = true)
  @Override
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldIndex#getObjectId() objectId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectId (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldIndex withObjectId(String value) {
    String newValue = Objects.requireNonNull(value, "objectId");
    if (this.objectId.equals(newValue)) return this;
    return new ImmutableModelWorldIndex(newValue, this.createdAt, this.createdBy, this.updatedAt, this.updatedBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldIndex#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldIndex withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableModelWorldIndex(this.objectId, newValue, this.createdBy, this.updatedAt, this.updatedBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldIndex#getCreatedBy() createdBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldIndex withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableModelWorldIndex(this.objectId, this.createdAt, newValue, this.updatedAt, this.updatedBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldIndex#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldIndex withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableModelWorldIndex(this.objectId, this.createdAt, this.createdBy, newValue, this.updatedBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldIndex#getUpdatedBy() updatedBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedBy (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldIndex withUpdatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "updatedBy");
    if (this.updatedBy.equals(newValue)) return this;
    return new ImmutableModelWorldIndex(this.objectId, this.createdAt, this.createdBy, this.updatedAt, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelWorldIndex
        && equalsByValue((ImmutableModelWorldIndex) another);
  }

  private boolean equalsByValue(ImmutableModelWorldIndex another) {
    return objectId.equals(another.objectId)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy)
        && updatedAt.equals(another.updatedAt)
        && updatedBy.equals(another.updatedBy);
  }

  /**
   * Computes a hash code from attributes: {@code objectId}, {@code createdAt}, {@code createdBy}, {@code updatedAt}, {@code updatedBy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + objectId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + updatedBy.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModelWorldIndex} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelWorldIndex")
        .omitNullValues()
        .add("objectId", objectId)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .add("updatedAt", updatedAt)
        .add("updatedBy", updatedBy)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Model.ModelWorldIndex", generator = "Immutables")
  static final class Json implements Model.ModelWorldIndex {
    @JsonIgnore
    String _objectId;
    @JsonIgnore
    OffsetDateTime _createdAt;
    @JsonIgnore
    String _createdBy;
    @JsonIgnore
    OffsetDateTime _updatedAt;
    @JsonIgnore
    String _updatedBy;

    @JsonProperty(value = "objectId", required = true)
    public void setObjectId(String objectId) {
      this._objectId = objectId;
    }

    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @JsonProperty(value = "updatedAt", required = true)
    public void setUpdatedAt(OffsetDateTime updatedAt) {
      this._updatedAt = updatedAt;
    }

    @JsonProperty(value = "updatedBy", required = true)
    public void setUpdatedBy(String updatedBy) {
      this._updatedBy = updatedBy;
    }

    @Override
    public String getObjectId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getUpdatedBy() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModelWorldIndex fromJson(Json json) {
    ImmutableModelWorldIndex.Builder builder = ImmutableModelWorldIndex.builder();
    if (json._objectId != null) {
      builder.objectId(json._objectId);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    if (json._updatedAt != null) {
      builder.updatedAt(json._updatedAt);
    }
    if (json._updatedBy != null) {
      builder.updatedBy(json._updatedBy);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Model.ModelWorldIndex} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelWorldIndex instance
   */
  public static ImmutableModelWorldIndex copyOf(Model.ModelWorldIndex instance) {
    if (instance instanceof ImmutableModelWorldIndex) {
      return (ImmutableModelWorldIndex) instance;
    }
    return ImmutableModelWorldIndex.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelWorldIndex ImmutableModelWorldIndex}.
   * <pre>
   * ImmutableModelWorldIndex.builder()
   *    .objectId(String) // required {@link Model.ModelWorldIndex#getObjectId() objectId}
   *    .createdAt(OffsetDateTime) // required {@link Model.ModelWorldIndex#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link Model.ModelWorldIndex#getCreatedBy() createdBy}
   *    .updatedAt(OffsetDateTime) // required {@link Model.ModelWorldIndex#getUpdatedAt() updatedAt}
   *    .updatedBy(String) // required {@link Model.ModelWorldIndex#getUpdatedBy() updatedBy}
   *    .build();
   * </pre>
   * @return A new ImmutableModelWorldIndex builder
   */
  public static ImmutableModelWorldIndex.Builder builder() {
    return new ImmutableModelWorldIndex.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModelWorldIndex ImmutableModelWorldIndex}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Model.ModelWorldIndex", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OBJECT_ID = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_CREATED_BY = 0x4L;
    private static final long INIT_BIT_UPDATED_AT = 0x8L;
    private static final long INIT_BIT_UPDATED_BY = 0x10L;
    private long initBits = 0x1fL;

    private String objectId;
    private OffsetDateTime createdAt;
    private String createdBy;
    private OffsetDateTime updatedAt;
    private String updatedBy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelWorldIndex} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Model.ModelWorldIndex instance) {
      Objects.requireNonNull(instance, "instance");
      objectId(instance.getObjectId());
      createdAt(instance.getCreatedAt());
      createdBy(instance.getCreatedBy());
      updatedAt(instance.getUpdatedAt());
      updatedBy(instance.getUpdatedBy());
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldIndex#getObjectId() objectId} attribute.
     * @param objectId The value for objectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "objectId", required = true)
    @CanIgnoreReturnValue 
    public final Builder objectId(String objectId) {
      this.objectId = Objects.requireNonNull(objectId, "objectId");
      initBits &= ~INIT_BIT_OBJECT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldIndex#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldIndex#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldIndex#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updatedAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldIndex#getUpdatedBy() updatedBy} attribute.
     * @param updatedBy The value for updatedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updatedBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder updatedBy(String updatedBy) {
      this.updatedBy = Objects.requireNonNull(updatedBy, "updatedBy");
      initBits &= ~INIT_BIT_UPDATED_BY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelWorldIndex ImmutableModelWorldIndex}.
     * @return An immutable instance of ModelWorldIndex
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModelWorldIndex build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModelWorldIndex(objectId, createdAt, createdBy, updatedAt, updatedBy);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OBJECT_ID) != 0) attributes.add("objectId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      if ((initBits & INIT_BIT_UPDATED_BY) != 0) attributes.add("updatedBy");
      return "Cannot build ModelWorldIndex, some of required attributes are not set " + attributes;
    }
  }
}
