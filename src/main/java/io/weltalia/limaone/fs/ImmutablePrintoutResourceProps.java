package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsProps.PrintoutResourceProps", generator = "Immutables")
public final class ImmutablePrintoutResourceProps implements WorldFsProps.PrintoutResourceProps {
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
  private final String externalLocation;
  private final String resourceName;
  private final String contentType;
  private final ImmutableList<String> printoutPageIds;
  private final @Nullable String content;

  private ImmutablePrintoutResourceProps(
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
      String externalLocation,
      String resourceName,
      String contentType,
      ImmutableList<String> printoutPageIds,
      @Nullable String content) {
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
    this.externalLocation = externalLocation;
    this.resourceName = resourceName;
    this.contentType = contentType;
    this.printoutPageIds = printoutPageIds;
    this.content = content;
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
  public Model.BodyType getType() {
    return type;
  }

  /**
   * @return The value of the {@code locked} attribute
   */
  @Override
  public Boolean getLocked() {
    return locked;
  }

  /**
   * @return The value of the {@code assetDescription} attribute
   */
  @Override
  public @Nullable String getAssetDescription() {
    return assetDescription;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @Override
  public ImmutableList<DescriptionLabels.DescriptionLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code configOptions} attribute
   */
  @Override
  public ImmutableList<WorldFsProps.ConfigOption> getConfigOptions() {
    return configOptions;
  }

  /**
   * @return The value of the {@code comments} attribute
   */
  @Override
  public ImmutableList<WorldFsProps.Comment> getComments() {
    return comments;
  }

  /**
   * @return The value of the {@code changes} attribute
   */
  @Override
  public ImmutableList<WorldFsProps.Change> getChanges() {
    return changes;
  }

  /**
   * @return The value of the {@code permissions} attribute
   */
  @Override
  public ImmutableList<WorldFsProps.Permission> getPermissions() {
    return permissions;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @Override
  public ImmutableList<Error> getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code externalLocation} attribute
   */
  @Override
  public String getExternalLocation() {
    return externalLocation;
  }

  /**
   * @return The value of the {@code resourceName} attribute
   */
  @Override
  public String getResourceName() {
    return resourceName;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * @return The value of the {@code printoutPageIds} attribute
   */
  @Override
  public ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public @Nullable String getContent() {
    return content;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutResourceProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutResourceProps#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutResourceProps#getLocked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WorldFsProps.PrintoutResourceProps#getAssetDescription() assetDescription} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withLabels(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getLabels() labels}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getComments() comments}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getChanges() changes}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getErrors() errors}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutResourceProps#getExternalLocation() externalLocation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalLocation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withExternalLocation(String value) {
    String newValue = Objects.requireNonNull(value, "externalLocation");
    if (this.externalLocation.equals(newValue)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutResourceProps#getResourceName() resourceName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resourceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        newValue,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutResourceProps#getContentType() contentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        newValue,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withPrintoutPageIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        newValue,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPageIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResourceProps withPrintoutPageIds(Iterable<String> elements) {
    if (this.printoutPageIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        newValue,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WorldFsProps.PrintoutResourceProps#getContent() content} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutResourceProps withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutablePrintoutResourceProps(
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
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrintoutResourceProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintoutResourceProps
        && equalsByValue((ImmutablePrintoutResourceProps) another);
  }

  private boolean equalsByValue(ImmutablePrintoutResourceProps another) {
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
        && externalLocation.equals(another.externalLocation)
        && resourceName.equals(another.resourceName)
        && contentType.equals(another.contentType)
        && printoutPageIds.equals(another.printoutPageIds)
        && Objects.equals(content, another.content);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code externalLocation}, {@code resourceName}, {@code contentType}, {@code printoutPageIds}, {@code content}.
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
    h += (h << 5) + externalLocation.hashCode();
    h += (h << 5) + resourceName.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + printoutPageIds.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    return h;
  }

  /**
   * Prints the immutable value {@code PrintoutResourceProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrintoutResourceProps")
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
        .add("externalLocation", externalLocation)
        .add("resourceName", resourceName)
        .add("contentType", contentType)
        .add("printoutPageIds", printoutPageIds)
        .add("content", content)
        .toString();
  }

  /**
   * Construct a new immutable {@code PrintoutResourceProps} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable PrintoutResourceProps instance
   */
  public static ImmutablePrintoutResourceProps copyOf(WorldFsProps.PrintoutResourceProps instance) {
    if (instance instanceof ImmutablePrintoutResourceProps) {
      return (ImmutablePrintoutResourceProps) instance;
    }
    return ImmutablePrintoutResourceProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePrintoutResourceProps ImmutablePrintoutResourceProps}.
   * <pre>
   * ImmutablePrintoutResourceProps.builder()
   *    .id(String) // required {@link WorldFsProps.PrintoutResourceProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link WorldFsProps.PrintoutResourceProps#getType() type}
   *    .locked(Boolean) // required {@link WorldFsProps.PrintoutResourceProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link WorldFsProps.PrintoutResourceProps#getAssetDescription() assetDescription}
   *    .labels(Iterable&lt;? extends io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel&gt;) // all elements must not be null {@link WorldFsProps.PrintoutResourceProps#getLabels() labels}
   *    .configOptions(Iterable&lt;? extends io.weltalia.limaone.fs.WorldFsProps.ConfigOption&gt;) // all elements must not be null {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions}
   *    .comments(Iterable&lt;? extends io.weltalia.limaone.fs.WorldFsProps.Comment&gt;) // all elements must not be null {@link WorldFsProps.PrintoutResourceProps#getComments() comments}
   *    .changes(Iterable&lt;? extends io.weltalia.limaone.fs.WorldFsProps.Change&gt;) // all elements must not be null {@link WorldFsProps.PrintoutResourceProps#getChanges() changes}
   *    .permissions(Iterable&lt;? extends io.weltalia.limaone.fs.WorldFsProps.Permission&gt;) // all elements must not be null {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions}
   *    .errors(Iterable&lt;? extends Error&gt;) // all elements must not be null {@link WorldFsProps.PrintoutResourceProps#getErrors() errors}
   *    .externalLocation(String) // required {@link WorldFsProps.PrintoutResourceProps#getExternalLocation() externalLocation}
   *    .resourceName(String) // required {@link WorldFsProps.PrintoutResourceProps#getResourceName() resourceName}
   *    .contentType(String) // required {@link WorldFsProps.PrintoutResourceProps#getContentType() contentType}
   *    .addPrintoutPageIds|addAllPrintoutPageIds(String) // {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds} elements
   *    .content(String | null) // nullable {@link WorldFsProps.PrintoutResourceProps#getContent() content}
   *    .build();
   * </pre>
   * @return A new ImmutablePrintoutResourceProps builder
   */
  public static ImmutablePrintoutResourceProps.Builder builder() {
    return new ImmutablePrintoutResourceProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrintoutResourceProps ImmutablePrintoutResourceProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.PrintoutResourceProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_EXTERNAL_LOCATION = 0x8L;
    private static final long INIT_BIT_RESOURCE_NAME = 0x10L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x20L;
    private long initBits = 0x3fL;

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
    private String externalLocation;
    private String resourceName;
    private String contentType;
    private ImmutableList.Builder<String> printoutPageIds = ImmutableList.builder();
    private @Nullable String content;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrintoutResourceProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps.PrintoutResourceProps instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorldFsProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof WorldFsProps.PrintoutResourceProps) {
        WorldFsProps.PrintoutResourceProps instance = (WorldFsProps.PrintoutResourceProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          addAllChanges(instance.getChanges());
          bits |= 0x2L;
        }
        resourceName(instance.getResourceName());
        if ((bits & 0x4L) == 0) {
          String assetDescriptionValue = instance.getAssetDescription();
          if (assetDescriptionValue != null) {
            assetDescription(assetDescriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        String contentValue = instance.getContent();
        if (contentValue != null) {
          content(contentValue);
        }
        if ((bits & 0x10L) == 0) {
          addAllLabels(instance.getLabels());
          bits |= 0x10L;
        }
        externalLocation(instance.getExternalLocation());
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        addAllPrintoutPageIds(instance.getPrintoutPageIds());
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
        contentType(instance.getContentType());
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
          String assetDescriptionValue = instance.getAssetDescription();
          if (assetDescriptionValue != null) {
            assetDescription(assetDescriptionValue);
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
     * Initializes the value for the {@link WorldFsProps.PrintoutResourceProps#getId() id} attribute.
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
     * Initializes the value for the {@link WorldFsProps.PrintoutResourceProps#getType() type} attribute.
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
     * Initializes the value for the {@link WorldFsProps.PrintoutResourceProps#getLocked() locked} attribute.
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
     * Initializes the <em>nullable</em> value for the {@link WorldFsProps.PrintoutResourceProps#getAssetDescription() assetDescription} attribute.
     * It is <em>not</em> required to call this method in any case.
     * <em>If called, the value may be null.</em>
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.PrintoutResourceProps#getExternalLocation() externalLocation} attribute.
     * @param externalLocation The value for externalLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalLocation(String externalLocation) {
      this.externalLocation = Objects.requireNonNull(externalLocation, "externalLocation");
      initBits &= ~INIT_BIT_EXTERNAL_LOCATION;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.PrintoutResourceProps#getResourceName() resourceName} attribute.
     * @param resourceName The value for resourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder resourceName(String resourceName) {
      this.resourceName = Objects.requireNonNull(resourceName, "resourceName");
      initBits &= ~INIT_BIT_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.PrintoutResourceProps#getContentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param element A printoutPageIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String element) {
      this.printoutPageIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An array of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String... elements) {
      this.printoutPageIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder printoutPageIds(Iterable<String> elements) {
      this.printoutPageIds = ImmutableList.builder();
      return addAllPrintoutPageIds(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPrintoutPageIds(Iterable<String> elements) {
      this.printoutPageIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the <em>nullable</em> value for the {@link WorldFsProps.PrintoutResourceProps#getContent() content} attribute.
     * It is <em>not</em> required to call this method in any case.
     * <em>If called, the value may be null.</em>
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(@Nullable String content) {
      this.content = content;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrintoutResourceProps ImmutablePrintoutResourceProps}.
     * @return An immutable instance of PrintoutResourceProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintoutResourceProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintoutResourceProps(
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
          externalLocation,
          resourceName,
          contentType,
          printoutPageIds.build(),
          content);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_EXTERNAL_LOCATION) != 0) attributes.add("externalLocation");
      if ((initBits & INIT_BIT_RESOURCE_NAME) != 0) attributes.add("resourceName");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build PrintoutResourceProps, some of required attributes are not set " + attributes;
    }
  }
}
