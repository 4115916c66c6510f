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

@Generated(from = "Model.ModelWorldDiff", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableModelWorldDiff
    implements Model.ModelWorldDiff {
  private final String baseName;
  private final String targetName;
  private final String baseId;
  private final String targetId;
  private final OffsetDateTime created;
  private final String body;

  private ImmutableModelWorldDiff(
      String baseName,
      String targetName,
      String baseId,
      String targetId,
      OffsetDateTime created,
      String body) {
    this.baseName = baseName;
    this.targetName = targetName;
    this.baseId = baseId;
    this.targetId = targetId;
    this.created = created;
    this.body = body;
  }

  /**
   * @return The value of the {@code baseName} attribute
   */
  @JsonProperty(value = "baseName", required = true)
  @Override
  public String getBaseName() {
    return baseName;
  }

  /**
   * @return The value of the {@code targetName} attribute
   */
  @JsonProperty(value = "targetName", required = true)
  @Override
  public String getTargetName() {
    return targetName;
  }

  /**
   * @return The value of the {@code baseId} attribute
   */
  @JsonProperty(value = "baseId", required = true)
  @Override
  public String getBaseId() {
    return baseId;
  }

  /**
   * @return The value of the {@code targetId} attribute
   */
  @JsonProperty(value = "targetId", required = true)
  @Override
  public String getTargetId() {
    return targetId;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public OffsetDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty(value = "body", required = true)
  @Override
  public String getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldDiff#getBaseName() baseName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseName (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldDiff withBaseName(String value) {
    String newValue = Objects.requireNonNull(value, "baseName");
    if (this.baseName.equals(newValue)) return this;
    return new ImmutableModelWorldDiff(newValue, this.targetName, this.baseId, this.targetId, this.created, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldDiff#getTargetName() targetName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetName (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldDiff withTargetName(String value) {
    String newValue = Objects.requireNonNull(value, "targetName");
    if (this.targetName.equals(newValue)) return this;
    return new ImmutableModelWorldDiff(this.baseName, newValue, this.baseId, this.targetId, this.created, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldDiff#getBaseId() baseId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseId (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldDiff withBaseId(String value) {
    String newValue = Objects.requireNonNull(value, "baseId");
    if (this.baseId.equals(newValue)) return this;
    return new ImmutableModelWorldDiff(this.baseName, this.targetName, newValue, this.targetId, this.created, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldDiff#getTargetId() targetId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetId (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldDiff withTargetId(String value) {
    String newValue = Objects.requireNonNull(value, "targetId");
    if (this.targetId.equals(newValue)) return this;
    return new ImmutableModelWorldDiff(this.baseName, this.targetName, this.baseId, newValue, this.created, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldDiff#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldDiff withCreated(OffsetDateTime value) {
    if (this.created == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableModelWorldDiff(this.baseName, this.targetName, this.baseId, this.targetId, newValue, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldDiff#getBody() body} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldDiff withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableModelWorldDiff(this.baseName, this.targetName, this.baseId, this.targetId, this.created, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelWorldDiff
        && equalsByValue((ImmutableModelWorldDiff) another);
  }

  private boolean equalsByValue(ImmutableModelWorldDiff another) {
    return baseName.equals(another.baseName)
        && targetName.equals(another.targetName)
        && baseId.equals(another.baseId)
        && targetId.equals(another.targetId)
        && created.equals(another.created)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code baseName}, {@code targetName}, {@code baseId}, {@code targetId}, {@code created}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseName.hashCode();
    h += (h << 5) + targetName.hashCode();
    h += (h << 5) + baseId.hashCode();
    h += (h << 5) + targetId.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModelWorldDiff} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelWorldDiff")
        .omitNullValues()
        .add("baseName", baseName)
        .add("targetName", targetName)
        .add("baseId", baseId)
        .add("targetId", targetId)
        .add("created", created)
        .add("body", body)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Model.ModelWorldDiff", generator = "Immutables")
  static final class Json implements Model.ModelWorldDiff {
    @JsonIgnore
    String _baseName;
    @JsonIgnore
    String _targetName;
    @JsonIgnore
    String _baseId;
    @JsonIgnore
    String _targetId;
    @JsonIgnore
    OffsetDateTime _created;
    @JsonIgnore
    String _body;

    @JsonProperty(value = "baseName", required = true)
    public void setBaseName(String baseName) {
      this._baseName = baseName;
    }

    @JsonProperty(value = "targetName", required = true)
    public void setTargetName(String targetName) {
      this._targetName = targetName;
    }

    @JsonProperty(value = "baseId", required = true)
    public void setBaseId(String baseId) {
      this._baseId = baseId;
    }

    @JsonProperty(value = "targetId", required = true)
    public void setTargetId(String targetId) {
      this._targetId = targetId;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(OffsetDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "body", required = true)
    public void setBody(String body) {
      this._body = body;
    }

    @Override
    public String getBaseName() { throw new UnsupportedOperationException(); }
    @Override
    public String getTargetName() { throw new UnsupportedOperationException(); }
    @Override
    public String getBaseId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTargetId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public String getBody() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModelWorldDiff fromJson(Json json) {
    ImmutableModelWorldDiff.Builder builder = ImmutableModelWorldDiff.builder();
    if (json._baseName != null) {
      builder.baseName(json._baseName);
    }
    if (json._targetName != null) {
      builder.targetName(json._targetName);
    }
    if (json._baseId != null) {
      builder.baseId(json._baseId);
    }
    if (json._targetId != null) {
      builder.targetId(json._targetId);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Model.ModelWorldDiff} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelWorldDiff instance
   */
  public static ImmutableModelWorldDiff copyOf(Model.ModelWorldDiff instance) {
    if (instance instanceof ImmutableModelWorldDiff) {
      return (ImmutableModelWorldDiff) instance;
    }
    return ImmutableModelWorldDiff.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelWorldDiff ImmutableModelWorldDiff}.
   * <pre>
   * ImmutableModelWorldDiff.builder()
   *    .baseName(String) // required {@link Model.ModelWorldDiff#getBaseName() baseName}
   *    .targetName(String) // required {@link Model.ModelWorldDiff#getTargetName() targetName}
   *    .baseId(String) // required {@link Model.ModelWorldDiff#getBaseId() baseId}
   *    .targetId(String) // required {@link Model.ModelWorldDiff#getTargetId() targetId}
   *    .created(OffsetDateTime) // required {@link Model.ModelWorldDiff#getCreated() created}
   *    .body(String) // required {@link Model.ModelWorldDiff#getBody() body}
   *    .build();
   * </pre>
   * @return A new ImmutableModelWorldDiff builder
   */
  public static ImmutableModelWorldDiff.Builder builder() {
    return new ImmutableModelWorldDiff.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModelWorldDiff ImmutableModelWorldDiff}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Model.ModelWorldDiff", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASE_NAME = 0x1L;
    private static final long INIT_BIT_TARGET_NAME = 0x2L;
    private static final long INIT_BIT_BASE_ID = 0x4L;
    private static final long INIT_BIT_TARGET_ID = 0x8L;
    private static final long INIT_BIT_CREATED = 0x10L;
    private static final long INIT_BIT_BODY = 0x20L;
    private long initBits = 0x3fL;

    private String baseName;
    private String targetName;
    private String baseId;
    private String targetId;
    private OffsetDateTime created;
    private String body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelWorldDiff} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Model.ModelWorldDiff instance) {
      Objects.requireNonNull(instance, "instance");
      baseName(instance.getBaseName());
      targetName(instance.getTargetName());
      baseId(instance.getBaseId());
      targetId(instance.getTargetId());
      created(instance.getCreated());
      body(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldDiff#getBaseName() baseName} attribute.
     * @param baseName The value for baseName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "baseName", required = true)
    @CanIgnoreReturnValue 
    public final Builder baseName(String baseName) {
      this.baseName = Objects.requireNonNull(baseName, "baseName");
      initBits &= ~INIT_BIT_BASE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldDiff#getTargetName() targetName} attribute.
     * @param targetName The value for targetName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "targetName", required = true)
    @CanIgnoreReturnValue 
    public final Builder targetName(String targetName) {
      this.targetName = Objects.requireNonNull(targetName, "targetName");
      initBits &= ~INIT_BIT_TARGET_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldDiff#getBaseId() baseId} attribute.
     * @param baseId The value for baseId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "baseId", required = true)
    @CanIgnoreReturnValue 
    public final Builder baseId(String baseId) {
      this.baseId = Objects.requireNonNull(baseId, "baseId");
      initBits &= ~INIT_BIT_BASE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldDiff#getTargetId() targetId} attribute.
     * @param targetId The value for targetId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "targetId", required = true)
    @CanIgnoreReturnValue 
    public final Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      initBits &= ~INIT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldDiff#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(OffsetDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldDiff#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "body", required = true)
    @CanIgnoreReturnValue 
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelWorldDiff ImmutableModelWorldDiff}.
     * @return An immutable instance of ModelWorldDiff
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModelWorldDiff build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModelWorldDiff(baseName, targetName, baseId, targetId, created, body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_NAME) != 0) attributes.add("baseName");
      if ((initBits & INIT_BIT_TARGET_NAME) != 0) attributes.add("targetName");
      if ((initBits & INIT_BIT_BASE_ID) != 0) attributes.add("baseId");
      if ((initBits & INIT_BIT_TARGET_ID) != 0) attributes.add("targetId");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build ModelWorldDiff, some of required attributes are not set " + attributes;
    }
  }
}
