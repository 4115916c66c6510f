package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorkflowProgram.WorkflowForm", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWorkflowForm
    implements WorkflowProgram.WorkflowForm {
  private final Long expiresInSeconds;
  private final OffsetDateTime expiresAt;
  private final String tagName;
  private final String workflowName;
  private final String flowName;
  private final String formName;
  private final String formVersion;
  private final String formSessionId;

  private ImmutableWorkflowForm(
      Long expiresInSeconds,
      OffsetDateTime expiresAt,
      String tagName,
      String workflowName,
      String flowName,
      String formName,
      String formVersion,
      String formSessionId) {
    this.expiresInSeconds = expiresInSeconds;
    this.expiresAt = expiresAt;
    this.tagName = tagName;
    this.workflowName = workflowName;
    this.flowName = flowName;
    this.formName = formName;
    this.formVersion = formVersion;
    this.formSessionId = formSessionId;
  }

  /**
   * @return The value of the {@code expiresInSeconds} attribute
   */
  @JsonProperty(value = "expiresInSeconds", required = true)
  @Override
  public Long getExpiresInSeconds() {
    return expiresInSeconds;
  }

  /**
   * @return The value of the {@code expiresAt} attribute
   */
  @JsonProperty(value = "expiresAt", required = true)
  @Override
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @JsonProperty(value = "tagName", required = true)
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code workflowName} attribute
   */
  @JsonProperty(value = "workflowName", required = true)
  @Override
  public String getWorkflowName() {
    return workflowName;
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
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty(value = "formName", required = true)
  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formVersion} attribute
   */
  @JsonProperty(value = "formVersion", required = true)
  @Override
  public String getFormVersion() {
    return formVersion;
  }

  /**
   * @return The value of the {@code formSessionId} attribute
   */
  @JsonProperty(value = "formSessionId", required = true)
  @Override
  public String getFormSessionId() {
    return formSessionId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getExpiresInSeconds() expiresInSeconds} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiresInSeconds (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withExpiresInSeconds(Long value) {
    var newValue = Objects.requireNonNull(value, "expiresInSeconds");
    if (this.expiresInSeconds.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        newValue,
        this.expiresAt,
        this.tagName,
        this.workflowName,
        this.flowName,
        this.formName,
        this.formVersion,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getExpiresAt() expiresAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiresAt (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withExpiresAt(OffsetDateTime value) {
    if (this.expiresAt == value) return this;
    var newValue = Objects.requireNonNull(value, "expiresAt");
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        newValue,
        this.tagName,
        this.workflowName,
        this.flowName,
        this.formName,
        this.formVersion,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getTagName() tagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withTagName(String value) {
    var newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        this.expiresAt,
        newValue,
        this.workflowName,
        this.flowName,
        this.formName,
        this.formVersion,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getWorkflowName() workflowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowName (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withWorkflowName(String value) {
    var newValue = Objects.requireNonNull(value, "workflowName");
    if (this.workflowName.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        this.expiresAt,
        this.tagName,
        newValue,
        this.flowName,
        this.formName,
        this.formVersion,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withFlowName(String value) {
    var newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        this.expiresAt,
        this.tagName,
        this.workflowName,
        newValue,
        this.formName,
        this.formVersion,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getFormName() formName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withFormName(String value) {
    var newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        this.expiresAt,
        this.tagName,
        this.workflowName,
        this.flowName,
        newValue,
        this.formVersion,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getFormVersion() formVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formVersion (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withFormVersion(String value) {
    var newValue = Objects.requireNonNull(value, "formVersion");
    if (this.formVersion.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        this.expiresAt,
        this.tagName,
        this.workflowName,
        this.flowName,
        this.formName,
        newValue,
        this.formSessionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowProgram.WorkflowForm#getFormSessionId() formSessionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formSessionId (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflowForm withFormSessionId(String value) {
    var newValue = Objects.requireNonNull(value, "formSessionId");
    if (this.formSessionId.equals(newValue)) return this;
    return new ImmutableWorkflowForm(
        this.expiresInSeconds,
        this.expiresAt,
        this.tagName,
        this.workflowName,
        this.flowName,
        this.formName,
        this.formVersion,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflowForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowForm
        && equalTo((ImmutableWorkflowForm) another);
  }

  private boolean equalTo(ImmutableWorkflowForm another) {
    return expiresInSeconds.equals(another.expiresInSeconds)
        && expiresAt.equals(another.expiresAt)
        && tagName.equals(another.tagName)
        && workflowName.equals(another.workflowName)
        && flowName.equals(another.flowName)
        && formName.equals(another.formName)
        && formVersion.equals(another.formVersion)
        && formSessionId.equals(another.formSessionId);
  }

  /**
   * Computes a hash code from attributes: {@code expiresInSeconds}, {@code expiresAt}, {@code tagName}, {@code workflowName}, {@code flowName}, {@code formName}, {@code formVersion}, {@code formSessionId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    var h = 5381;
    h += (h << 5) + expiresInSeconds.hashCode();
    h += (h << 5) + expiresAt.hashCode();
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + workflowName.hashCode();
    h += (h << 5) + flowName.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formVersion.hashCode();
    h += (h << 5) + formSessionId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowForm")
        .omitNullValues()
        .add("expiresInSeconds", expiresInSeconds)
        .add("expiresAt", expiresAt)
        .add("tagName", tagName)
        .add("workflowName", workflowName)
        .add("flowName", flowName)
        .add("formName", formName)
        .add("formVersion", formVersion)
        .add("formSessionId", formSessionId)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorkflowProgram.WorkflowForm", generator = "Immutables")
  static final class Json implements WorkflowProgram.WorkflowForm {
    @JsonIgnore Long _expiresInSeconds;
    @JsonIgnore OffsetDateTime _expiresAt;
    @JsonIgnore String _tagName;
    @JsonIgnore String _workflowName;
    @JsonIgnore String _flowName;
    @JsonIgnore String _formName;
    @JsonIgnore String _formVersion;
    @JsonIgnore String _formSessionId;

    @JsonProperty(value = "expiresInSeconds", required = true)
    public void setExpiresInSeconds(Long expiresInSeconds) {
      this._expiresInSeconds = expiresInSeconds;
    }

    @JsonProperty(value = "expiresAt", required = true)
    public void setExpiresAt(OffsetDateTime expiresAt) {
      this._expiresAt = expiresAt;
    }

    @JsonProperty(value = "tagName", required = true)
    public void setTagName(String tagName) {
      this._tagName = tagName;
    }

    @JsonProperty(value = "workflowName", required = true)
    public void setWorkflowName(String workflowName) {
      this._workflowName = workflowName;
    }

    @JsonProperty(value = "flowName", required = true)
    public void setFlowName(String flowName) {
      this._flowName = flowName;
    }

    @JsonProperty(value = "formName", required = true)
    public void setFormName(String formName) {
      this._formName = formName;
    }

    @JsonProperty(value = "formVersion", required = true)
    public void setFormVersion(String formVersion) {
      this._formVersion = formVersion;
    }

    @JsonProperty(value = "formSessionId", required = true)
    public void setFormSessionId(String formSessionId) {
      this._formSessionId = formSessionId;
    }

    @Override
    public Long getExpiresInSeconds() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getExpiresAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getWorkflowName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormSessionId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowForm fromJson(Json json) {
    var builder = ImmutableWorkflowForm.builder();
    if (json._expiresInSeconds != null) {
      builder.expiresInSeconds(json._expiresInSeconds);
    }
    if (json._expiresAt != null) {
      builder.expiresAt(json._expiresAt);
    }
    if (json._tagName != null) {
      builder.tagName(json._tagName);
    }
    if (json._workflowName != null) {
      builder.workflowName(json._workflowName);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formVersion != null) {
      builder.formVersion(json._formVersion);
    }
    if (json._formSessionId != null) {
      builder.formSessionId(json._formSessionId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WorkflowProgram.WorkflowForm} value.
   * Uses accessors to get values to initialize or copy the immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowForm instance
   */
  public static ImmutableWorkflowForm copyOf(WorkflowProgram.WorkflowForm instance) {
    if (instance instanceof ImmutableWorkflowForm) {
      return (ImmutableWorkflowForm) instance;
    }
    return ImmutableWorkflowForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowForm ImmutableWorkflowForm}.
   * <pre>
   * ImmutableWorkflowForm.builder()
   *    .expiresInSeconds(Long) // required {@link WorkflowProgram.WorkflowForm#getExpiresInSeconds() expiresInSeconds}
   *    .expiresAt(OffsetDateTime) // required {@link WorkflowProgram.WorkflowForm#getExpiresAt() expiresAt}
   *    .tagName(String) // required {@link WorkflowProgram.WorkflowForm#getTagName() tagName}
   *    .workflowName(String) // required {@link WorkflowProgram.WorkflowForm#getWorkflowName() workflowName}
   *    .flowName(String) // required {@link WorkflowProgram.WorkflowForm#getFlowName() flowName}
   *    .formName(String) // required {@link WorkflowProgram.WorkflowForm#getFormName() formName}
   *    .formVersion(String) // required {@link WorkflowProgram.WorkflowForm#getFormVersion() formVersion}
   *    .formSessionId(String) // required {@link WorkflowProgram.WorkflowForm#getFormSessionId() formSessionId}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowForm builder
   */
  public static ImmutableWorkflowForm.Builder builder() {
    return new ImmutableWorkflowForm.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowForm ImmutableWorkflowForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutableWorkflowForm#builder()
   */
  @Generated(from = "WorkflowProgram.WorkflowForm", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXPIRES_IN_SECONDS = 0x1L;
    private static final long INIT_BIT_EXPIRES_AT = 0x2L;
    private static final long INIT_BIT_TAG_NAME = 0x4L;
    private static final long INIT_BIT_WORKFLOW_NAME = 0x8L;
    private static final long INIT_BIT_FLOW_NAME = 0x10L;
    private static final long INIT_BIT_FORM_NAME = 0x20L;
    private static final long INIT_BIT_FORM_VERSION = 0x40L;
    private static final long INIT_BIT_FORM_SESSION_ID = 0x80L;
    private long initBits = 0xffL;

    private Long expiresInSeconds;
    private OffsetDateTime expiresAt;
    private String tagName;
    private String workflowName;
    private String flowName;
    private String formName;
    private String formVersion;
    private String formSessionId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkflowForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkflowProgram.WorkflowForm instance) {
      Objects.requireNonNull(instance, "instance");
      expiresInSeconds(instance.getExpiresInSeconds());
      expiresAt(instance.getExpiresAt());
      tagName(instance.getTagName());
      workflowName(instance.getWorkflowName());
      flowName(instance.getFlowName());
      formName(instance.getFormName());
      formVersion(instance.getFormVersion());
      formSessionId(instance.getFormSessionId());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getExpiresInSeconds() expiresInSeconds} attribute.
     * @param expiresInSeconds The value for expiresInSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "expiresInSeconds", required = true)
    @CanIgnoreReturnValue 
    public final Builder expiresInSeconds(Long expiresInSeconds) {
      this.expiresInSeconds = Objects.requireNonNull(expiresInSeconds, "expiresInSeconds");
      initBits &= ~INIT_BIT_EXPIRES_IN_SECONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getExpiresAt() expiresAt} attribute.
     * @param expiresAt The value for expiresAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "expiresAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder expiresAt(OffsetDateTime expiresAt) {
      this.expiresAt = Objects.requireNonNull(expiresAt, "expiresAt");
      initBits &= ~INIT_BIT_EXPIRES_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tagName", required = true)
    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getWorkflowName() workflowName} attribute.
     * @param workflowName The value for workflowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowName", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflowName(String workflowName) {
      this.workflowName = Objects.requireNonNull(workflowName, "workflowName");
      initBits &= ~INIT_BIT_WORKFLOW_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getFlowName() flowName} attribute.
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
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formName", required = true)
    @CanIgnoreReturnValue 
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getFormVersion() formVersion} attribute.
     * @param formVersion The value for formVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formVersion", required = true)
    @CanIgnoreReturnValue 
    public final Builder formVersion(String formVersion) {
      this.formVersion = Objects.requireNonNull(formVersion, "formVersion");
      initBits &= ~INIT_BIT_FORM_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowProgram.WorkflowForm#getFormSessionId() formSessionId} attribute.
     * @param formSessionId The value for formSessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formSessionId", required = true)
    @CanIgnoreReturnValue 
    public final Builder formSessionId(String formSessionId) {
      this.formSessionId = Objects.requireNonNull(formSessionId, "formSessionId");
      initBits &= ~INIT_BIT_FORM_SESSION_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowForm ImmutableWorkflowForm}.
     * @return An immutable instance of WorkflowForm
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowForm build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowForm(
          expiresInSeconds,
          expiresAt,
          tagName,
          workflowName,
          flowName,
          formName,
          formVersion,
          formSessionId);
    }

    private String formatRequiredAttributesMessage() {
      var attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_EXPIRES_IN_SECONDS) != 0) attributes.add("expiresInSeconds");
      if ((initBits & INIT_BIT_EXPIRES_AT) != 0) attributes.add("expiresAt");
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      if ((initBits & INIT_BIT_WORKFLOW_NAME) != 0) attributes.add("workflowName");
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_VERSION) != 0) attributes.add("formVersion");
      if ((initBits & INIT_BIT_FORM_SESSION_ID) != 0) attributes.add("formSessionId");
      return "Cannot build WorkflowForm, some of required attributes are not set " + attributes;
    }
  }
}
