package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.ModelError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "WorkflowProgram.WorkflowFlowResult", generator = "Immutables")
public final class ImmutableWorkflowFlowResult implements WorkflowProgram.WorkflowFlowResult {
  private final FlowProgram.FlowResult flow;
  private final ImmutableList<ModelError> errors;
  private final WorkflowProgram.WorkflowExecutionStatus status;

  private ImmutableWorkflowFlowResult(
      FlowProgram.FlowResult flow,
      ImmutableList<ModelError> errors,
      WorkflowProgram.WorkflowExecutionStatus status) {
    this.flow = flow;
    this.errors = errors;
    this.status = status;
  }

  /**
   * @return The value of the {@code flow} attribute
   */
  @JsonProperty("flow")
  @Override
  public Optional<FlowProgram.FlowResult> getFlow() {
    return Optional.ofNullable(flow);
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty("errors")
  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public WorkflowProgram.WorkflowExecutionStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowFlowResult#getFlow() flow} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowFlowResult withFlow(FlowProgram.FlowResult value) {
    FlowProgram.FlowResult newValue = Objects.requireNonNull(value, "flow");
    if (this.flow == newValue) return this;
    return new ImmutableWorkflowFlowResult(newValue, this.errors, this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowProgram.WorkflowFlowResult#getFlow() flow} attribute.
   * @param optional A value for flow
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowFlowResult withFlow(Optional<? extends FlowProgram.FlowResult> optional) {
    FlowProgram.FlowResult value = optional.orElse(null);
    if (this.flow == value) return this;
    return new ImmutableWorkflowFlowResult(value, this.errors, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowFlowResult withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowFlowResult(this.flow, newValue, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors}.
   * A shallow reference equality check is used on the collection
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowFlowResult withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowFlowResult(this.flow, newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowFlowResult#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowFlowResult withStatus(WorkflowProgram.WorkflowExecutionStatus value) {
    WorkflowProgram.WorkflowExecutionStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableWorkflowFlowResult(this.flow, this.errors, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowFlowResult
        && equalsByValue((ImmutableWorkflowFlowResult) another);
  }

  private boolean equalsByValue(ImmutableWorkflowFlowResult another) {
    return Objects.equals(flow, another.flow)
        && errors.equals(another.errors)
        && status.equals(another.status);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(flow);
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowFlowResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowFlowResult")
        .omitNullValues()
        .add("flow", flow)
        .add("errors", errors)
        .add("status", status)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorkflowProgram.WorkflowFlowResult", generator = "Immutables")
  static final class Json implements WorkflowProgram.WorkflowFlowResult {
    @JsonIgnore Optional<FlowProgram.FlowResult> _flow = Optional.empty();
    @JsonIgnore List<ModelError> _errors = ImmutableList.of();
    @JsonIgnore WorkflowProgram.WorkflowExecutionStatus _status;
    @JsonProperty("flow") public void setFlow(Optional<FlowProgram.FlowResult> flow) {
      this._flow = flow;
    }
    @JsonProperty("errors") public void setErrors(List<ModelError> errors) {
      this._errors = errors;
    }
    @JsonProperty(value = "status", required = true) public void setStatus(WorkflowProgram.WorkflowExecutionStatus status) {
      this._status = status;
    }
    @Override public Optional<FlowProgram.FlowResult> getFlow() { throw new UnsupportedOperationException(); }
    @Override public List<ModelError> getErrors() { throw new UnsupportedOperationException(); }
    @Override public WorkflowProgram.WorkflowExecutionStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowFlowResult fromJson(Json json) {
    Builder builder = builder();
    if (json._flow != null) {
      builder.flow(json._flow);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WorkflowProgram.WorkflowFlowResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowFlowResult instance
   */
  public static ImmutableWorkflowFlowResult copyOf(WorkflowProgram.WorkflowFlowResult instance) {
    if (instance instanceof ImmutableWorkflowFlowResult) {
      return (ImmutableWorkflowFlowResult) instance;
    }
    return ImmutableWorkflowFlowResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowFlowResult ImmutableWorkflowFlowResult}.
   * <pre>
   * ImmutableWorkflowFlowResult.builder()
   *    .flow(io.weltalia.limaone.program.FlowProgram.FlowResult) // optional {@link WorkflowProgram.WorkflowFlowResult#getFlow() flow}
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors} elements
   *    .status(io.weltalia.limaone.program.WorkflowProgram.WorkflowExecutionStatus) // required {@link WorkflowProgram.WorkflowFlowResult#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowFlowResult builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowFlowResult ImmutableWorkflowFlowResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkflowProgram.WorkflowFlowResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private FlowProgram.FlowResult flow;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private WorkflowProgram.WorkflowExecutionStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.program.WorkflowProgram.WorkflowFlowResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkflowProgram.WorkflowFlowResult instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<FlowProgram.FlowResult> flowOptional = instance.getFlow();
      if (flowOptional.isPresent()) {
        flow(flowOptional);
      }
      addAllErrors(instance.getErrors());
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowFlowResult#getFlow() flow} attribute.
     * @param flow The value for flow 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flow(FlowProgram.FlowResult flow) {
      this.flow = Objects.requireNonNull(flow, "flow");
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowProgram.WorkflowFlowResult#getFlow() flow} to flow.
     * @param flow The value for flow
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flow")
    @CanIgnoreReturnValue 
    public final Builder flow(Optional<? extends FlowProgram.FlowResult> flow) {
      this.flow = flow.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorkflowProgram.WorkflowFlowResult#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowFlowResult#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(WorkflowProgram.WorkflowExecutionStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowFlowResult ImmutableWorkflowFlowResult}.
     * @return An immutable instance of WorkflowFlowResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowFlowResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowFlowResult(flow, errors.build(), status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build WorkflowFlowResult, some of required attributes are not set " + attributes;
    }
  }
}
