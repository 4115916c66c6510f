package io.weltalia.limaone.program;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowTaskProgram.FlowTaskResult", generator = "Immutables")
public final class ImmutableFlowTaskResult
    implements FlowTaskProgram.FlowTaskResult {
  private final Serializable value;

  private ImmutableFlowTaskResult(Serializable value) {
    this.value = value;
  }

  @Override
  public Serializable getValue() {
    return value;
  }

  public final ImmutableFlowTaskResult withValue(Serializable value) {
    if (this.value == value) return this;
    Serializable newValue = Objects.requireNonNull(value, "value");
    return new ImmutableFlowTaskResult(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowTaskResult
        && equalsByValue((ImmutableFlowTaskResult) another);
  }

  private boolean equalsByValue(ImmutableFlowTaskResult another) {
    return value.equals(another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowTaskResult")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@code FlowTaskResult} value, returning the instance itself if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable FlowTaskResult instance
   */
  public static ImmutableFlowTaskResult copyOf(FlowTaskProgram.FlowTaskResult instance) {
    if (instance instanceof ImmutableFlowTaskResult) {
      return (ImmutableFlowTaskResult) instance;
    }
    return ImmutableFlowTaskResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowTaskResult ImmutableFlowTaskResult}.
   * <pre>
   * ImmutableFlowTaskResult.builder()
   *    .value(java.io.Serializable) // required {@link FlowTaskProgram.FlowTaskResult#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowTaskResult builder
   */
  public static ImmutableFlowTaskResult.Builder builder() {
    return new ImmutableFlowTaskResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowTaskResult ImmutableFlowTaskResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowTaskProgram.FlowTaskResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private Serializable value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowTaskResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowTaskProgram.FlowTaskResult instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTaskProgram.FlowTaskResult#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(Serializable value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowTaskResult ImmutableFlowTaskResult}.
     * @return An immutable instance of FlowTaskResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowTaskResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowTaskResult(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build FlowTaskResult, some of required attributes are not set " + attributes;
    }
  }
}
