package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ArticleWorkflow", generator = "Immutables")
public final class ImmutableArticleWorkflow implements ArticleWorkflow {
  private final String value;
  private final ImmutableList<String> articles;
  private final ImmutableList<LocaleLabel> labels;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean assignable;
  private final @Nullable Boolean anon;
  private final @Nullable Boolean disabled;
  private final @Nullable OffsetDateTime startDate;
  private final @Nullable OffsetDateTime endDate;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableArticleWorkflow(
      String value,
      ImmutableList<String> articles,
      ImmutableList<LocaleLabel> labels,
      @Nullable Boolean devMode,
      @Nullable Boolean assignable,
      @Nullable Boolean anon,
      @Nullable Boolean disabled,
      @Nullable OffsetDateTime startDate,
      @Nullable OffsetDateTime endDate,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.value = value;
    this.articles = articles;
    this.labels = labels;
    this.devMode = devMode;
    this.assignable = assignable;
    this.anon = anon;
    this.disabled = disabled;
    this.startDate = startDate;
    this.endDate = endDate;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  /**
   * @return the value of {@code value} attribute
   */
  @JsonProperty(value="value", required=true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return the value of {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return the value of {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }

  @JsonProperty("devMode")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  @JsonProperty("assignable")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getAssignable() {
    return assignable;
  }

  @JsonProperty("anon")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  @JsonProperty("disabled")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getDisabled() {
    return disabled;
  }

  @JsonProperty("startDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable OffsetDateTime getStartDate() {
    return startDate;
  }

  @JsonProperty("endDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable OffsetDateTime getEndDate() {
    return endDate;
  }

  @JsonProperty("formId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  @JsonProperty("formName")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  @JsonProperty("formTag")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  @JsonProperty("flowName")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * Copy current immutable object by setting a value for the {@link ArticleWorkflow#getValue() value} attribute.
   * A value strict equality check (according to {@link Object#equals(Object)}) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for value
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableArticleWorkflow(
        newValue,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by replacing the {@link ArticleWorkflow#getArticles() articles} attribute.
   * Existing elements would be otherwise forgotten, and only the newly provided elements kept.
   * @param elements The non-null elements for _articles_
   * @return A modified copy of the {@code this} object
   * @see ArticleWorkflow#getArticles()
   */
  public final ImmutableArticleWorkflow withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleWorkflow(
        this.value,
        newValue,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by replacing the {@link ArticleWorkflow#getArticles() articles} attribute.
   * Existing elements would be otherwise forgotten, and only the newly provided elements kept.
   * A shallow reference equality check on the old collection value is used to determine
   * whether to return {@code this} or a new copied instance with the replaced value.
   * @param elements A new value for _articles_
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleWorkflow(
        this.value,
        newValue,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by replacing the {@link ArticleWorkflow#getLabels() labels} attribute.
   * Existing elements would be otherwise forgotten, and only the newly provided elements kept.
   * @param elements The non-null elements for _labels_
   * @return A modified copy of the {@code this} object
   * @see ArticleWorkflow#getLabels()
   */
  public final ImmutableArticleWorkflow withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        newValue,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by replacing the {@link ArticleWorkflow#getLabels() labels} attribute.
   * Existing elements would be otherwise forgotten, and only the newly provided elements kept.
   * A shallow reference equality check on the old collection value is used to determine
   * whether to return {@code this} or a new copied instance with the replaced value.
   * @param elements A new value for _labels_
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        newValue,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getDevMode() devMode} attribute.
   * @param value A new value for devMode (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        value,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getAssignable() assignable} attribute.
   * @param value A new value for assignable (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withAssignable(@Nullable Boolean value) {
    if (Objects.equals(this.assignable, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        value,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getAnon() anon} attribute.
   * @param value A new value for anon (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        value,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getDisabled() disabled} attribute.
   * @param value A new value for disabled (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withDisabled(@Nullable Boolean value) {
    if (Objects.equals(this.disabled, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        value,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for startDate (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withStartDate(@Nullable OffsetDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        value,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for endDate (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withEndDate(@Nullable OffsetDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getFormId() formId} attribute.
   * @param value A new value for formId (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        value,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getFormName() formName} attribute.
   * @param value A new value for formName (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        value,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getFormTag() formTag} attribute.
   * @param value A new value for formTag (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        value,
        this.flowName);
  }

  /**
   * Copy current immutable object by setting a <em>nullable</em> value for the {@link ArticleWorkflow#getFlowName() flowName} attribute.
   * @param value A new value for flowName (can be {@code null})
   * @return either {@code this} or a new copy
   */
  public final ImmutableArticleWorkflow withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableArticleWorkflow(
        this.value,
        this.articles,
        this.labels,
        this.devMode,
        this.assignable,
        this.anon,
        this.disabled,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticleWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleWorkflow
        && equalsByValue((ImmutableArticleWorkflow) another);
  }

  private boolean equalsByValue(ImmutableArticleWorkflow another) {
    return value.equals(another.value)
        && articles.equals(another.articles)
        && labels.equals(another.labels)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(assignable, another.assignable)
        && Objects.equals(anon, another.anon)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code articles}, {@code labels}, {@code devMode}, {@code assignable}, {@code anon}, {@code disabled}, {@code startDate}, {@code endDate}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(assignable);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code ArticleWorkflow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleWorkflow")
        .omitNullValues()
        .add("value", value)
        .add("articles", articles)
        .add("labels", labels)
        .add("devMode", devMode)
        .add("assignable", assignable)
        .add("anon", anon)
        .add("disabled", disabled)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Holder used to read an {@code ArticleWorkflow} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticleWorkflow", generator = "Immutables")
  static final class Json implements ArticleWorkflow {
    @JsonIgnore String _value;
    @JsonIgnore List<String> _articles = ImmutableList.of();
    @JsonIgnore List<LocaleLabel> _labels = ImmutableList.of();
    @JsonIgnore Boolean _devMode;
    @JsonIgnore Boolean _assignable;
    @JsonIgnore Boolean _anon;
    @JsonIgnore Boolean _disabled;
    @JsonIgnore OffsetDateTime _startDate;
    @JsonIgnore OffsetDateTime _endDate;
    @JsonIgnore String _formId;
    @JsonIgnore String _formName;
    @JsonIgnore String _formTag;
    @JsonIgnore String _flowName;
    @JsonProperty(value="value", required=true)
    public void setValue(String value) {
      this._value = value;
    }
    @JsonProperty("articles")
    public void setArticles(List<String> articles) {
      this._articles = articles;
    }
    @JsonProperty("labels")
    public void setLabels(List<LocaleLabel> labels) {
      this._labels = labels;
    }
    @JsonProperty("devMode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }
    @JsonProperty("assignable")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setAssignable(@Nullable Boolean assignable) {
      this._assignable = assignable;
    }
    @JsonProperty("anon")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
    }
    @JsonProperty("disabled")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setDisabled(@Nullable Boolean disabled) {
      this._disabled = disabled;
    }
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setStartDate(@Nullable OffsetDateTime startDate) {
      this._startDate = startDate;
    }
    @JsonProperty("endDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setEndDate(@Nullable OffsetDateTime endDate) {
      this._endDate = endDate;
    }
    @JsonProperty("formId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setFormId(@Nullable String formId) {
      this._formId = formId;
    }
    @JsonProperty("formName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setFormName(@Nullable String formName) {
      this._formName = formName;
    }
    @JsonProperty("formTag")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setFormTag(@Nullable String formTag) {
      this._formTag = formTag;
    }
    @JsonProperty("flowName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setFlowName(@Nullable String flowName) {
      this._flowName = flowName;
    }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAssignable() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDisabled() { throw new UnsupportedOperationException(); }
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

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticleWorkflow fromJson(Json json) {
    Builder builder = ImmutableArticleWorkflow.builder();
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._assignable != null) {
      builder.assignable(json._assignable);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._disabled != null) {
      builder.disabled(json._disabled);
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
   * Creates an immutable copy of a {@link ArticleWorkflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticleWorkflow instance
   */
  public static ImmutableArticleWorkflow copyOf(ArticleWorkflow instance) {
    if (instance instanceof ImmutableArticleWorkflow) {
      return (ImmutableArticleWorkflow) instance;
    }
    return ImmutableArticleWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleWorkflow ImmutableArticleWorkflow}.
   * <pre>
   * ImmutableArticleWorkflow.builder()
   *    .value(String) // required {@link ArticleWorkflow#getValue() value}
   *    .addArticles|addAllArticles(String) // {@link ArticleWorkflow#getArticles() articles} elements
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.LocaleLabel) // {@link ArticleWorkflow#getLabels() labels} elements
   *    .devMode(Boolean | null) // nullable {@link ArticleWorkflow#getDevMode() devMode}
   *    .assignable(Boolean | null) // nullable {@link ArticleWorkflow#getAssignable() assignable}
   *    .anon(Boolean | null) // nullable {@link ArticleWorkflow#getAnon() anon}
   *    .disabled(Boolean | null) // nullable {@link ArticleWorkflow#getDisabled() disabled}
   *    .startDate(java.time.OffsetDateTime | null) // nullable {@link ArticleWorkflow#getStartDate() startDate}
   *    .endDate(java.time.OffsetDateTime | null) // nullable {@link ArticleWorkflow#getEndDate() endDate}
   *    .formId(String | null) // nullable {@link ArticleWorkflow#getFormId() formId}
   *    .formName(String | null) // nullable {@link ArticleWorkflow#getFormName() formName}
   *    .formTag(String | null) // nullable {@link ArticleWorkflow#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link ArticleWorkflow#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableArticleWorkflow builder
   */
  public static ImmutableArticleWorkflow.Builder builder() {
    return new ImmutableArticleWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleWorkflow ImmutableArticleWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleWorkflow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String value;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private @Nullable Boolean devMode;
    private @Nullable Boolean assignable;
    private @Nullable Boolean anon;
    private @Nullable Boolean disabled;
    private @Nullable OffsetDateTime startDate;
    private @Nullable OffsetDateTime endDate;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleWorkflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleWorkflow instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      Boolean assignableValue = instance.getAssignable();
      if (assignableValue != null) {
        assignable(assignableValue);
      }
      Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      Boolean disabledValue = instance.getDisabled();
      if (disabledValue != null) {
        disabled(disabledValue);
      }
      OffsetDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      OffsetDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
      }
      String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      String formTagValue = instance.getFormTag();
      if (formTagValue != null) {
        formTag(formTagValue);
      }
      String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="value", required=true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Adds one element to {@link ArticleWorkflow#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleWorkflow#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleWorkflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link ArticleWorkflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleWorkflow#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleWorkflow#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleWorkflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link ArticleWorkflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getAssignable() assignable} attribute.
     * @param assignable The value for assignable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignable")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder assignable(@Nullable Boolean assignable) {
      this.assignable = assignable;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getAnon() anon} attribute.
     * @param anon The value for anon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anon")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getDisabled() disabled} attribute.
     * @param disabled The value for disabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disabled")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder disabled(@Nullable Boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable OffsetDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable OffsetDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleWorkflow#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticleWorkflow ImmutableArticleWorkflow}.
     * @return An immutable instance of ArticleWorkflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticleWorkflow(
          value,
          articles.build(),
          labels.build(),
          devMode,
          assignable,
          anon,
          disabled,
          startDate,
          endDate,
          formId,
          formName,
          formTag,
          flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ArticleWorkflow, some of required attributes are not set " + attributes;
    }
  }
}
