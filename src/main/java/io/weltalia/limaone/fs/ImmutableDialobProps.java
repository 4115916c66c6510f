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

@Generated(from = "WorldFsProps.DialobProps", generator = "Immutables")
public final class ImmutableDialobProps implements WorldFsProps.DialobProps {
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
  private final String formName;
  private final String formTechnicalId;
  private final @Nullable ImmutableList<String> versionTags;

  private ImmutableDialobProps(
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
      String formName,
      String formTechnicalId,
      @Nullable ImmutableList<String> versionTags) {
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
    this.formName = formName;
    this.formTechnicalId = formTechnicalId;
    this.versionTags = versionTags;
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
   * @return The value of the {@code formName} attribute
   */
  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTechnicalId} attribute
   */
  @Override
  public String getFormTechnicalId() {
    return formTechnicalId;
  }

  /**
   * @return The value of the {@code versionTags} attribute
   */
  @Override
  public @Nullable ImmutableList<String> getVersionTags() {
    return versionTags;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.DialobProps#getId() id} attribute.
   * An equals comparison is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.DialobProps#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.DialobProps#getLocked() locked} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WorldFsProps.DialobProps#getAssetDescription() assetDescription} attribute.
   * An equals comparison is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withLabels(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getComments() comments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getChanges() changes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getPermissions() permissions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.DialobProps#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.DialobProps#getFormName() formName} attribute.
   * An equals comparison is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobProps withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableDialobProps(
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
        this.formTechnicalId,
        this.versionTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.DialobProps#getFormTechnicalId() formTechnicalId} attribute.
   * An equals comparison is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTechnicalId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobProps withFormTechnicalId(String value) {
    String newValue = Objects.requireNonNull(value, "formTechnicalId");
    if (this.formTechnicalId.equals(newValue)) return this;
    return new ImmutableDialobProps(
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
        this.formName,
        newValue,
        this.versionTags);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.DialobProps#getVersionTags() versionTags} attribute with the specified nullable elements.
   * The current nullable value is replaced even if empty.
   * An array is cloned, but individual elements are not copied.
   * @param elements The elements to set (can contain nulls)
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withVersionTags(@Nullable String... elements) {
    if (elements == null) {
      if (this.versionTags == null) return this;
      return new ImmutableDialobProps(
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
          this.formName,
          this.formTechnicalId,
          null);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.DialobProps#getVersionTags() versionTags} attribute with the specified nullable elements.
   * The current nullable value is replaced even if empty.
   * An iterable is iterated, but individual elements are not copied.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of versionTags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobProps withVersionTags(@Nullable Iterable<String> elements) {
    if (this.versionTags == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableDialobProps(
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
        this.formName,
        this.formTechnicalId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDialobProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDialobProps
        && equalsByValue((ImmutableDialobProps) another);
  }

  private boolean equalsByValue(ImmutableDialobProps another) {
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
        && formName.equals(another.formName)
        && formTechnicalId.equals(another.formTechnicalId)
        && Objects.equals(versionTags, another.versionTags);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code formName}, {@code formTechnicalId}, {@code versionTags}.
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
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTechnicalId.hashCode();
    h += (h << 5) + Objects.hashCode(versionTags);
    return h;
  }

  /**
   * Prints the immutable value {@code DialobProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DialobProps")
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
        .add("formName", formName)
        .add("formTechnicalId", formTechnicalId)
        .add("versionTags", versionTags)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsProps.DialobProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DialobProps instance
   */
  public static ImmutableDialobProps copyOf(WorldFsProps.DialobProps instance) {
    if (instance instanceof ImmutableDialobProps) {
      return (ImmutableDialobProps) instance;
    }
    return ImmutableDialobProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDialobProps ImmutableDialobProps}.
   * <pre>
   * ImmutableDialobProps.builder()
   *    .id(String) // required {@link WorldFsProps.DialobProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link WorldFsProps.DialobProps#getType() type}
   *    .locked(Boolean) // required {@link WorldFsProps.DialobProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link WorldFsProps.DialobProps#getAssetDescription() assetDescription}
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link WorldFsProps.DialobProps#getLabels() labels} elements
   *    .addConfigOptions|addAllConfigOptions(io.weltalia.limaone.fs.WorldFsProps.ConfigOption) // {@link WorldFsProps.DialobProps#getConfigOptions() configOptions} elements
   *    .addComments|addAllComments(io.weltalia.limaone.fs.WorldFsProps.Comment) // {@link WorldFsProps.DialobProps#getComments() comments} elements
   *    .addChanges|addAllChanges(io.weltalia.limaone.fs.WorldFsProps.Change) // {@link WorldFsProps.DialobProps#getChanges() changes} elements
   *    .addPermissions|addAllPermissions(io.weltalia.limaone.fs.WorldFsProps.Permission) // {@link WorldFsProps.DialobProps#getPermissions() permissions} elements
   *    .addErrors|addAllErrors(Error) // {@link WorldFsProps.DialobProps#getErrors() errors} elements
   *    .formName(String) // required {@link WorldFsProps.DialobProps#getFormName() formName}
   *    .formTechnicalId(String) // required {@link WorldFsProps.DialobProps#getFormTechnicalId() formTechnicalId}
   *    .addVersionTags|addAllVersionTags(String | null) // {@link WorldFsProps.DialobProps#getVersionTags() versionTags} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDialobProps builder
   */
  public static ImmutableDialobProps.Builder builder() {
    return new ImmutableDialobProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDialobProps ImmutableDialobProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.DialobProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_FORM_NAME = 0x8L;
    private static final long INIT_BIT_FORM_TECHNICAL_ID = 0x10L;
    private long initBits = 0x1fL;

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
    private String formName;
    private String formTechnicalId;
    private ImmutableList.Builder<String> versionTags = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DialobProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps.DialobProps instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorldFsProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
      if (object instanceof WorldFsProps.DialobProps) {
        WorldFsProps.DialobProps instance = (WorldFsProps.DialobProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        @Nullable List<String> versionTagsValue = instance.getVersionTags();
        if (versionTagsValue != null) {
          addAllVersionTags(versionTagsValue);
        }
        if ((bits & 0x2L) == 0) {
          addAllChanges(instance.getChanges());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String assetDescriptionValue = instance.getAssetDescription();
          if (assetDescriptionValue != null) {
            assetDescription(assetDescriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          addAllLabels(instance.getLabels());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        formName(instance.getFormName());
        formTechnicalId(instance.getFormTechnicalId());
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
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
          @Nullable String assetDescriptionValue = instance.getAssetDescription();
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
     * Initializes the value for the {@link WorldFsProps.DialobProps#getId() id} attribute.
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
     * Initializes the value for the {@link WorldFsProps.DialobProps#getType() type} attribute.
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
     * Initializes the value for the {@link WorldFsProps.DialobProps#getLocked() locked} attribute.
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
     * Initializes the value for the {@link WorldFsProps.DialobProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.DialobProps#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.DialobProps#getFormTechnicalId() formTechnicalId} attribute.
     * @param formTechnicalId The value for formTechnicalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formTechnicalId(String formTechnicalId) {
      this.formTechnicalId = Objects.requireNonNull(formTechnicalId, "formTechnicalId");
      initBits &= ~INIT_BIT_FORM_TECHNICAL_ID;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.DialobProps#getVersionTags() versionTags} list.
     * @param element A versionTags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVersionTags(String element) {
      if (this.versionTags == null) {
        this.versionTags = ImmutableList.builder();
      }
      this.versionTags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getVersionTags() versionTags} list.
     * @param elements An array of versionTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVersionTags(String... elements) {
      if (this.versionTags == null) {
        this.versionTags = ImmutableList.builder();
      }
      this.versionTags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.DialobProps#getVersionTags() versionTags} list.
     * @param elements An iterable of versionTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder versionTags(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.versionTags = null;
        return this;
      }
      this.versionTags = ImmutableList.builder();
      return addAllVersionTags(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.DialobProps#getVersionTags() versionTags} list.
     * @param elements An iterable of versionTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVersionTags(Iterable<String> elements) {
      Objects.requireNonNull(elements, "versionTags element");
      if (this.versionTags == null) {
        this.versionTags = ImmutableList.builder();
      }
      this.versionTags.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDialobProps ImmutableDialobProps}.
     * @return An immutable instance of DialobProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDialobProps build() {
      checkRequiredAttributes();
      return new ImmutableDialobProps(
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
          formName,
          formTechnicalId,
          versionTags == null ? null : versionTags.build());
    }

    private boolean idIsSet() {
      return (initBits & INIT_BIT_ID) == 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean lockedIsSet() {
      return (initBits & INIT_BIT_LOCKED) == 0;
    }

    private boolean formNameIsSet() {
      return (initBits & INIT_BIT_FORM_NAME) == 0;
    }

    private boolean formTechnicalIdIsSet() {
      return (initBits & INIT_BIT_FORM_TECHNICAL_ID) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!idIsSet()) attributes.add("id");
      if (!typeIsSet()) attributes.add("type");
      if (!lockedIsSet()) attributes.add("locked");
      if (!formNameIsSet()) attributes.add("formName");
      if (!formTechnicalIdIsSet()) attributes.add("formTechnicalId");
      return "Cannot build DialobProps, some of required attributes are not set " + attributes;
    }
  }
}
