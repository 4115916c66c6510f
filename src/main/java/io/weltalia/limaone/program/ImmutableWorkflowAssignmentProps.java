package io.weltalia.limaone.program;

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

@Generated(from = "WorkflowProgram.WorkflowAssignmentProps", generator = "Immutables")
public final class ImmutableWorkflowAssignmentProps implements WorkflowProgram.WorkflowAssignmentProps {
  private final String taskId;

  private ImmutableWorkflowAssignmentProps(String taskId) {
    this.taskId = taskId;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty(value = "taskId", required = true)
  @Override
  public String getTaskId() {
    return taskId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowAssignmentProps#getTaskId() taskId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowAssignmentProps withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableWorkflowAssignmentProps(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowAssignmentProps
        && equalsByValue((ImmutableWorkflowAssignmentProps) another);
  }

  private boolean equalsByValue(ImmutableWorkflowAssignmentProps another) {
    return taskId.equals(another.taskId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + taskId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowAssignmentProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowAssignmentProps")
        .omitNullValues()
        .add("taskId", taskId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorkflowProgram.WorkflowAssignmentProps", generator = "Immutables")
  static final class Json implements WorkflowProgram.WorkflowAssignmentProps {
    @JsonIgnore String _taskId;
    @JsonProperty(value = "taskId", required = true) public void setTaskId(String taskId) {
      this._taskId = taskId;
    }
    @Override public String getTaskId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowAssignmentProps fromJson(Json json) {
    Builder builder = builder();
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WorkflowProgram.WorkflowAssignmentProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowAssignmentProps instance
   */
  public static ImmutableWorkflowAssignmentProps copyOf(WorkflowProgram.WorkflowAssignmentProps instance) {
    if (instance instanceof ImmutableWorkflowAssignmentProps) {
      return (ImmutableWorkflowAssignmentProps) instance;
    }
    return ImmutableWorkflowAssignmentProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowAssignmentProps ImmutableWorkflowAssignmentProps}.
   * <pre>
   * ImmutableWorkflowAssignmentProps.builder()
   *    .taskId(String) // required {@link WorkflowProgram.WorkflowAssignmentProps#getTaskId() taskId}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowAssignmentProps builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowAssignmentProps ImmutableWorkflowAssignmentProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkflowProgram.WorkflowAssignmentProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TASK_ID = 0x1L;
    private long initBits = 0x1L;

    private String taskId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.program.WorkflowProgram.WorkflowAssignmentProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkflowProgram.WorkflowAssignmentProps instance) {
      Objects.requireNonNull(instance, "instance");
      taskId(instance.getTaskId());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowAssignmentProps#getTaskId() taskId} attribute.
     * @param taskId The value for taskId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskId", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      initBits &= ~INIT_BIT_TASK_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowAssignmentProps ImmutableWorkflowAssignmentProps}.
     * @return An immutable instance of WorkflowAssignmentProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowAssignmentProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowAssignmentProps(taskId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      return "Cannot build WorkflowAssignmentProps, some of required attributes are not set " + attributes;
    }
  }
}
