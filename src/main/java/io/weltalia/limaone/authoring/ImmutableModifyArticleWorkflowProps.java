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

@Generated(from = "ModifyArticleWorkflow.ModifyArticleWorkflowProps", generator = "Immutables")
public final class ImmutableModifyArticleWorkflowProps
    implements ModifyArticleWorkflow.ModifyArticleWorkflowProps {
  private final String workflowId;
  private final String value;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;
  private final @Nullable ImmutableList<LocaleLabel> labels;
  private final @Nullable ImmutableList<String> articles;
  private final @Nullable Boolean disabled;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean anon;
  private final @Nullable Boolean assignable;
  private final @Nullable OffsetDateTime startDate;
  private final @Nullable OffsetDateTime endDate;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyArticleWorkflowProps(
      String workflowId,
      String value,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName,
      @Nullable ImmutableList<LocaleLabel> labels,
      @Nullable ImmutableList<String> articles,
      @Nullable Boolean disabled,
      @Nullable Boolean devMode,
      @Nullable Boolean anon,
      @Nullable Boolean assignable,
      @Nullable OffsetDateTime startDate,
      @Nullable OffsetDateTime endDate,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.workflowId = workflowId;
    this.value = value;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
    this.labels = labels;
    this.articles = articles;
    this.disabled = disabled;
    this.devMode = devMode;
    this.anon = anon;
    this.assignable = assignable;
    this.startDate = startDate;
    this.endDate = endDate;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * Get the value of workflowId attribute.
   */
  @JsonProperty(value = "workflowId", required = true)
  @Override
  public String getWorkflowId() {
    return workflowId;
  }

  /**
   * Get value
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * Get the value of formId attribute.
   */
  @JsonProperty("formId")
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * Get the value of formName attribute.
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * Get the value of formTag attribute.
   */
  @JsonProperty("formTag")
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * Get the value of flowName attribute.
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * Get labels.
   */
  @JsonProperty("labels")
  @Override
  public @Nullable ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * Get articles.
   */
  @JsonProperty("articles")
  @Override
  public @Nullable ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * Get wf is disabled
   */
  @JsonProperty("disabled")
  @Override
  public @Nullable Boolean getDisabled() {
    return disabled;
  }

  /**
   * Get the value of devMode attribute.
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * Get the value of anon attribute.
   */
  @JsonProperty("anon")
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  /**
   * Get the value of assignable attribute.
   */
  @JsonProperty("assignable")
  @Override
  public @Nullable Boolean getAssignable() {
    return assignable;
  }

  /**
   * Get the start of the asset's lifetime.
   */
  @JsonProperty("startDate")
  @Override
  public @Nullable OffsetDateTime getStartDate() {
    return startDate;
  }

  /**
   * Get the end of the asset's lifetime.
   */
  @JsonProperty("endDate")
  @Override
  public @Nullable OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * Get asset description
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * Get asset labels
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getWorkflowId() workflowId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withWorkflowId(String value) {
    String newValue = Objects.requireNonNull(value, "workflowId");
    if (this.workflowId.equals(newValue)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        newValue,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        newValue,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormId() formId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        value,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormName() formName} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        value,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormTag() formTag} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        value,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFlowName() flowName} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        value,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withLabels(@Nullable LocaleLabel... elements) {
    if (elements == null) {
      if (this.labels == null) return this;
      return new ImmutableModifyArticleWorkflowProps(
          this.workflowId,
          this.value,
          this.formId,
          this.formName,
          this.formTag,
          this.flowName,
          null,
          this.articles,
          this.disabled,
          this.devMode,
          this.anon,
          this.assignable,
          this.startDate,
          this.endDate,
          this.assetDescription,
          this.assetLabels);
    }
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        newValue,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withLabels(@Nullable Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        newValue,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withArticles(@Nullable String... elements) {
    if (elements == null) {
      if (this.articles == null) return this;
      return new ImmutableModifyArticleWorkflowProps(
          this.workflowId,
          this.value,
          this.formId,
          this.formName,
          this.formTag,
          this.flowName,
          this.labels,
          null,
          this.disabled,
          this.devMode,
          this.anon,
          this.assignable,
          this.startDate,
          this.endDate,
          this.assetDescription,
          this.assetLabels);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        newValue,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withArticles(@Nullable Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        newValue,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getDisabled() disabled} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for disabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withDisabled(@Nullable Boolean value) {
    if (Objects.equals(this.disabled, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        value,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getDevMode() devMode} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        value,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAnon() anon} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        value,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssignable() assignable} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withAssignable(@Nullable Boolean value) {
    if (Objects.equals(this.assignable, value)) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        value,
        this.startDate,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getStartDate() startDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withStartDate(@Nullable OffsetDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        value,
        this.endDate,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getEndDate() endDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withEndDate(@Nullable OffsetDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        value,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssetDescription() assetDescription} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssetLabels() assetLabels} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleWorkflowProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyArticleWorkflowProps(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyArticleWorkflowProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyArticleWorkflowProps
        && equalsByValue((ImmutableModifyArticleWorkflowProps) another);
  }

  private boolean equalsByValue(ImmutableModifyArticleWorkflowProps another) {
    return workflowId.equals(another.workflowId)
        && value.equals(another.value)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName)
        && Objects.equals(labels, another.labels)
        && Objects.equals(articles, another.articles)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(anon, another.anon)
        && Objects.equals(assignable, another.assignable)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code workflowId}, {@code value}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}, {@code labels}, {@code articles}, {@code disabled}, {@code devMode}, {@code anon}, {@code assignable}, {@code startDate}, {@code endDate}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(articles);
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(assignable);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyArticleWorkflowProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyArticleWorkflowProps")
        .omitNullValues()
        .add("workflowId", workflowId)
        .add("value", value)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .add("labels", labels)
        .add("articles", articles)
        .add("disabled", disabled)
        .add("devMode", devMode)
        .add("anon", anon)
        .add("assignable", assignable)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyArticleWorkflow.ModifyArticleWorkflowProps", generator = "Immutables")
  static final class Json implements ModifyArticleWorkflow.ModifyArticleWorkflowProps {
    @JsonIgnore String _workflowId;
    @JsonIgnore String _value;
    @JsonIgnore String _formId;
    @JsonIgnore String _formName;
    @JsonIgnore String _formTag;
    @JsonIgnore String _flowName;
    @JsonIgnore List<LocaleLabel> _labels = null;
    @JsonIgnore List<String> _articles = null;
    @JsonIgnore Boolean _disabled;
    @JsonIgnore Boolean _devMode;
    @JsonIgnore Boolean _anon;
    @JsonIgnore Boolean _assignable;
    @JsonIgnore OffsetDateTime _startDate;
    @JsonIgnore OffsetDateTime _endDate;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "workflowId", required = true)
    public void setWorkflowId(String workflowId) {
      this._workflowId = workflowId;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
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

    @JsonProperty("labels")
    public void setLabels(@Nullable List<LocaleLabel> labels) {
      this._labels = labels;
    }

    @JsonProperty("articles")
    public void setArticles(@Nullable List<String> articles) {
      this._articles = articles;
    }

    @JsonProperty("disabled")
    public void setDisabled(@Nullable Boolean disabled) {
      this._disabled = disabled;
    }

    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }

    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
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
    public String getWorkflowId() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }

    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }

    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDisabled() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }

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
  static ImmutableModifyArticleWorkflowProps fromJson(Json json) {
    ImmutableModifyArticleWorkflowProps.Builder builder = ImmutableModifyArticleWorkflowProps.builder();
    if (json._workflowId != null) {
      builder.workflowId(json._workflowId);
    }
    if (json._value != null) {
      builder.value(json._value);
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
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._disabled != null) {
      builder.disabled(json._disabled);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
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
   * Creates an immutable copy of a {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyArticleWorkflowProps instance
   */
  public static ImmutableModifyArticleWorkflowProps copyOf(ModifyArticleWorkflow.ModifyArticleWorkflowProps instance) {
    if (instance instanceof ImmutableModifyArticleWorkflowProps) {
      return (ImmutableModifyArticleWorkflowProps) instance;
    }
    return ImmutableModifyArticleWorkflowProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyArticleWorkflowProps ImmutableModifyArticleWorkflowProps}.
   * <pre>
   * ImmutableModifyArticleWorkflowProps.builder()
   *    .workflowId(String) // required {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getWorkflowId() workflowId}
   *    .value(String) // required {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getValue() value}
   *    .formId(String | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormId() formId}
   *    .formName(String | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormName() formName}
   *    .formTag(String | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFlowName() flowName}
   *    .labels(Iterable&lt;io.weltalia.limaone.model.LocaleLabel&gt; | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels}
   *    .articles(Iterable&lt;String&gt; | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles}
   *    .disabled(Boolean | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getDisabled() disabled}
   *    .devMode(Boolean | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getDevMode() devMode}
   *    .anon(Boolean | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAnon() anon}
   *    .assignable(Boolean | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssignable() assignable}
   *    .startDate(java.time.OffsetDateTime | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getStartDate() startDate}
   *    .endDate(java.time.OffsetDateTime | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getEndDate() endDate}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyArticleWorkflowProps builder
   */
  public static ImmutableModifyArticleWorkflowProps.Builder builder() {
    return new ImmutableModifyArticleWorkflowProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyArticleWorkflowProps ImmutableModifyArticleWorkflowProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyArticleWorkflow.ModifyArticleWorkflowProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String workflowId;
    private String value;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;
    private ImmutableList.Builder<LocaleLabel> labels = null;
    private ImmutableList.Builder<String> articles = null;
    private @Nullable Boolean disabled;
    private @Nullable Boolean devMode;
    private @Nullable Boolean anon;
    private @Nullable Boolean assignable;
    private @Nullable OffsetDateTime startDate;
    private @Nullable OffsetDateTime endDate;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.authoring.ModifyArticleWorkflow.ModifyArticleWorkflowProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyArticleWorkflow.ModifyArticleWorkflowProps instance) {
      Objects.requireNonNull(instance, "instance");
      workflowId(instance.getWorkflowId());
      value(instance.getValue());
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
      @Nullable List<LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      @Nullable List<String> articlesValue = instance.getArticles();
      if (articlesValue != null) {
        addAllArticles(articlesValue);
      }
      @Nullable Boolean disabledValue = instance.getDisabled();
      if (disabledValue != null) {
        disabled(disabledValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      @Nullable Boolean assignableValue = instance.getAssignable();
      if (assignableValue != null) {
        assignable(assignableValue);
      }
      @Nullable OffsetDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable OffsetDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      @Nullable Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      @Nullable DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getWorkflowId() workflowId} attribute.
     * @param workflowId The value for workflowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowId", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflowId(String workflowId) {
      this.workflowId = Objects.requireNonNull(workflowId, "workflowId");
      initBits &= ~INIT_BIT_WORKFLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getValue() value} attribute.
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormId() formId} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormName() formName} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFormTag() formTag} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getFlowName() flowName} attribute (can be {@code null}).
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
     * Adds one element to {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends LocaleLabel> elements) {
      if (elements == null) {
        this.labels = null;
        return this;
      }
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.articles = null;
        return this;
      }
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "articles element");
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getDisabled() disabled} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getDevMode() devMode} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAnon() anon} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssignable() assignable} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getStartDate() startDate} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getEndDate() endDate} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssetDescription() assetDescription} attribute (can be {@code null}).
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
     * Initializes the value for the {@link ModifyArticleWorkflow.ModifyArticleWorkflowProps#getAssetLabels() assetLabels} attribute (can be {@code null}).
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
     * Builds a new {@link ImmutableModifyArticleWorkflowProps ImmutableModifyArticleWorkflowProps}.
     * @return An immutable instance of ModifyArticleWorkflowProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyArticleWorkflowProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyArticleWorkflowProps(
          workflowId,
          value,
          formId,
          formName,
          formTag,
          flowName,
          labels == null ? null : labels.build(),
          articles == null ? null : articles.build(),
          disabled,
          devMode,
          anon,
          assignable,
          startDate,
          endDate,
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_ID) != 0) attributes.add("workflowId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ModifyArticleWorkflowProps, some of required attributes are not set " + attributes;
    }
  }
}
