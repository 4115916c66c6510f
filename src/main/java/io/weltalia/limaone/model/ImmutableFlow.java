package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Flow", generator = "Immutables")
public final class ImmutableFlow implements Flow {

  private final String flowName;
  private final String flowValue;

  private ImmutableFlow(String flowName, String flowValue) {
    this.flowName = flowName;
    this.flowValue = flowValue;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty(value = "flowName", required = true)
  @Override
  public String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code flowValue} attribute
   */
  @JsonProperty(value = "flowValue", required = true)
  @Override
  public String getFlowValue() {
    return flowValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow withFlowName(String value) {
    String newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableFlow(newValue, this.flowValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow#getFlowValue() flowValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow withFlowValue(String value) {
    String newValue = Objects.requireNonNull(value, "flowValue");
    if (this.flowValue.equals(newValue)) return this;
    return new ImmutableFlow(this.flowName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlow
        && equalsByValue((ImmutableFlow) another);
  }

  private boolean equalsByValue(ImmutableFlow another) {
    return flowName.equals(another.flowName)
        && flowValue.equals(another.flowValue);
  }

  /**
   * Computes a hash code from attributes: {@code flowName}, {@code flowValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flowName.hashCode();
    h += (h << 5) + flowValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Flow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Flow")
        .omitNullValues()
        .add("flowName", flowName)
        .add("flowValue", flowValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Flow", generator = "Immutables")
  static final class Json implements Flow {
    @JsonIgnore String _flowName;
    @JsonIgnore String _flowValue;
    @JsonProperty(value = "flowName", required = true)
    public void setFlowName(String flowName) {
      this._flowName = flowName;
    }
    @JsonProperty(value = "flowValue", required = true)
    public void setFlowValue(String flowValue) {
      this._flowValue = flowValue;
    }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlow fromJson(Json json) {
    Builder builder = ImmutableFlow.builder();
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._flowValue != null) {
      builder.flowValue(json._flowValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Flow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Flow instance
   */
  public static ImmutableFlow copyOf(Flow instance) {
    if (instance instanceof ImmutableFlow) {
      return (ImmutableFlow) instance;
    }
    return ImmutableFlow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlow ImmutableFlow}.
   * @return A new ImmutableFlow builder
   */
  public static ImmutableFlow.Builder builder() {
    return new ImmutableFlow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlow ImmutableFlow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Flow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FLOW_NAME = 0x1L;
    private static final long INIT_BIT_FLOW_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String flowName;
    private String flowValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Flow} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Flow instance) {
      Objects.requireNonNull(instance, "instance");
      flowName(instance.getFlowName());
      flowValue(instance.getFlowValue());
      return this;
    }

    /**
     * Initializes the value for the {@link Flow#getFlowName() flowName} attribute.
     * @param flowName The value for flowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowName", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowName(String flowName) {
      this.flowName = Objects.requireNonNull(flowName, "flowName");
      initBits &= ~INIT_BIT_FLOW_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Flow#getFlowValue() flowValue} attribute.
     * @param flowValue The value for flowValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowValue(String flowValue) {
      this.flowValue = Objects.requireNonNull(flowValue, "flowValue");
      initBits &= ~INIT_BIT_FLOW_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlow ImmutableFlow}.
     * @return An immutable instance of Flow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlow(flowName, flowValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      if ((initBits & INIT_BIT_FLOW_VALUE) != 0) attributes.add("flowValue");
      return "Cannot build Flow, some of required attributes are not set " + attributes;
    }
  }
}
