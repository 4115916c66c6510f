package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowProgram.FlowExecutionLog", generator = "Immutables")
public final class ImmutableFlowExecutionLog
    implements FlowProgram.FlowExecutionLog {
  private final ImmutableMap<String, Serializable> accepts;
  private final ImmutableMap<String, FlowProgram.FlowResultLog> steps;

  private ImmutableFlowExecutionLog(
      ImmutableMap<String, Serializable> accepts,
      ImmutableMap<String, FlowProgram.FlowResultLog> steps) {
    this.accepts = accepts;
    this.steps = steps;
  }

  /**
   * @return The value of the {@code accepts} attribute
   */
  @JsonProperty("accepts")
  @Override
  public ImmutableMap<String, Serializable> getAccepts() {
    return accepts;
  }

  /**
   * @return The value of the {@code steps} attribute
   */
  @JsonProperty("steps")
  @Override
  public ImmutableMap<String, FlowProgram.FlowResultLog> getSteps() {
    return steps;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowProgram.FlowExecutionLog#getAccepts() accepts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the accepts map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowExecutionLog withAccepts(Map<String, ? extends Serializable> entries) {
    if (this.accepts == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowExecutionLog(newValue, this.steps);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowProgram.FlowExecutionLog#getSteps() steps} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the steps map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowExecutionLog withSteps(Map<String, ? extends FlowProgram.FlowResultLog> entries) {
    if (this.steps == entries) return this;
    ImmutableMap<String, FlowProgram.FlowResultLog> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowExecutionLog(this.accepts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code FlowExecutionLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowExecutionLog
        && equalsByValue((ImmutableFlowExecutionLog) another);
  }

  private boolean equalsByValue(ImmutableFlowExecutionLog another) {
    return accepts.equals(another.accepts)
        && steps.equals(another.steps);
  }

  /**
   * Computes a hash code from attributes: {@code accepts}, {@code steps}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accepts.hashCode();
    h += (h << 5) + steps.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowExecutionLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowExecutionLog")
        .omitNullValues()
        .add("accepts", accepts)
        .add("steps", steps)
        .toString();
  }

  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @Generated(from = "FlowProgram.FlowExecutionLog", generator = "Immutables")
  static final class Json implements FlowProgram.FlowExecutionLog {
    @JsonIgnore Map<String, Serializable> _accepts = ImmutableMap.of();
    @JsonIgnore Map<String, FlowProgram.FlowResultLog> _steps = ImmutableMap.of();
    @JsonProperty("accepts")
    public void setAccepts(Map<String, Serializable> accepts) {
      this._accepts = accepts;
    }
    @JsonProperty("steps")
    public void setSteps(Map<String, FlowProgram.FlowResultLog> steps) {
      this._steps = steps;
    }
    @Override
    public Map<String, Serializable> getAccepts() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, FlowProgram.FlowResultLog> getSteps() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bind-ready instance
   * @return An immutable instance of FlowExecutionLog
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableFlowExecutionLog fromJson(Json json) {
    ImmutableFlowExecutionLog.Builder builder = ImmutableFlowExecutionLog.builder();
    if (json._accepts != null) {
      builder.putAllAccepts(json._accepts);
    }
    if (json._steps != null) {
      builder.putAllSteps(json._steps);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@code FlowExecutionLog} value, returning the instance itself if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable FlowExecutionLog instance
   */
  public static ImmutableFlowExecutionLog copyOf(FlowProgram.FlowExecutionLog instance) {
    if (instance instanceof ImmutableFlowExecutionLog) {
      return (ImmutableFlowExecutionLog) instance;
    }
    return ImmutableFlowExecutionLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowExecutionLog ImmutableFlowExecutionLog}.
   * <pre>
   * ImmutableFlowExecutionLog.builder()
   *    .putAccepts|putAllAccepts(String =&gt; Serializable) // {@link FlowProgram.FlowExecutionLog#getAccepts() accepts} mappings
   *    .putSteps|putAllSteps(String =&gt; io.weltalia.limaone.program.FlowProgram.FlowResultLog) // {@link FlowProgram.FlowExecutionLog#getSteps() steps} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableFlowExecutionLog builder
   */
  public static ImmutableFlowExecutionLog.Builder builder() {
    return new ImmutableFlowExecutionLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowExecutionLog ImmutableFlowExecutionLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowProgram.FlowExecutionLog", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, Serializable> accepts = ImmutableMap.builder();
    private ImmutableMap.Builder<String, FlowProgram.FlowResultLog> steps = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowExecutionLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowProgram.FlowExecutionLog instance) {
      Objects.requireNonNull(instance, "instance");
      putAllAccepts(instance.getAccepts());
      putAllSteps(instance.getSteps());
      return this;
    }

    /**
     * Put one entry to the {@link FlowProgram.FlowExecutionLog#getAccepts() accepts} map.
     * @param key The key in the accepts map
     * @param value The associated value in the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAccepts(String key, Serializable value) {
      this.accepts.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FlowProgram.FlowExecutionLog#getAccepts() accepts} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAccepts(Map.Entry<String, ? extends Serializable> entry) {
      this.accepts.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FlowProgram.FlowExecutionLog#getAccepts() accepts} map. Nulls are not permitted
     * @param entries The entries that will be added to the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accepts")
    @CanIgnoreReturnValue 
    public final Builder accepts(Map<String, ? extends Serializable> entries) {
      this.accepts = ImmutableMap.builder();
      return putAllAccepts(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FlowProgram.FlowExecutionLog#getAccepts() accepts} map. Nulls are not permitted
     * @param entries The entries that will be added to the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAccepts(Map<String, ? extends Serializable> entries) {
      this.accepts.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link FlowProgram.FlowExecutionLog#getSteps() steps} map.
     * @param key The key in the steps map
     * @param value The associated value in the steps map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSteps(String key, FlowProgram.FlowResultLog value) {
      this.steps.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FlowProgram.FlowExecutionLog#getSteps() steps} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSteps(Map.Entry<String, ? extends FlowProgram.FlowResultLog> entry) {
      this.steps.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FlowProgram.FlowExecutionLog#getSteps() steps} map. Nulls are not permitted
     * @param entries The entries that will be added to the steps map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("steps")
    @CanIgnoreReturnValue 
    public final Builder steps(Map<String, ? extends FlowProgram.FlowResultLog> entries) {
      this.steps = ImmutableMap.builder();
      return putAllSteps(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FlowProgram.FlowExecutionLog#getSteps() steps} map. Nulls are not permitted
     * @param entries The entries that will be added to the steps map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllSteps(Map<String, ? extends FlowProgram.FlowResultLog> entries) {
      this.steps.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowExecutionLog ImmutableFlowExecutionLog}.
     * @return An immutable instance of FlowExecutionLog
     */
    public ImmutableFlowExecutionLog build() {
      return new ImmutableFlowExecutionLog(accepts.build(), steps.build());
    }
  }
}
