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
@Generated(from = "FlowTask", generator = "Immutables")
public final class ImmutableFlowTask implements FlowTask {

  private final String taskName;
  private final String taskValue;

  private ImmutableFlowTask(String taskName, String taskValue) {
    this.taskName = taskName;
    this.taskValue = taskValue;
  }

  /**
   * @return The value of the {@code taskName} attribute
   */
  @JsonProperty(value = "taskName", required = true)
  @Override
  public String getTaskName() {
    return taskName;
  }

  /**
   * @return The value of the {@code taskValue} attribute
   */
  @JsonProperty(value = "taskValue", required = true)
  @Override
  public String getTaskValue() {
    return taskValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowTask#getTaskName() taskName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowTask withTaskName(String value) {
    String newValue = Objects.requireNonNull(value, "taskName");
    if (this.taskName.equals(newValue)) return this;
    return new ImmutableFlowTask(newValue, this.taskValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowTask#getTaskValue() taskValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowTask withTaskValue(String value) {
    String newValue = Objects.requireNonNull(value, "taskValue");
    if (this.taskValue.equals(newValue)) return this;
    return new ImmutableFlowTask(this.taskName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowTask} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowTask
        && equalsByValue((ImmutableFlowTask) another);
  }

  private boolean equalsByValue(ImmutableFlowTask another) {
    return taskName.equals(another.taskName)
        && taskValue.equals(another.taskValue);
  }

  /**
   * Computes a hash code from attributes: {@code taskName}, {@code taskValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + taskName.hashCode();
    h += (h << 5) + taskValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowTask} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowTask")
        .omitNullValues()
        .add("taskName", taskName)
        .add("taskValue", taskValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FlowTask", generator = "Immutables")
  static final class Json implements FlowTask {
    @JsonIgnore String _taskName;
    @JsonIgnore String _taskValue;
    @JsonProperty(value = "taskName", required = true)
    public void setTaskName(String taskName) {
      this._taskName = taskName;
    }
    @JsonProperty(value = "taskValue", required = true)
    public void setTaskValue(String taskValue) {
      this._taskValue = taskValue;
    }
    @Override
    public String getTaskName() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlowTask fromJson(Json json) {
    Builder builder = ImmutableFlowTask.builder();
    if (json._taskName != null) {
      builder.taskName(json._taskName);
    }
    if (json._taskValue != null) {
      builder.taskValue(json._taskValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FlowTask} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowTask instance
   */
  public static ImmutableFlowTask copyOf(FlowTask instance) {
    if (instance instanceof ImmutableFlowTask) {
      return (ImmutableFlowTask) instance;
    }
    return ImmutableFlowTask.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowTask ImmutableFlowTask}.
   * @return A new ImmutableFlowTask builder
   */
  public static ImmutableFlowTask.Builder builder() {
    return new ImmutableFlowTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowTask ImmutableFlowTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowTask", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TASK_NAME = 0x1L;
    private static final long INIT_BIT_TASK_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String taskName;
    private String taskValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowTask} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowTask instance) {
      Objects.requireNonNull(instance, "instance");
      taskName(instance.getTaskName());
      taskValue(instance.getTaskValue());
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask#getTaskName() taskName} attribute.
     * @param taskName The value for taskName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskName", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskName(String taskName) {
      this.taskName = Objects.requireNonNull(taskName, "taskName");
      initBits &= ~INIT_BIT_TASK_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask#getTaskValue() taskValue} attribute.
     * @param taskValue The value for taskValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskValue(String taskValue) {
      this.taskValue = Objects.requireNonNull(taskValue, "taskValue");
      initBits &= ~INIT_BIT_TASK_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowTask ImmutableFlowTask}.
     * @return An immutable instance of FlowTask
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowTask build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowTask(taskName, taskValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_NAME) != 0) attributes.add("taskName");
      if ((initBits & INIT_BIT_TASK_VALUE) != 0) attributes.add("taskValue");
      return "Cannot build FlowTask, some of required attributes are not set " + attributes;
    }
  }
}
