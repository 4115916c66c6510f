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

@Generated(from = "WorkflowProgram.WorkflowFormResult", generator = "Immutables")
public final class ImmutableWorkflowFormResult implements WorkflowProgram.WorkflowFormResult {
  private final Boolean accessAllowed;
  private final WorkflowProgram.WorkflowForm form;
  private final ImmutableList<ModelError> errors;
  private final WorkflowProgram.WorkflowExecutionStatus status;

  private ImmutableWorkflowFormResult(
      Boolean accessAllowed,
      WorkflowProgram.WorkflowForm form,
      ImmutableList<ModelError> errors,
      WorkflowProgram.WorkflowExecutionStatus status) {
    this.accessAllowed = accessAllowed;
    this.form = form;
    this.errors = errors;
    this.status = status;
  }

  @JsonProperty(value = "accessAllowed", required = true)
  @Override
  public Boolean getAccessAllowed() {
    return accessAllowed;
  }

  @JsonProperty("form")
  @Override
  public Optional<WorkflowProgram.WorkflowForm> getForm() {
    return Optional.ofNullable(form);
  }

  @JsonProperty("errors")
  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  @JsonProperty(value = "status", required = true)
  @Override
  public WorkflowProgram.WorkflowExecutionStatus getStatus() {
    return status;
  }

  public final ImmutableWorkflowFormResult withAccessAllowed(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "accessAllowed");
    if (this.accessAllowed.equals(newValue)) return this;
    return new ImmutableWorkflowFormResult(newValue, this.form, this.errors, this.status);
  }

  public final ImmutableWorkflowFormResult withForm(WorkflowProgram.WorkflowForm value) {
    WorkflowProgram.WorkflowForm newValue = Objects.requireNonNull(value, "form");
    if (this.form == newValue) return this;
    return new ImmutableWorkflowFormResult(this.accessAllowed, newValue, this.errors, this.status);
  }

  public final ImmutableWorkflowFormResult withForm(Optional<? extends WorkflowProgram.WorkflowForm> optional) {
    WorkflowProgram.WorkflowForm value = optional.orElse(null);
    if (this.form == value) return this;
    return new ImmutableWorkflowFormResult(this.accessAllowed, value, this.errors, this.status);
  }

  public final ImmutableWorkflowFormResult withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowFormResult(this.accessAllowed, this.form, newValue, this.status);
  }

  public final ImmutableWorkflowFormResult withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowFormResult(this.accessAllowed, this.form, newValue, this.status);
  }

  public final ImmutableWorkflowFormResult withStatus(WorkflowProgram.WorkflowExecutionStatus value) {
    WorkflowProgram.WorkflowExecutionStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableWorkflowFormResult(this.accessAllowed, this.form, this.errors, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowFormResult
        && equalsByValue((ImmutableWorkflowFormResult) another);
  }

  private boolean equalsByValue(ImmutableWorkflowFormResult another) {
    return accessAllowed.equals(another.accessAllowed)
        && Objects.equals(form, another.form)
        && errors.equals(another.errors)
        && status.equals(another.status);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accessAllowed.hashCode();
    h += (h << 5) + Objects.hashCode(form);
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowFormResult")
        .omitNullValues()
        .add("accessAllowed", accessAllowed)
        .add("form", form)
        .add("errors", errors)
        .add("status", status)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorkflowProgram.WorkflowFormResult", generator = "Immutables")
  static final class Json implements WorkflowProgram.WorkflowFormResult {
    @JsonIgnore Boolean _accessAllowed;
    @JsonIgnore Optional<WorkflowProgram.WorkflowForm> _form = Optional.empty();
    @JsonIgnore List<ModelError> _errors = ImmutableList.of();
    @JsonIgnore WorkflowProgram.WorkflowExecutionStatus _status;

    @JsonProperty(value = "accessAllowed", required = true)
    public void setAccessAllowed(Boolean accessAllowed) {
      this._accessAllowed = accessAllowed;
    }

    @JsonProperty("form")
    public void setForm(Optional<WorkflowProgram.WorkflowForm> form) {
      this._form = form;
    }

    @JsonProperty("errors")
    public void setErrors(List<ModelError> errors) {
      this._errors = errors;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(WorkflowProgram.WorkflowExecutionStatus status) {
      this._status = status;
    }

    @Override
    public Boolean getAccessAllowed() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<WorkflowProgram.WorkflowForm> getForm() { throw new UnsupportedOperationException(); }
    @Override
    public List<ModelError> getErrors() { throw new UnsupportedOperationException(); }
    @Override
    public WorkflowProgram.WorkflowExecutionStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowFormResult fromJson(Json json) {
    ImmutableWorkflowFormResult.Builder builder = ImmutableWorkflowFormResult.builder();
    if (json._accessAllowed != null) {
      builder.accessAllowed(json._accessAllowed);
    }
    if (json._form != null) {
      builder.form(json._form);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  public static ImmutableWorkflowFormResult copyOf(WorkflowProgram.WorkflowFormResult instance) {
    if (instance instanceof ImmutableWorkflowFormResult) {
      return (ImmutableWorkflowFormResult) instance;
    }
    return ImmutableWorkflowFormResult.builder()
        .from(instance)
        .build();
  }

  public static ImmutableWorkflowFormResult.Builder builder() {
    return new ImmutableWorkflowFormResult.Builder();
  }


  @Generated(from = "WorkflowProgram.WorkflowFormResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCESS_ALLOWED = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private Boolean accessAllowed;
    private WorkflowProgram.WorkflowForm form;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private WorkflowProgram.WorkflowExecutionStatus status;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(WorkflowProgram.WorkflowFormResult instance) {
      Objects.requireNonNull(instance, "instance");
      accessAllowed(instance.getAccessAllowed());
      Optional<WorkflowProgram.WorkflowForm> formOptional = instance.getForm();
      if (formOptional.isPresent()) {
        form(formOptional);
      }
      addAllErrors(instance.getErrors());
      status(instance.getStatus());
      return this;
    }

    @JsonProperty(value = "accessAllowed", required = true)
    @CanIgnoreReturnValue
    public final Builder accessAllowed(Boolean accessAllowed) {
      this.accessAllowed = Objects.requireNonNull(accessAllowed, "accessAllowed");
      initBits &= ~INIT_BIT_ACCESS_ALLOWED;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder form(WorkflowProgram.WorkflowForm form) {
      this.form = Objects.requireNonNull(form, "form");
      return this;
    }

    @JsonProperty("form")
    @CanIgnoreReturnValue
    public final Builder form(Optional<? extends WorkflowProgram.WorkflowForm> form) {
      this.form = form.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }

    @JsonProperty("errors")
    @CanIgnoreReturnValue
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue
    public final Builder status(WorkflowProgram.WorkflowExecutionStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    public ImmutableWorkflowFormResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowFormResult(accessAllowed, form, errors.build(), status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCESS_ALLOWED) != 0) attributes.add("accessAllowed");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build WorkflowFormResult, some of required attributes are not set " + attributes;
    }
  }
}
