package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsProps.ServiceProps", generator = "Immutables")
public final class ImmutableServiceProps
    implements WorldFsProps.ServiceProps {
  private final String id;
  private final Model.BodyType type;
  private final Boolean locked;
  private final @Nullable String assetDescription;
  private final ImmutableList<DescriptionLabels.DescriptionLabel> labels;
  private final ImmutableList<WorldFsProps.ConfigOption> configOptions;
  private final ImmutableList<WorldFsProps.Comment> comments;
  private final ImmutableList<WorldFsProps.Change> changes;
  private final ImmutableList<WorldFsProps.Permission> permissions;
  private final ImmutableList<Error> errors;
  private final String serviceName;
  private final String dialobFormName;
  private final String dialobFormTag;
  private final String flowName;
  private final @Nullable String validityStart;
  private final @Nullable String validityEnd;
  private final ImmutableList<String> articles;
  private final ImmutableMap<String, String> intlValues;

  private ImmutableServiceProps(
      String id,
      Model.BodyType type,
      Boolean locked,
      @Nullable String assetDescription,
      ImmutableList<DescriptionLabels.DescriptionLabel> labels,
      ImmutableList<WorldFsProps.ConfigOption> configOptions,
      ImmutableList<WorldFsProps.Comment> comments,
      ImmutableList<WorldFsProps.Change> changes,
      ImmutableList<WorldFsProps.Permission> permissions,
      ImmutableList<Error> errors,
      String serviceName,
      String dialobFormName,
      String dialobFormTag,
      String flowName,
      @Nullable String validityStart,
      @Nullable String validityEnd,
      ImmutableList<String> articles,
      ImmutableMap<String, String> intlValues) {
    this.id = id;
    this.type = type;
    this.locked = locked;
    this.assetDescription = assetDescription;
    this.labels = labels;
    this.configOptions = configOptions;
    this.comments = comments;
    this.changes = changes;
    this.permissions = permissions;
    this.errors = errors;
    this.serviceName = serviceName;
    this.dialobFormName = dialobFormName;
    this.dialobFormTag = dialobFormTag;
    this.flowName = flowName;
    this.validityStart = validityStart;
    this.validityEnd = validityEnd;
    this.articles = articles;
    this.intlValues = intlValues;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public Model.BodyType getType() {
    return type;
  }

  @Override
  public Boolean getLocked() {
    return locked;
  }

  @Override
  public @Nullable String getAssetDescription() {
    return assetDescription;
  }

  @Override
  public ImmutableList<DescriptionLabels.DescriptionLabel> getLabels() {
    return labels;
  }

  @Override
  public ImmutableList<WorldFsProps.ConfigOption> getConfigOptions() {
    return configOptions;
  }

  @Override
  public ImmutableList<WorldFsProps.Comment> getComments() {
    return comments;
  }

  @Override
  public ImmutableList<WorldFsProps.Change> getChanges() {
    return changes;
  }

  @Override
  public ImmutableList<WorldFsProps.Permission> getPermissions() {
    return permissions;
  }

  @Override
  public ImmutableList<Error> getErrors() {
    return errors;
  }

  @Override
  public String getServiceName() {
    return serviceName;
  }

  @Override
  public String getDialobFormName() {
    return dialobFormName;
  }

  @Override
  public String getDialobFormTag() {
    return dialobFormTag;
  }

  @Override
  public String getFlowName() {
    return flowName;
  }

  @Override
  public @Nullable String getValidityStart() {
    return validityStart;
  }

  @Override
  public @Nullable String getValidityEnd() {
    return validityEnd;
  }

  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  @Override
  public ImmutableMap<String, String> getIntlValues() {
    return intlValues;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getId() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceProps(
        newValue,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getType() type} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableServiceProps(
        this.id,
        newValue,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getLocked() locked} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        newValue,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.ServiceProps#getAssetDescription() assetDescription} attribute with the specified value.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        value,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withLabels(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        newValue,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        newValue,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        newValue,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        newValue,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        newValue,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getComments() comments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        newValue,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        newValue,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getChanges() changes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        newValue,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        newValue,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getPermissions() permissions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        newValue,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        newValue,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        newValue,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getServiceName() serviceName} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        newValue,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getDialobFormName() dialobFormName} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for dialobFormName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withDialobFormName(String value) {
    String newValue = Objects.requireNonNull(value, "dialobFormName");
    if (this.dialobFormName.equals(newValue)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        newValue,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getDialobFormTag() dialobFormTag} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for dialobFormTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withDialobFormTag(String value) {
    String newValue = Objects.requireNonNull(value, "dialobFormTag");
    if (this.dialobFormTag.equals(newValue)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        newValue,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.ServiceProps#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceProps withFlowName(String value) {
    String newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        newValue,
        this.validityStart,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.ServiceProps#getValidityStart() validityStart} attribute with the specified value.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for validityStart
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withValidityStart(@Nullable String value) {
    if (Objects.equals(this.validityStart, value)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        value,
        this.validityEnd,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.ServiceProps#getValidityEnd() validityEnd} attribute with the specified value.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for validityEnd
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withValidityEnd(@Nullable String value) {
    if (Objects.equals(this.validityEnd, value)) return this;
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        value,
        this.articles,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        newValue,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        newValue,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.ServiceProps#getIntlValues() intlValues}.
   * A shallow reference equality check is used on unchanged values to avoid creating a new object for the same value.
   * @param entries The entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceProps withIntlValues(Map<String, ? extends String> entries) {
    if (this.intlValues == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableServiceProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.serviceName,
        this.dialobFormName,
        this.dialobFormTag,
        this.flowName,
        this.validityStart,
        this.validityEnd,
        this.articles,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceProps
        && equalsByValue((ImmutableServiceProps) another);
  }

  private boolean equalsByValue(ImmutableServiceProps another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && locked.equals(another.locked)
        && Objects.equals(assetDescription, another.assetDescription)
        && labels.equals(another.labels)
        && configOptions.equals(another.configOptions)
        && comments.equals(another.comments)
        && changes.equals(another.changes)
        && permissions.equals(another.permissions)
        && errors.equals(another.errors)
        && serviceName.equals(another.serviceName)
        && dialobFormName.equals(another.dialobFormName)
        && dialobFormTag.equals(another.dialobFormTag)
        && flowName.equals(another.flowName)
        && Objects.equals(validityStart, another.validityStart)
        && Objects.equals(validityEnd, another.validityEnd)
        && articles.equals(another.articles)
        && intlValues.equals(another.intlValues);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code serviceName}, {@code dialobFormName}, {@code dialobFormTag}, {@code flowName}, {@code validityStart}, {@code validityEnd}, {@code articles}, {@code intlValues}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
	  int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + locked.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + configOptions.hashCode();
    h += (h << 5) + comments.hashCode();
    h += (h << 5) + changes.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + dialobFormName.hashCode();
    h += (h << 5) + dialobFormTag.hashCode();
    h += (h << 5) + flowName.hashCode();
    h += (h << 5) + Objects.hashCode(validityStart);
    h += (h << 5) + Objects.hashCode(validityEnd);
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + intlValues.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceProps")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("locked", locked)
        .add("assetDescription", assetDescription)
        .add("labels", labels)
        .add("configOptions", configOptions)
        .add("comments", comments)
        .add("changes", changes)
        .add("permissions", permissions)
        .add("errors", errors)
        .add("serviceName", serviceName)
        .add("dialobFormName", dialobFormName)
        .add("dialobFormTag", dialobFormTag)
        .add("flowName", flowName)
        .add("validityStart", validityStart)
        .add("validityEnd", validityEnd)
        .add("articles", articles)
        .add("intlValues", intlValues)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsProps.ServiceProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceProps instance
   */
  public static ImmutableServiceProps copyOf(WorldFsProps.ServiceProps instance) {
    if (instance instanceof ImmutableServiceProps) {
      return (ImmutableServiceProps) instance;
    }
    return ImmutableServiceProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceProps ImmutableServiceProps}.
   * @return A new ImmutableServiceProps builder
   */
  public static ImmutableServiceProps.Builder builder() {
    return new ImmutableServiceProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceProps ImmutableServiceProps}.
   * {@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "WorldFsProps.ServiceProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_SERVICE_NAME = 0x8L;
    private static final long INIT_BIT_DIALOB_FORM_NAME = 0x10L;
    private static final long INIT_BIT_DIALOB_FORM_TAG = 0x20L;
    private static final long INIT_BIT_FLOW_NAME = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private Model.BodyType type;
    private Boolean locked;
    private @Nullable String assetDescription;
    private ImmutableList.Builder<DescriptionLabels.DescriptionLabel> labels = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.ConfigOption> configOptions = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Comment> comments = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Change> changes = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Permission> permissions = ImmutableList.builder();
    private ImmutableList.Builder<Error> errors = ImmutableList.builder();
    private String serviceName;
    private String dialobFormName;
    private String dialobFormTag;
    private String flowName;
    private @Nullable String validityStart;
    private @Nullable String validityEnd;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableMap.Builder<String, String> intlValues = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps.ServiceProps instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorldFsProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof WorldFsProps.ServiceProps) {
        WorldFsProps.ServiceProps instance = (WorldFsProps.ServiceProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        putAllIntlValues(instance.getIntlValues());
        {
          String optional = instance.getValidityEnd();
          if (optional != null) {
            validityEnd(optional);
          }
        }
        if ((bits & 0x2L) == 0) {
          addAllChanges(instance.getChanges());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          {
            String optional = instance.getAssetDescription();
            if (optional != null) {
              assetDescription(optional);
            }
          }
          bits |= 0x4L;
        }
        {
          String optional = instance.getValidityStart();
          if (optional != null) {
            validityStart(optional);
          }
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        serviceName(instance.getServiceName());
        flowName(instance.getFlowName());
        if ((bits & 0x10L) == 0) {
          addAllLabels(instance.getLabels());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        dialobFormTag(instance.getDialobFormTag());
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        dialobFormName(instance.getDialobFormName());
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
        addAllArticles(instance.getArticles());
        if ((bits & 0x100L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          addAllConfigOptions(instance.getConfigOptions());
          bits |= 0x200L;
        }
      }
      if (object instanceof WorldFsProps) {
        WorldFsProps instance = (WorldFsProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          addAllChanges(instance.getChanges());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          {
            String optional = instance.getAssetDescription();
            if (optional != null) {
              assetDescription(optional);
            }
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x100L;
        }
        if ((bits & 0x10L) == 0) {
          addAllLabels(instance.getLabels());
          bits |= 0x10L;
        }
        if ((bits & 0x200L) == 0) {
          addAllConfigOptions(instance.getConfigOptions());
          bits |= 0x200L;
        }
      }
    }

    /**
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getId() id} attribute.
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
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Model.BodyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getLocked() locked} attribute.
     * @param locked The value for locked 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locked(Boolean locked) {
      this.locked = Objects.requireNonNull(locked, "locked");
      initBits &= ~INIT_BIT_LOCKED;
      return this;
    }

    /**
     * Initializes the optional value {@link WorldFsProps.ServiceProps#getAssetDescription() assetDescription} to assetDescription.
     * @param assetDescription The value for assetDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getServiceName() serviceName} attribute.
     * @param serviceName The value for serviceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serviceName(String serviceName) {
      this.serviceName = Objects.requireNonNull(serviceName, "serviceName");
      initBits &= ~INIT_BIT_SERVICE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getDialobFormName() dialobFormName} attribute.
     * @param dialobFormName The value for dialobFormName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dialobFormName(String dialobFormName) {
      this.dialobFormName = Objects.requireNonNull(dialobFormName, "dialobFormName");
      initBits &= ~INIT_BIT_DIALOB_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getDialobFormTag() dialobFormTag} attribute.
     * @param dialobFormTag The value for dialobFormTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dialobFormTag(String dialobFormTag) {
      this.dialobFormTag = Objects.requireNonNull(dialobFormTag, "dialobFormTag");
      initBits &= ~INIT_BIT_DIALOB_FORM_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.ServiceProps#getFlowName() flowName} attribute.
     * @param flowName The value for flowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flowName(String flowName) {
      this.flowName = Objects.requireNonNull(flowName, "flowName");
      initBits &= ~INIT_BIT_FLOW_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link WorldFsProps.ServiceProps#getValidityStart() validityStart} to validityStart.
     * @param validityStart The value for validityStart
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validityStart(@Nullable String validityStart) {
      this.validityStart = validityStart;
      return this;
    }

    /**
     * Initializes the optional value {@link WorldFsProps.ServiceProps#getValidityEnd() validityEnd} to validityEnd.
     * @param validityEnd The value for validityEnd
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validityEnd(@Nullable String validityEnd) {
      this.validityEnd = validityEnd;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.ServiceProps#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.ServiceProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.ServiceProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link WorldFsProps.ServiceProps#getIntlValues() intlValues} map.
     * @param key The key in the intlValues map
     * @param value The associated value in the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putIntlValues(String key, String value) {
      this.intlValues.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WorldFsProps.ServiceProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putIntlValues(Map.Entry<String, ? extends String> entry) {
      this.intlValues.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WorldFsProps.ServiceProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entries The entries that will be added to the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder intlValues(Map<String, ? extends String> entries) {
      this.intlValues = ImmutableMap.builder();
      return putAllIntlValues(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WorldFsProps.ServiceProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entries The entries that will be added to the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllIntlValues(Map<String, ? extends String> entries) {
      this.intlValues.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceProps ImmutableServiceProps}.
     * @return An immutable instance of ServiceProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceProps(
          id,
          type,
          locked,
          assetDescription,
          labels.build(),
          configOptions.build(),
          comments.build(),
          changes.build(),
          permissions.build(),
          errors.build(),
          serviceName,
          dialobFormName,
          dialobFormTag,
          flowName,
          validityStart,
          validityEnd,
          articles.build(),
          intlValues.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_DIALOB_FORM_NAME) != 0) attributes.add("dialobFormName");
      if ((initBits & INIT_BIT_DIALOB_FORM_TAG) != 0) attributes.add("dialobFormTag");
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      return "Cannot build ServiceProps, some of required attributes are not set " + attributes;
    }
  }
}
