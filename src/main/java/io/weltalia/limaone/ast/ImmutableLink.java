package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Article_AST.Link", generator = "Immutables")
public final class ImmutableLink implements Article_AST.Link {
  private final String id;
  private final String type;
  private final String path;
  private final String value;
  private final ImmutableList<String> locale;
  private final Boolean workflow;
  private final Boolean global;
  private final Boolean anon;
  private final Boolean assignable;
  private final @Nullable OffsetDateTime startDate;
  private final @Nullable OffsetDateTime endDate;
  private final @Nullable String desc;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableLink(
      String id,
      String type,
      String path,
      String value,
      ImmutableList<String> locale,
      Boolean workflow,
      Boolean global,
      Boolean anon,
      Boolean assignable,
      @Nullable OffsetDateTime startDate,
      @Nullable OffsetDateTime endDate,
      @Nullable String desc,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.type = type;
    this.path = path;
    this.value = value;
    this.locale = locale;
    this.workflow = workflow;
    this.global = global;
    this.anon = anon;
    this.assignable = assignable;
    this.startDate = startDate;
    this.endDate = endDate;
    this.desc = desc;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @Override
  public ImmutableList<String> getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code workflow} attribute
   */
  @Override
  public Boolean getWorkflow() {
    return workflow;
  }

  /**
   * @return The value of the {@code global} attribute
   */
  @Override
  public Boolean getGlobal() {
    return global;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @Override
  public Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code assignable} attribute
   */
  @Override
  public Boolean getAssignable() {
    return assignable;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @Override
  public @Nullable OffsetDateTime getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code endDate} attribute
   */
  @Override
  public @Nullable OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * @return The value of the {@code desc} attribute
   */
  @Override
  public @Nullable String getDesc() {
    return desc;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLink(
        newValue,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        newValue,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getPath() path} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        newValue,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        newValue,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST.Link#getLocale() locale}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLink withLocale(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        newValue,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST.Link#getLocale() locale}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of locale elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLink withLocale(Iterable<String> elements) {
    if (this.locale == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        newValue,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getWorkflow() workflow} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withWorkflow(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "workflow");
    if (this.workflow.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        newValue,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getGlobal() global} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for global
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withGlobal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "global");
    if (this.global.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        newValue,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getAnon() anon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withAnon(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "anon");
    if (this.anon.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        newValue,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getAssignable() assignable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withAssignable(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "assignable");
    if (this.assignable.equals(newValue)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        newValue,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withStartDate(@Nullable OffsetDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        value,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withEndDate(@Nullable OffsetDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        value,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getDesc() desc} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for desc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withDesc(@Nullable String value) {
    if (Objects.equals(this.desc, value)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getFormId() formId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        value,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getFormName() formName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        value,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getFormTag() formTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        value,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST.Link#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableLink(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLink
        && equalsByValue((ImmutableLink) another);
  }

  private boolean equalsByValue(ImmutableLink another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && path.equals(another.path)
        && value.equals(another.value)
        && locale.equals(another.locale)
        && workflow.equals(another.workflow)
        && global.equals(another.global)
        && anon.equals(another.anon)
        && assignable.equals(another.assignable)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(desc, another.desc)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code path}, {@code value}, {@code locale}, {@code workflow}, {@code global}, {@code anon}, {@code assignable}, {@code startDate}, {@code endDate}, {@code desc}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + workflow.hashCode();
    h += (h << 5) + global.hashCode();
    h += (h << 5) + anon.hashCode();
    h += (h << 5) + assignable.hashCode();
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(desc);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code Link} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Link")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("path", path)
        .add("value", value)
        .add("locale", locale)
        .add("workflow", workflow)
        .add("global", global)
        .add("anon", anon)
        .add("assignable", assignable)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("desc", desc)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Article_AST.Link} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Link instance
   */
  public static ImmutableLink copyOf(Article_AST.Link instance) {
    if (instance instanceof ImmutableLink) {
      return (ImmutableLink) instance;
    }
    return ImmutableLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLink ImmutableLink}.
   * <pre>
   * ImmutableLink.builder()
   *    .id(String) // required {@link Article_AST.Link#getId() id}
   *    .type(String) // required {@link Article_AST.Link#getType() type}
   *    .path(String) // required {@link Article_AST.Link#getPath() path}
   *    .value(String) // required {@link Article_AST.Link#getValue() value}
   *    .addLocale|addAllLocale(String) // {@link Article_AST.Link#getLocale() locale} elements
   *    .workflow(Boolean) // required {@link Article_AST.Link#getWorkflow() workflow}
   *    .global(Boolean) // required {@link Article_AST.Link#getGlobal() global}
   *    .anon(Boolean) // required {@link Article_AST.Link#getAnon() anon}
   *    .assignable(Boolean) // required {@link Article_AST.Link#getAssignable() assignable}
   *    .startDate(java.time.OffsetDateTime | null) // nullable {@link Article_AST.Link#getStartDate() startDate}
   *    .endDate(java.time.OffsetDateTime | null) // nullable {@link Article_AST.Link#getEndDate() endDate}
   *    .desc(String | null) // nullable {@link Article_AST.Link#getDesc() desc}
   *    .formId(String | null) // nullable {@link Article_AST.Link#getFormId() formId}
   *    .formName(String | null) // nullable {@link Article_AST.Link#getFormName() formName}
   *    .formTag(String | null) // nullable {@link Article_AST.Link#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link Article_AST.Link#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableLink builder
   */
  public static ImmutableLink.Builder builder() {
    return new ImmutableLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLink ImmutableLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Article_AST.Link", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PATH = 0x4L;
    private static final long INIT_BIT_VALUE = 0x8L;
    private static final long INIT_BIT_WORKFLOW = 0x10L;
    private static final long INIT_BIT_GLOBAL = 0x20L;
    private static final long INIT_BIT_ANON = 0x40L;
    private static final long INIT_BIT_ASSIGNABLE = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String type;
    private String path;
    private String value;
    private ImmutableList.Builder<String> locale = ImmutableList.builder();
    private Boolean workflow;
    private Boolean global;
    private Boolean anon;
    private Boolean assignable;
    private @Nullable OffsetDateTime startDate;
    private @Nullable OffsetDateTime endDate;
    private @Nullable String desc;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Link} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Article_AST.Link instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      type(instance.getType());
      path(instance.getPath());
      value(instance.getValue());
      addAllLocale(instance.getLocale());
      workflow(instance.getWorkflow());
      global(instance.getGlobal());
      anon(instance.getAnon());
      assignable(instance.getAssignable());
      @Nullable OffsetDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable OffsetDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      @Nullable String descValue = instance.getDesc();
      if (descValue != null) {
        desc(descValue);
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
     * Initializes the value for the {@link Article_AST.Link#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Adds one element to {@link Article_AST.Link#getLocale() locale} list.
     * @param element A locale element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLocale(String element) {
      locale.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Article_AST.Link#getLocale() locale} list.
     * @param elements An array of locale elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLocale(String... elements) {
      locale.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Article_AST.Link#getLocale() locale} list.
     * @param elements An iterable of locale elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locale(Iterable<String> elements) {
      this.locale = ImmutableList.builder();
      return addAllLocale(elements);
    }

    /**
     * Adds elements to {@link Article_AST.Link#getLocale() locale} list.
     * @param elements An iterable of locale elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLocale(Iterable<String> elements) {
      this.locale.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getWorkflow() workflow} attribute.
     * @param workflow The value for workflow 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflow(Boolean workflow) {
      this.workflow = Objects.requireNonNull(workflow, "workflow");
      initBits &= ~INIT_BIT_WORKFLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getGlobal() global} attribute.
     * @param global The value for global 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder global(Boolean global) {
      this.global = Objects.requireNonNull(global, "global");
      initBits &= ~INIT_BIT_GLOBAL;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getAnon() anon} attribute.
     * @param anon The value for anon 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder anon(Boolean anon) {
      this.anon = Objects.requireNonNull(anon, "anon");
      initBits &= ~INIT_BIT_ANON;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getAssignable() assignable} attribute.
     * @param assignable The value for assignable 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assignable(Boolean assignable) {
      this.assignable = Objects.requireNonNull(assignable, "assignable");
      initBits &= ~INIT_BIT_ASSIGNABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable OffsetDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable OffsetDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getDesc() desc} attribute.
     * @param desc The value for desc (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder desc(@Nullable String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getFormId() formId} attribute.
     * @param formId The value for formId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getFormName() formName} attribute.
     * @param formName The value for formName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Link#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLink ImmutableLink}.
     * @return An immutable instance of Link
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLink(
          id,
          type,
          path,
          value,
          locale.build(),
          workflow,
          global,
          anon,
          assignable,
          startDate,
          endDate,
          desc,
          formId,
          formName,
          formTag,
          flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_WORKFLOW) != 0) attributes.add("workflow");
      if ((initBits & INIT_BIT_GLOBAL) != 0) attributes.add("global");
      if ((initBits & INIT_BIT_ANON) != 0) attributes.add("anon");
      if ((initBits & INIT_BIT_ASSIGNABLE) != 0) attributes.add("assignable");
      return "Cannot build Link, some of required attributes are not set " + attributes;
    }
  }
}
