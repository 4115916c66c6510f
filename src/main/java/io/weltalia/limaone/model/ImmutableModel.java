package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Model}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableModel.builder()}.
 */
@Generated(from = "Model", generator = "Immutables")
public final class ImmutableModel<T extends Model.Body> implements Model<T> {
  private final String id;
  private final T body;
  private final Model.BodyType bodyType;
  private final String bodyHash;

  private ImmutableModel(String id, T body, Model.BodyType bodyType, String bodyHash) {
    this.id = id;
    this.body = body;
    this.bodyType = bodyType;
    this.bodyHash = bodyHash;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty(value = "body", required = true)
  @Override
  public T getBody() {
    return body;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty(value = "bodyType", required = true)
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code bodyHash} attribute
   */
  @JsonProperty(value = "bodyHash", required = true)
  @Override
  public String getBodyHash() {
    return bodyHash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModel<T> withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableModel<>(newValue, this.body, this.bodyType, this.bodyHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model#getBody() body} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModel<T> withBody(T value) {
    if (this.body == value) return this;
    T newValue = Objects.requireNonNull(value, "body");
    return new ImmutableModel<>(this.id, newValue, this.bodyType, this.bodyHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model#getBodyType() bodyType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModel<T> withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableModel<>(this.id, this.body, newValue, this.bodyHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model#getBodyHash() bodyHash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModel<T> withBodyHash(String value) {
    String newValue = Objects.requireNonNull(value, "bodyHash");
    if (this.bodyHash.equals(newValue)) return this;
    return new ImmutableModel<>(this.id, this.body, this.bodyType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModel<?>
        && equalsByValue((ImmutableModel<?>) another);
  }

  private boolean equalsByValue(ImmutableModel<?> another) {
    return id.equals(another.id)
        && body.equals(another.body)
        && bodyType.equals(another.bodyType)
        && bodyHash.equals(another.bodyHash);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code body}, {@code bodyType}, {@code bodyHash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + body.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + bodyHash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Model} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Model")
        .omitNullValues()
        .add("id", id)
        .add("body", body)
        .add("bodyType", bodyType)
        .add("bodyHash", bodyHash)
        .toString();
  }

  /**
   * Utility type used to read an immutable object from its JSON representation.
   */
  @JsonDeserialize
  @Generated(from = "Model", generator = "Immutables")
  @Deprecated
  static final class Json<T extends Model.Body> implements Model<T> {
    @JsonIgnore String _id;
    @JsonIgnore T _body;
    @JsonIgnore Model.BodyType _bodyType;
    @JsonIgnore String _bodyHash;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "body", required = true)
    public void setBody(T body) {
      this._body = body;
    }

    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(Model.BodyType bodyType) {
      this._bodyType = bodyType;
    }

    @JsonProperty(value = "bodyHash", required = true)
    public void setBodyHash(String bodyHash) {
      this._bodyHash = bodyHash;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public T getBody() { throw new UnsupportedOperationException(); }

    @Override
    public Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }

    @Override
    public String getBodyHash() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static <T extends Model.Body> ImmutableModel<T> fromJson(Json<T> json) {
    Builder<T> builder = ImmutableModel.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._bodyHash != null) {
      builder.bodyHash(json._bodyHash);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Model} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Model instance
   */
  public static <T extends Model.Body> ImmutableModel<T> copyOf(Model<T> instance) {
    if (instance instanceof ImmutableModel<?>) {
      return (ImmutableModel<T>) instance;
    }
    return ImmutableModel.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModel ImmutableModel}.
   * <pre>
   * ImmutableModel.&amp;lt;T&amp;gt;builder()
   *    .id(String) // required {@link Model#getId() id}
   *    .body(T) // required {@link Model#getBody() body}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link Model#getBodyType() bodyType}
   *    .bodyHash(String) // required {@link Model#getBodyHash() bodyHash}
   *    .build();
   * </pre>
   * @return A new ImmutableModel builder
   */
  public static <T extends Model.Body> ImmutableModel.Builder<T> builder() {
    return new ImmutableModel.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableModel ImmutableModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Model", generator = "Immutables")
  public static final class Builder<T extends Model.Body> {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_BODY_HASH = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private T body;
    private Model.BodyType bodyType;
    private String bodyHash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Model} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(Model<T> instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      body(instance.getBody());
      bodyType(instance.getBodyType());
      bodyHash(instance.getBodyHash());
      return this;
    }

    /**
     * Initializes the value for the {@link Model#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder<T> id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Model#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "body", required = true)
    @CanIgnoreReturnValue 
    public final Builder<T> body(T body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Initializes the value for the {@link Model#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder<T> bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Model#getBodyHash() bodyHash} attribute.
     * @param bodyHash The value for bodyHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyHash", required = true)
    @CanIgnoreReturnValue 
    public final Builder<T> bodyHash(String bodyHash) {
      this.bodyHash = Objects.requireNonNull(bodyHash, "bodyHash");
      initBits &= ~INIT_BIT_BODY_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModel ImmutableModel}.
     * @return An immutable instance of Model
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModel<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModel<>(id, body, bodyType, bodyHash);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_BODY_HASH) != 0) attributes.add("bodyHash");
      return "Cannot build Model, some of required attributes are not set " + attributes;
    }
  }
}
