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

@Generated(from = "WorldFsProps.LinkProps", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLinkProps
    implements WorldFsProps.LinkProps {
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
  private final String urlValue;
  private final ImmutableMap<String, String> intlValues;
  private final ImmutableList<String> articles;
  private final String contentType;

  private ImmutableLinkProps(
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
      String urlValue,
      ImmutableMap<String, String> intlValues,
      ImmutableList<String> articles,
      String contentType) {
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
    this.urlValue = urlValue;
    this.intlValues = intlValues;
    this.articles = articles;
    this.contentType = contentType;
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
   * @return The value of the {@code urlValue} attribute
   */
  @Override
  public String getUrlValue() {
    return urlValue;
  }

  /**
   * @return The value of the {@code intlValues} attribute
   */
  @Override
  public ImmutableMap<String, String> getIntlValues() {
    return intlValues;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.LinkProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.LinkProps#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.LinkProps#getLocked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link WorldFsProps.LinkProps#getAssetDescription() assetDescription} attribute.
   * @param value The value for assetDescription (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withLabels(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getComments() comments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getChanges() changes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getPermissions() permissions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.LinkProps#getUrlValue() urlValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for urlValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkProps withUrlValue(String value) {
    String newValue = Objects.requireNonNull(value, "urlValue");
    if (this.urlValue.equals(newValue)) return this;
    return new ImmutableLinkProps(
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
        this.intlValues,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.LinkProps#getIntlValues() intlValues} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the intlValues map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withIntlValues(Map<String, ? extends String> entries) {
    if (this.intlValues == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLinkProps(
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
        this.urlValue,
        newValue,
        this.articles,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        newValue,
        this.contentType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.LinkProps#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkProps withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        newValue,
        this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.LinkProps#getContentType() contentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkProps withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableLinkProps(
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
        this.urlValue,
        this.intlValues,
        this.articles,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLinkProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkProps
        && equalsByValue((ImmutableLinkProps) another);
  }

  private boolean equalsByValue(ImmutableLinkProps another) {
    return this.id.equals(another.id)
        && this.type.equals(another.type)
        && this.locked.equals(another.locked)
        && Objects.equals(this.assetDescription, another.assetDescription)
        && this.labels.equals(another.labels)
        && this.configOptions.equals(another.configOptions)
        && this.comments.equals(another.comments)
        && this.changes.equals(another.changes)
        && this.permissions.equals(another.permissions)
        && this.errors.equals(another.errors)
        && this.urlValue.equals(another.urlValue)
        && this.intlValues.equals(another.intlValues)
        && this.articles.equals(another.articles)
        && this.contentType.equals(another.contentType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code urlValue}, {@code intlValues}, {@code articles}, {@code contentType}.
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
    h += (h << 5) + urlValue.hashCode();
    h += (h << 5) + intlValues.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + contentType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LinkProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkProps")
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
        .add("urlValue", urlValue)
        .add("intlValues", intlValues)
        .add("articles", articles)
        .add("contentType", contentType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsProps.LinkProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkProps instance
   */
  public static ImmutableLinkProps copyOf(WorldFsProps.LinkProps instance) {
    if (instance instanceof ImmutableLinkProps) {
      return (ImmutableLinkProps) instance;
    }
    return ImmutableLinkProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinkProps ImmutableLinkProps}.
   * <pre>
   * ImmutableLinkProps.builder()
   *    .id(String) // required {@link WorldFsProps.LinkProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link WorldFsProps.LinkProps#getType() type}
   *    .locked(Boolean) // required {@link WorldFsProps.LinkProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link WorldFsProps.LinkProps#getAssetDescription() assetDescription}
   *    .labels(Iterable&lt;io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel&gt;) // {@link WorldFsProps.LinkProps#getLabels() labels} elements
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link WorldFsProps.LinkProps#getLabels() labels} elements
   *    .configOptions(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.ConfigOption&gt;) // {@link WorldFsProps.LinkProps#getConfigOptions() configOptions} elements
   *    .addConfigOptions|addAllConfigOptions(io.weltalia.limaone.fs.WorldFsProps.ConfigOption) // {@link WorldFsProps.LinkProps#getConfigOptions() configOptions} elements
   *    .comments(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.Comment&gt;) // {@link WorldFsProps.LinkProps#getComments() comments} elements
   *    .addComments|addAllComments(io.weltalia.limaone.fs.WorldFsProps.Comment) // {@link WorldFsProps.LinkProps#getComments() comments} elements
   *    .changes(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.Change&gt;) // {@link WorldFsProps.LinkProps#getChanges() changes} elements
   *    .addChanges|addAllChanges(io.weltalia.limaone.fs.WorldFsProps.Change) // {@link WorldFsProps.LinkProps#getChanges() changes} elements
   *    .permissions(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.Permission&gt;) // {@link WorldFsProps.LinkProps#getPermissions() permissions} elements
   *    .addPermissions|addAllPermissions(io.weltalia.limaone.fs.WorldFsProps.Permission) // {@link WorldFsProps.LinkProps#getPermissions() permissions} elements
   *    .errors(Iterable&lt;Error&gt;) // {@link WorldFsProps.LinkProps#getErrors() errors} elements
   *    .addErrors|addAllErrors(Error) // {@link WorldFsProps.LinkProps#getErrors() errors} elements
   *    .urlValue(String) // required {@link WorldFsProps.LinkProps#getUrlValue() urlValue}
   *    .intlValues(Map&lt;String, String&gt;) // Sets or replaces all mappings from the specified map as entries for the {@link WorldFsProps.LinkProps#getIntlValues() intlValues} map
   *    .putIntlValues|putAllIntlValues(String =&gt; String) // {@link WorldFsProps.LinkProps#getIntlValues() intlValues} mappings
   *    .articles(Iterable&lt;String&gt;) // {@link WorldFsProps.LinkProps#getArticles() articles} elements
   *    .addArticles|addAllArticles(String) // {@link WorldFsProps.LinkProps#getArticles() articles} elements
   *    .contentType(String) // required {@link WorldFsProps.LinkProps#getContentType() contentType}
   *    .build();
   * </pre>
   * @return A new ImmutableLinkProps builder
   */
  public static ImmutableLinkProps.Builder builder() {
    return new ImmutableLinkProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinkProps ImmutableLinkProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.LinkProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_URL_VALUE = 0x8L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x10L;
    private long initBits = 0x1f;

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
    private String urlValue;
    private ImmutableMap.Builder<String, String> intlValues = ImmutableMap.builder();
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private String contentType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinkProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WorldFsProps.LinkProps instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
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
      mergeInternal(instance);
      return this;
    }

    // Each bit marks an attribute already copied, so the WorldFsProps branch skips what the LinkProps branch took.
    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof WorldFsProps.LinkProps) {
        WorldFsProps.LinkProps instance = (WorldFsProps.LinkProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        putAllIntlValues(instance.getIntlValues());
        urlValue(instance.getUrlValue());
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
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
        addAllArticles(instance.getArticles());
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
     * Initializes the value for the {@link WorldFsProps.LinkProps#getId() id} attribute.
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
     * Initializes the value for the {@link WorldFsProps.LinkProps#getType() type} attribute.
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
     * Initializes the value for the {@link WorldFsProps.LinkProps#getLocked() locked} attribute.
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
     * Initializes the value for the {@link WorldFsProps.LinkProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLabels(DescriptionLabels.DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLabels(DescriptionLabels.DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder labels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.LinkProps#getUrlValue() urlValue} attribute.
     * @param urlValue The value for urlValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder urlValue(String urlValue) {
      this.urlValue = Objects.requireNonNull(urlValue, "urlValue");
      initBits &= ~INIT_BIT_URL_VALUE;
      return this;
    }

    /**
     * Put one entry to the {@link WorldFsProps.LinkProps#getIntlValues() intlValues} map.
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
     * Put one entry to the {@link WorldFsProps.LinkProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putIntlValues(Map.Entry<String, ? extends String> entry) {
      this.intlValues.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WorldFsProps.LinkProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entries The entries that will be added to the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder intlValues(Map<String, ? extends String> entries) {
      this.intlValues = ImmutableMap.builder();
      return putAllIntlValues(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WorldFsProps.LinkProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entries The entries that will be added to the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllIntlValues(Map<String, ? extends String> entries) {
      this.intlValues.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.LinkProps#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.LinkProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.LinkProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.LinkProps#getContentType() contentType} attribute.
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
     * Builds a new {@link ImmutableLinkProps ImmutableLinkProps}.
     * @return An immutable instance of LinkProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinkProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkProps(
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
          urlValue,
          intlValues.build(),
          articles.build(),
          contentType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_URL_VALUE) != 0) attributes.add("urlValue");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build LinkProps, some of required attributes are not set " + attributes;
    }
  }
}
