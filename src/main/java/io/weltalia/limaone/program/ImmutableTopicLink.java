package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleProgram.TopicLink", generator = "Immutables")
public final class ImmutableTopicLink implements ArticleProgram.TopicLink {
  private final String id;
  private final @Nullable String path;
  private final String type;
  private final String name;
  private final String value;
  private final Boolean global;
  private final Boolean workflow;
  private final @Nullable Boolean assignable;
  private final @Nullable Boolean anon;
  private final @Nullable OffsetDateTime startDate;
  private final @Nullable OffsetDateTime endDate;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableTopicLink(
      String id,
      @Nullable String path,
      String type,
      String name,
      String value,
      Boolean global,
      Boolean workflow,
      @Nullable Boolean assignable,
      @Nullable Boolean anon,
      @Nullable OffsetDateTime startDate,
      @Nullable OffsetDateTime endDate,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.path = path;
    this.type = type;
    this.name = name;
    this.value = value;
    this.global = global;
    this.workflow = workflow;
    this.assignable = assignable;
    this.anon = anon;
    this.startDate = startDate;
    this.endDate = endDate;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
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
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @Override
  public @Nullable String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code global} attribute
   */
  @JsonProperty(value = "global", required = true)
  @Override
  public Boolean getGlobal() {
    return global;
  }

  /**
   * @return The value of the {@code workflow} attribute
   */
  @JsonProperty(value = "workflow", required = true)
  @Override
  public Boolean getWorkflow() {
    return workflow;
  }

  /**
   * @return The value of the {@code assignable} attribute
   */
  @JsonProperty("assignable")
  @Override
  public @Nullable Boolean getAssignable() {
    return assignable;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty("anon")
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @JsonProperty("startDate")
  @Override
  public @Nullable OffsetDateTime getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code endDate} attribute
   */
  @JsonProperty("endDate")
  @Override
  public @Nullable OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty("formTag")
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTopicLink(
        newValue,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getPath() path} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withPath(@Nullable String value) {
    if (Objects.equals(this.path, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        value,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getType() type} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        newValue,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        newValue,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getValue() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        newValue,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getGlobal() global} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for global
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withGlobal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "global");
    if (this.global.equals(newValue)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        newValue,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getWorkflow() workflow} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withWorkflow(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "workflow");
    if (this.workflow.equals(newValue)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        newValue,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getAssignable() assignable} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withAssignable(@Nullable Boolean value) {
    if (Objects.equals(this.assignable, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        value,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getAnon() anon} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        value,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withStartDate(@Nullable OffsetDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        value,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withEndDate(@Nullable OffsetDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getFormId() formId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        value,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getFormName() formName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        value,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getFormTag() formTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        value,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.TopicLink#getFlowName() flowName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableTopicLink(
        this.id,
        this.path,
        this.type,
        this.name,
        this.value,
        this.global,
        this.workflow,
        this.assignable,
        this.anon,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTopicLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTopicLink
        && equalsByValue((ImmutableTopicLink) another);
  }

  private boolean equalsByValue(ImmutableTopicLink another) {
    return id.equals(another.id)
        && Objects.equals(path, another.path)
        && type.equals(another.type)
        && name.equals(another.name)
        && value.equals(another.value)
        && global.equals(another.global)
        && workflow.equals(another.workflow)
        && Objects.equals(assignable, another.assignable)
        && Objects.equals(anon, another.anon)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code path}, {@code type}, {@code name}, {@code value}, {@code global}, {@code workflow}, {@code assignable}, {@code anon}, {@code startDate}, {@code endDate}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(path);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + global.hashCode();
    h += (h << 5) + workflow.hashCode();
    h += (h << 5) + Objects.hashCode(assignable);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code TopicLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TopicLink")
        .omitNullValues()
        .add("id", id)
        .add("path", path)
        .add("type", type)
        .add("name", name)
        .add("value", value)
        .add("global", global)
        .add("workflow", workflow)
        .add("assignable", assignable)
        .add("anon", anon)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticleProgram.TopicLink", generator = "Immutables")
  static final class Json implements ArticleProgram.TopicLink {
    @JsonIgnore String _id;
    @JsonIgnore String _path;
    @JsonIgnore String _type;
    @JsonIgnore String _name;
    @JsonIgnore String _value;
    @JsonIgnore Boolean _global;
    @JsonIgnore Boolean _workflow;
    @JsonIgnore Boolean _assignable;
    @JsonIgnore Boolean _anon;
    @JsonIgnore OffsetDateTime _startDate;
    @JsonIgnore OffsetDateTime _endDate;
    @JsonIgnore String _formId;
    @JsonIgnore String _formName;
    @JsonIgnore String _formTag;
    @JsonIgnore String _flowName;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("path")
    public void setPath(@Nullable String path) {
      this._path = path;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this._type = type;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "global", required = true)
    public void setGlobal(Boolean global) {
      this._global = global;
    }

    @JsonProperty(value = "workflow", required = true)
    public void setWorkflow(Boolean workflow) {
      this._workflow = workflow;
    }

    @JsonProperty("assignable")
    public void setAssignable(@Nullable Boolean assignable) {
      this._assignable = assignable;
    }

    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
    }

    @JsonProperty("startDate")
    public void setStartDate(@Nullable OffsetDateTime startDate) {
      this._startDate = startDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(@Nullable OffsetDateTime endDate) {
      this._endDate = endDate;
    }

    @JsonProperty("formId")
    public void setFormId(@Nullable String formId) {
      this._formId = formId;
    }

    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this._formName = formName;
    }

    @JsonProperty("formTag")
    public void setFormTag(@Nullable String formTag) {
      this._formTag = formTag;
    }

    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this._flowName = flowName;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getPath() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getGlobal() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getWorkflow() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAssignable() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getEndDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTopicLink fromJson(Json json) {
    ImmutableTopicLink.Builder builder = ImmutableTopicLink.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._path != null) {
      builder.path(json._path);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._global != null) {
      builder.global(json._global);
    }
    if (json._workflow != null) {
      builder.workflow(json._workflow);
    }
    if (json._assignable != null) {
      builder.assignable(json._assignable);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._startDate != null) {
      builder.startDate(json._startDate);
    }
    if (json._endDate != null) {
      builder.endDate(json._endDate);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTag != null) {
      builder.formTag(json._formTag);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProgram.TopicLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TopicLink instance
   */
  public static ImmutableTopicLink copyOf(ArticleProgram.TopicLink instance) {
    if (instance instanceof ImmutableTopicLink) {
      return (ImmutableTopicLink) instance;
    }
    return ImmutableTopicLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTopicLink ImmutableTopicLink}.
   * <pre>
   * ImmutableTopicLink.builder()
   *    .id(String) // required {@link ArticleProgram.TopicLink#getId() id}
   *    .path(String | null) // nullable {@link ArticleProgram.TopicLink#getPath() path}
   *    .type(String) // required {@link ArticleProgram.TopicLink#getType() type}
   *    .name(String) // required {@link ArticleProgram.TopicLink#getName() name}
   *    .value(String) // required {@link ArticleProgram.TopicLink#getValue() value}
   *    .global(Boolean) // required {@link ArticleProgram.TopicLink#getGlobal() global}
   *    .workflow(Boolean) // required {@link ArticleProgram.TopicLink#getWorkflow() workflow}
   *    .assignable(Boolean | null) // nullable {@link ArticleProgram.TopicLink#getAssignable() assignable}
   *    .anon(Boolean | null) // nullable {@link ArticleProgram.TopicLink#getAnon() anon}
   *    .startDate(java.time.OffsetDateTime | null) // nullable {@link ArticleProgram.TopicLink#getStartDate() startDate}
   *    .endDate(java.time.OffsetDateTime | null) // nullable {@link ArticleProgram.TopicLink#getEndDate() endDate}
   *    .formId(String | null) // nullable {@link ArticleProgram.TopicLink#getFormId() formId}
   *    .formName(String | null) // nullable {@link ArticleProgram.TopicLink#getFormName() formName}
   *    .formTag(String | null) // nullable {@link ArticleProgram.TopicLink#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link ArticleProgram.TopicLink#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableTopicLink builder
   */
  public static ImmutableTopicLink.Builder builder() {
    return new ImmutableTopicLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTopicLink ImmutableTopicLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleProgram.TopicLink", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_VALUE = 0x8L;
    private static final long INIT_BIT_GLOBAL = 0x10L;
    private static final long INIT_BIT_WORKFLOW = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String path;
    private String type;
    private String name;
    private String value;
    private Boolean global;
    private Boolean workflow;
    private Boolean assignable;
    private Boolean anon;
    private OffsetDateTime startDate;
    private OffsetDateTime endDate;
    private String formId;
    private String formName;
    private String formTag;
    private String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleProgram.TopicLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleProgram.TopicLink instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable String pathValue = instance.getPath();
      if (pathValue != null) {
        path(pathValue);
      }
      type(instance.getType());
      name(instance.getName());
      value(instance.getValue());
      global(instance.getGlobal());
      workflow(instance.getWorkflow());
      @Nullable Boolean assignableValue = instance.getAssignable();
      if (assignableValue != null) {
        assignable(assignableValue);
      }
      @Nullable Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      @Nullable OffsetDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable OffsetDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      @Nullable String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
      }
      @Nullable String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      @Nullable String formTagValue = instance.getFormTag();
      if (formTagValue != null) {
        formTag(formTagValue);
      }
      @Nullable String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getPath() path} attribute.
     * @param path The value for path (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    @CanIgnoreReturnValue 
    public final Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getGlobal() global} attribute.
     * @param global The value for global 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "global", required = true)
    @CanIgnoreReturnValue 
    public final Builder global(Boolean global) {
      this.global = Objects.requireNonNull(global, "global");
      initBits &= ~INIT_BIT_GLOBAL;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getWorkflow() workflow} attribute.
     * @param workflow The value for workflow 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflow", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflow(Boolean workflow) {
      this.workflow = Objects.requireNonNull(workflow, "workflow");
      initBits &= ~INIT_BIT_WORKFLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getAssignable() assignable} attribute.
     * @param assignable The value for assignable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignable")
    @CanIgnoreReturnValue 
    public final Builder assignable(@Nullable Boolean assignable) {
      this.assignable = assignable;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getAnon() anon} attribute.
     * @param anon The value for anon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anon")
    @CanIgnoreReturnValue 
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable OffsetDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable OffsetDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicLink#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTopicLink ImmutableTopicLink}.
     * @return An immutable instance of TopicLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTopicLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTopicLink(
          id,
          path,
          type,
          name,
          value,
          global,
          workflow,
          assignable,
          anon,
          startDate,
          endDate,
          formId,
          formName,
          formTag,
          flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_GLOBAL) != 0) attributes.add("global");
      if ((initBits & INIT_BIT_WORKFLOW) != 0) attributes.add("workflow");
      return "Cannot build TopicLink, some of required attributes are not set " + attributes;
    }
  }
}
