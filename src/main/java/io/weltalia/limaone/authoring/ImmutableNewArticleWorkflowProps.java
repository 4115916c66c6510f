package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.LocaleLabel;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewArticleWorkflow.NewArticleWorkflowProps", generator = "Immutables")
public final class ImmutableNewArticleWorkflowProps
    implements NewArticleWorkflow.NewArticleWorkflowProps {
  private final String value;
  private final ImmutableList<String> articles;
  private final ImmutableList<LocaleLabel> labels;
  private final String formName;
  private final String formTag;
  private final String formId;
  private final String flowName;
  private final @Nullable String id;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean anon;
  private final @Nullable Boolean disabled;
  private final @Nullable Boolean assignable;
  private final @Nullable OffsetDateTime startDate;
  private final @Nullable OffsetDateTime endDate;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewArticleWorkflowProps(
      String value,
      ImmutableList<String> articles,
      ImmutableList<LocaleLabel> labels,
      String formName,
      String formTag,
      String formId,
      String flowName,
      @Nullable String id,
      @Nullable Boolean devMode,
      @Nullable Boolean anon,
      @Nullable Boolean disabled,
      @Nullable Boolean assignable,
      @Nullable OffsetDateTime startDate,
      @Nullable OffsetDateTime endDate,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.value = value;
    this.articles = articles;
    this.labels = labels;
    this.formName = formName;
    this.formTag = formTag;
    this.formId = formId;
    this.flowName = flowName;
    this.id = id;
    this.devMode = devMode;
    this.anon = anon;
    this.disabled = disabled;
    this.assignable = assignable;
    this.startDate = startDate;
    this.endDate = endDate;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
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
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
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
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty(value = "formTag", required = true)
  @Override
  public String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty(value = "formId", required = true)
  @Override
  public String getFormId() {
    return formId;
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
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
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
   * @return The value of the {@code disabled} attribute
   */
  @JsonProperty("disabled")
  @Override
  public @Nullable Boolean getDisabled() {
    return disabled;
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
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableNewArticleWorkflowProps(
        newValue,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        newValue,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles}.
   * A defensive copy is taken if the value is not the same as the current instance.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        newValue,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        newValue,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels}.
   * A defensive copy is taken if the value is not the same as the current instance.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        newValue,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormName() formName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        newValue,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormTag() formTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withFormTag(String value) {
    String newValue = Objects.requireNonNull(value, "formTag");
    if (this.formTag.equals(newValue)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        newValue,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormId() formId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        newValue,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withFlowName(String value) {
    String newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        newValue,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        value,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getDevMode() devMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        value,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAnon() anon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        value,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getDisabled() disabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for disabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withDisabled(@Nullable Boolean value) {
    if (Objects.equals(this.disabled, value)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        value,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssignable() assignable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withAssignable(@Nullable Boolean value) {
    if (Objects.equals(this.assignable, value)) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        value,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withStartDate(@Nullable OffsetDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        value,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withEndDate(@Nullable OffsetDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        value,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleWorkflowProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewArticleWorkflowProps(
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.id,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewArticleWorkflowProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewArticleWorkflowProps
        && equalsByValue((ImmutableNewArticleWorkflowProps) another);
  }

  private boolean equalsByValue(ImmutableNewArticleWorkflowProps another) {
    return value.equals(another.value)
        && articles.equals(another.articles)
        && labels.equals(another.labels)
        && formName.equals(another.formName)
        && formTag.equals(another.formTag)
        && formId.equals(another.formId)
        && flowName.equals(another.flowName)
        && Objects.equals(id, another.id)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(anon, another.anon)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(assignable, another.assignable)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code articles}, {@code labels}, {@code formName}, {@code formTag}, {@code formId}, {@code flowName}, {@code id}, {@code devMode}, {@code anon}, {@code disabled}, {@code assignable}, {@code startDate}, {@code endDate}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTag.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + flowName.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(assignable);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewArticleWorkflowProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewArticleWorkflowProps")
        .omitNullValues()
        .add("value", value)
        .add("articles", articles)
        .add("labels", labels)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("formId", formId)
        .add("flowName", flowName)
        .add("id", id)
        .add("devMode", devMode)
        .add("anon", anon)
        .add("disabled", disabled)
        .add("assignable", assignable)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewArticleWorkflow.NewArticleWorkflowProps", generator = "Immutables")
  static final class Json implements NewArticleWorkflow.NewArticleWorkflowProps {
    @JsonIgnore String _value;
    @JsonIgnore List<String> _articles = ImmutableList.of();
    @JsonIgnore List<LocaleLabel> _labels = ImmutableList.of();
    @JsonIgnore String _formName;
    @JsonIgnore String _formTag;
    @JsonIgnore String _formId;
    @JsonIgnore String _flowName;
    @JsonIgnore String _id;
    @JsonIgnore Boolean _devMode;
    @JsonIgnore Boolean _anon;
    @JsonIgnore Boolean _disabled;
    @JsonIgnore Boolean _assignable;
    @JsonIgnore OffsetDateTime _startDate;
    @JsonIgnore OffsetDateTime _endDate;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "value", required = true)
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

    @JsonProperty(value = "formName", required = true)
    public void setFormName(String formName) {
      this._formName = formName;
    }

    @JsonProperty(value = "formTag", required = true)
    public void setFormTag(String formTag) {
      this._formTag = formTag;
    }

    @JsonProperty(value = "formId", required = true)
    public void setFormId(String formId) {
      this._formId = formId;
    }

    @JsonProperty(value = "flowName", required = true)
    public void setFlowName(String flowName) {
      this._flowName = flowName;
    }

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }

    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }

    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
    }

    @JsonProperty("disabled")
    public void setDisabled(@Nullable Boolean disabled) {
      this._disabled = disabled;
    }

    @JsonProperty("assignable")
    public void setAssignable(@Nullable Boolean assignable) {
      this._assignable = assignable;
    }

    @JsonProperty("startDate")
    public void setStartDate(@Nullable OffsetDateTime startDate) {
      this._startDate = startDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(@Nullable OffsetDateTime endDate) {
      this._endDate = endDate;
    }

    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }

    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }

    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }

    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDisabled() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAssignable() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getStartDate() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getEndDate() { throw new UnsupportedOperationException(); }

    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }

    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewArticleWorkflowProps fromJson(Json json) {
    Builder builder = builder();
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTag != null) {
      builder.formTag(json._formTag);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._disabled != null) {
      builder.disabled(json._disabled);
    }
    if (json._assignable != null) {
      builder.assignable(json._assignable);
    }
    if (json._startDate != null) {
      builder.startDate(json._startDate);
    }
    if (json._endDate != null) {
      builder.endDate(json._endDate);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NewArticleWorkflow.NewArticleWorkflowProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewArticleWorkflowProps instance
   */
  public static ImmutableNewArticleWorkflowProps copyOf(NewArticleWorkflow.NewArticleWorkflowProps instance) {
    if (instance instanceof ImmutableNewArticleWorkflowProps) {
      return (ImmutableNewArticleWorkflowProps) instance;
    }
    return ImmutableNewArticleWorkflowProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewArticleWorkflowProps ImmutableNewArticleWorkflowProps}.
   * <pre>
   * ImmutableNewArticleWorkflowProps.builder()
   *    .value(String) // required {@link NewArticleWorkflow.NewArticleWorkflowProps#getValue() value}
   *    .addArticles|addAllArticles(String) // {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles} elements
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.LocaleLabel) // {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels} elements
   *    .formName(String) // required {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormName() formName}
   *    .formTag(String) // required {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormTag() formTag}
   *    .formId(String) // required {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormId() formId}
   *    .flowName(String) // required {@link NewArticleWorkflow.NewArticleWorkflowProps#getFlowName() flowName}
   *    .id(String | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getId() id}
   *    .devMode(Boolean | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getDevMode() devMode}
   *    .anon(Boolean | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getAnon() anon}
   *    .disabled(Boolean | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getDisabled() disabled}
   *    .assignable(Boolean | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssignable() assignable}
   *    .startDate(java.time.OffsetDateTime | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getStartDate() startDate}
   *    .endDate(java.time.OffsetDateTime | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getEndDate() endDate}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewArticleWorkflowProps builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewArticleWorkflowProps ImmutableNewArticleWorkflowProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewArticleWorkflow.NewArticleWorkflowProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_FORM_NAME = 0x2L;
    private static final long INIT_BIT_FORM_TAG = 0x4L;
    private static final long INIT_BIT_FORM_ID = 0x8L;
    private static final long INIT_BIT_FLOW_NAME = 0x10L;
    private long initBits = 0x1f;

    private String value;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private String formName;
    private String formTag;
    private String formId;
    private String flowName;
    private String id;
    private Boolean devMode;
    private Boolean anon;
    private Boolean disabled;
    private Boolean assignable;
    private OffsetDateTime startDate;
    private OffsetDateTime endDate;
    private Description assetDescription;
    private DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewArticleWorkflowProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewArticleWorkflow.NewArticleWorkflowProps instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      formName(instance.getFormName());
      formTag(instance.getFormTag());
      formId(instance.getFormId());
      flowName(instance.getFlowName());
      String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      Boolean disabledValue = instance.getDisabled();
      if (disabledValue != null) {
        disabled(disabledValue);
      }
      Boolean assignableValue = instance.getAssignable();
      if (assignableValue != null) {
        assignable(assignableValue);
      }
      OffsetDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      OffsetDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getValue() value} attribute.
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
     * Adds one element to {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles} list.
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
     * Adds elements to {@link NewArticleWorkflow.NewArticleWorkflowProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels} list.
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
     * Adds elements to {@link NewArticleWorkflow.NewArticleWorkflowProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormName() formName} attribute.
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
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormTag() formTag} attribute.
     * @param formTag The value for formTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formTag", required = true)
    @CanIgnoreReturnValue 
    public final Builder formTag(String formTag) {
      this.formTag = Objects.requireNonNull(formTag, "formTag");
      initBits &= ~INIT_BIT_FORM_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formId", required = true)
    @CanIgnoreReturnValue 
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getFlowName() flowName} attribute.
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
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAnon() anon} attribute.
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
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getDisabled() disabled} attribute.
     * @param disabled The value for disabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disabled")
    @CanIgnoreReturnValue 
    public final Builder disabled(@Nullable Boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssignable() assignable} attribute.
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
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getStartDate() startDate} attribute.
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
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getEndDate() endDate} attribute.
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
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleWorkflow.NewArticleWorkflowProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewArticleWorkflowProps ImmutableNewArticleWorkflowProps}.
     * @return An immutable instance of NewArticleWorkflowProps
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableNewArticleWorkflowProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewArticleWorkflowProps(
          value,
          articles.build(),
          labels.build(),
          formName,
          formTag,
          formId,
          flowName,
          id,
          devMode,
          anon,
          disabled,
          assignable,
          startDate,
          endDate,
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_TAG) != 0) attributes.add("formTag");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      return "Cannot build NewArticleWorkflowProps, some of required attributes are not set " + attributes;
    }
  }
}
