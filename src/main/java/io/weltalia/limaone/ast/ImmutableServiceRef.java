package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowTask_AST.ServiceRef", generator = "Immutables")
public final class ImmutableServiceRef implements FlowTask_AST.ServiceRef {
  private final Model.BodyType bodyType;
  private final String refValue;

  private ImmutableServiceRef(Model.BodyType bodyType, String refValue) {
    this.bodyType = bodyType;
    this.refValue = refValue;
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
   * @return The value of the {@code refValue} attribute
   */
  @JsonProperty(value = "refValue", required = true)
  @Override
  public String getRefValue() {
    return refValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowTask_AST.ServiceRef#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRef withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableServiceRef(newValue, this.refValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowTask_AST.ServiceRef#getRefValue() refValue} attribute.
   * @param value A new value for refValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRef withRefValue(String value) {
    String newValue = Objects.requireNonNull(value, "refValue");
    if (this.refValue.equals(newValue)) return this;
    return new ImmutableServiceRef(this.bodyType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceRef
        && equalsByValue((ImmutableServiceRef) another);
  }

  private boolean equalsByValue(ImmutableServiceRef another) {
    return bodyType.equals(another.bodyType)
        && refValue.equals(another.refValue);
  }

  /**
   * Computes a hash code from attributes: {@code bodyType}, {@code refValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + refValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceRef")
        .omitNullValues()
        .add("bodyType", bodyType)
        .add("refValue", refValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FlowTask_AST.ServiceRef", generator = "Immutables")
  static final class Json implements FlowTask_AST.ServiceRef {
    @JsonIgnore
    Model.BodyType _bodyType;
    @JsonIgnore
    String _refValue;
    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(Model.BodyType bodyType) {
      this._bodyType = bodyType;
    }
    @JsonProperty(value = "refValue", required = true)
    public void setRefValue(String refValue) {
      this._refValue = refValue;
    }
    @Override
    public Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public String getRefValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceRef fromJson(Json json) {
    ImmutableServiceRef.Builder builder = ImmutableServiceRef.builder();
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._refValue != null) {
      builder.refValue(json._refValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FlowTask_AST.ServiceRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceRef instance
   */
  public static ImmutableServiceRef copyOf(FlowTask_AST.ServiceRef instance) {
    if (instance instanceof ImmutableServiceRef) {
      return (ImmutableServiceRef) instance;
    }
    return ImmutableServiceRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceRef ImmutableServiceRef}.
   * <pre>
   * ImmutableServiceRef.builder()
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link FlowTask_AST.ServiceRef#getBodyType() bodyType}
   *    .refValue(String) // required {@link FlowTask_AST.ServiceRef#getRefValue() refValue}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceRef builder
   */
  public static ImmutableServiceRef.Builder builder() {
    return new ImmutableServiceRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceRef ImmutableServiceRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableServiceRef.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowTask_AST.ServiceRef", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BODY_TYPE = 0x1L;
    private static final long INIT_BIT_REF_VALUE = 0x2L;
    private long initBits = 0x3L;

    private Model.BodyType bodyType;
    private String refValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceRef} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FlowTask_AST.ServiceRef instance) {
      Objects.requireNonNull(instance, "instance");
      bodyType(instance.getBodyType());
      refValue(instance.getRefValue());
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST.ServiceRef#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST.ServiceRef#getRefValue() refValue} attribute.
     * @param refValue The value for refValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "refValue", required = true)
    @CanIgnoreReturnValue
    public final Builder refValue(String refValue) {
      this.refValue = Objects.requireNonNull(refValue, "refValue");
      initBits &= ~INIT_BIT_REF_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceRef ImmutableServiceRef}.
     * @return An immutable instance of ServiceRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceRef(bodyType, refValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_REF_VALUE) != 0) attributes.add("refValue");
      return "Cannot build ServiceRef, some of required attributes are not set " + attributes;
    }
  }
}
