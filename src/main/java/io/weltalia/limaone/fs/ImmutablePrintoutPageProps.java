package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.fs.WorldFsProps.Change;
import io.weltalia.limaone.fs.WorldFsProps.Comment;
import io.weltalia.limaone.fs.WorldFsProps.ConfigOption;
import io.weltalia.limaone.fs.WorldFsProps.Permission;
import io.weltalia.limaone.fs.WorldFsProps.PrintoutPageProps;
import io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel;
import io.weltalia.limaone.model.Model.BodyType;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsProps.PrintoutPageProps", generator = "Immutables")
public final class ImmutablePrintoutPageProps implements PrintoutPageProps {
  private final String id;
  private final BodyType type;
  private final Boolean locked;
  private final @Nullable String assetDescription;
  private final ImmutableList<DescriptionLabel> labels;
  private final ImmutableList<ConfigOption> configOptions;
  private final ImmutableList<Comment> comments;
  private final ImmutableList<Change> changes;
  private final ImmutableList<Permission> permissions;
  private final ImmutableList<Error> errors;
  private final String content;
  private final String localeId;
  private final String serviceId;
  private final ImmutableList<String> templateIds;

  private ImmutablePrintoutPageProps(String id,
      BodyType type,
      Boolean locked,
      @Nullable String assetDescription,
      ImmutableList<DescriptionLabel> labels,
      ImmutableList<ConfigOption> configOptions,
      ImmutableList<Comment> comments,
      ImmutableList<Change> changes,
      ImmutableList<Permission> permissions,
      ImmutableList<Error> errors,
      String content,
      String localeId,
      String serviceId,
      ImmutableList<String> templateIds) {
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
    this.content = content;
    this.localeId = localeId;
    this.serviceId = serviceId;
    this.templateIds = templateIds;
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
  public BodyType getType() {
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
  public ImmutableList<DescriptionLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code configOptions} attribute
   */
  @Override
  public ImmutableList<ConfigOption> getConfigOptions() {
    return configOptions;
  }

  /**
   * @return The value of the {@code comments} attribute
   */
  @Override
  public ImmutableList<Comment> getComments() {
    return comments;
  }

  /**
   * @return The value of the {@code changes} attribute
   */
  @Override
  public ImmutableList<Change> getChanges() {
    return changes;
  }

  /**
   * @return The value of the {@code permissions} attribute
   */
  @Override
  public ImmutableList<Permission> getPermissions() {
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
   * @return The value of the {@code content} attribute
   */
  @Override
  public String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code localeId} attribute
   */
  @Override
  public String getLocaleId() {
    return localeId;
  }

  /**
   * @return The value of the {@code serviceId} attribute
   */
  @Override
  public String getServiceId() {
    return serviceId;
  }

  /**
   * @return The value of the {@code templateIds} attribute
   */
  @Override
  public ImmutableList<String> getTemplateIds() {
    return templateIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePrintoutPageProps(newValue, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withType(BodyType value) {
    BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutablePrintoutPageProps(this.id, newValue, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getLocked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutablePrintoutPageProps(this.id, this.type, newValue, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getAssetDescription() assetDescription} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, value, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withLabels(DescriptionLabel... elements) {
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, newValue, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getLabels() labels}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withLabels(Iterable<? extends DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, newValue, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withConfigOptions(ConfigOption... elements) {
    ImmutableList<ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, newValue, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withConfigOptions(Iterable<? extends ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, newValue, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withComments(Comment... elements) {
    ImmutableList<Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, newValue, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getComments() comments}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withComments(Iterable<? extends Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, newValue, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withChanges(Change... elements) {
    ImmutableList<Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, newValue, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getChanges() changes}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withChanges(Iterable<? extends Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, newValue, this.permissions, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withPermissions(Permission... elements) {
    ImmutableList<Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, newValue, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getPermissions() permissions}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withPermissions(Iterable<? extends Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, newValue, this.errors, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, newValue, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getErrors() errors}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, newValue, this.content, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, newValue, this.localeId, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getLocaleId() localeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withLocaleId(String value) {
    String newValue = Objects.requireNonNull(value, "localeId");
    if (this.localeId.equals(newValue)) return this;
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, newValue, this.serviceId, this.templateIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPageProps#getServiceId() serviceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPageProps withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, newValue, this.templateIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getTemplateIds() templateIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withTemplateIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPageProps#getTemplateIds() templateIds}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of templateIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPageProps withTemplateIds(Iterable<String> elements) {
    if (this.templateIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPageProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.content, this.localeId, this.serviceId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrintoutPageProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintoutPageProps
        && equalsByValue((ImmutablePrintoutPageProps) another);
  }

  private boolean equalsByValue(ImmutablePrintoutPageProps another) {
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
        && content.equals(another.content)
        && localeId.equals(another.localeId)
        && serviceId.equals(another.serviceId)
        && templateIds.equals(another.templateIds);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code content}, {@code localeId}, {@code serviceId}, {@code templateIds}.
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
    h += (h << 5) + content.hashCode();
    h += (h << 5) + localeId.hashCode();
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + templateIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PrintoutPageProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrintoutPageProps")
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
        .add("content", content)
        .add("localeId", localeId)
        .add("serviceId", serviceId)
        .add("templateIds", templateIds)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PrintoutPageProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrintoutPageProps instance
   */
  public static ImmutablePrintoutPageProps copyOf(PrintoutPageProps instance) {
    if (instance instanceof ImmutablePrintoutPageProps) {
      return (ImmutablePrintoutPageProps) instance;
    }
    return ImmutablePrintoutPageProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePrintoutPageProps ImmutablePrintoutPageProps}.
   * <pre>
   * ImmutablePrintoutPageProps.builder()
   *    .id(String) // required {@link PrintoutPageProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link PrintoutPageProps#getType() type}
   *    .locked(Boolean) // required {@link PrintoutPageProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link PrintoutPageProps#getAssetDescription() assetDescription}
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link PrintoutPageProps#getLabels() labels} elements
   *    .addConfigOptions|addAllConfigOptions(io.weltalia.limaone.fs.WorldFsProps.ConfigOption) // {@link PrintoutPageProps#getConfigOptions() configOptions} elements
   *    .addComments|addAllComments(io.weltalia.limaone.fs.WorldFsProps.Comment) // {@link PrintoutPageProps#getComments() comments} elements
   *    .addChanges|addAllChanges(io.weltalia.limaone.fs.WorldFsProps.Change) // {@link PrintoutPageProps#getChanges() changes} elements
   *    .addPermissions|addAllPermissions(io.weltalia.limaone.fs.WorldFsProps.Permission) // {@link PrintoutPageProps#getPermissions() permissions} elements
   *    .addErrors|addAllErrors(Error) // {@link PrintoutPageProps#getErrors() errors} elements
   *    .content(String) // required {@link PrintoutPageProps#getContent() content}
   *    .localeId(String) // required {@link PrintoutPageProps#getLocaleId() localeId}
   *    .serviceId(String) // required {@link PrintoutPageProps#getServiceId() serviceId}
   *    .addTemplateIds|addAllTemplateIds(String) // {@link PrintoutPageProps#getTemplateIds() templateIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutablePrintoutPageProps builder
   */
  public static ImmutablePrintoutPageProps.Builder builder() {
    return new ImmutablePrintoutPageProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrintoutPageProps ImmutablePrintoutPageProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.PrintoutPageProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_CONTENT = 0x8L;
    private static final long INIT_BIT_LOCALE_ID = 0x10L;
    private static final long INIT_BIT_SERVICE_ID = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private BodyType type;
    private Boolean locked;
    private @Nullable String assetDescription;
    private ImmutableList.Builder<DescriptionLabel> labels = ImmutableList.builder();
    private ImmutableList.Builder<ConfigOption> configOptions = ImmutableList.builder();
    private ImmutableList.Builder<Comment> comments = ImmutableList.builder();
    private ImmutableList.Builder<Change> changes = ImmutableList.builder();
    private ImmutableList.Builder<Permission> permissions = ImmutableList.builder();
    private ImmutableList.Builder<Error> errors = ImmutableList.builder();
    private String content;
    private String localeId;
    private String serviceId;
    private ImmutableList.Builder<String> templateIds = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrintoutPageProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be added to the collection maintaining their order.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PrintoutPageProps instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorldFsProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be added to the collection maintaining their order.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @SuppressWarnings("unchecked")
    private void from(Object object) {
      long bits = 0;
      if (object instanceof PrintoutPageProps) {
        PrintoutPageProps instance = (PrintoutPageProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        addAllTemplateIds(instance.getTemplateIds());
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
        content(instance.getContent());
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
        serviceId(instance.getServiceId());
        if ((bits & 0x100L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x100L;
        }
        localeId(instance.getLocaleId());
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
     * Initializes the value for the {@link PrintoutPageProps#getId() id} attribute.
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
     * Initializes the value for the {@link PrintoutPageProps#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(BodyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutPageProps#getLocked() locked} attribute.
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
     * Initializes the value for the {@link PrintoutPageProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutPageProps#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutPageProps#getLocaleId() localeId} attribute.
     * @param localeId The value for localeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localeId(String localeId) {
      this.localeId = Objects.requireNonNull(localeId, "localeId");
      initBits &= ~INIT_BIT_LOCALE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutPageProps#getServiceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      initBits &= ~INIT_BIT_SERVICE_ID;
      return this;
    }

    /**
     * Adds one element to {@link PrintoutPageProps#getTemplateIds() templateIds} list.
     * @param element A templateIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTemplateIds(String element) {
      this.templateIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getTemplateIds() templateIds} list.
     * @param elements An array of templateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTemplateIds(String... elements) {
      this.templateIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutPageProps#getTemplateIds() templateIds} list.
     * @param elements An iterable of templateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder templateIds(Iterable<String> elements) {
      this.templateIds = ImmutableList.builder();
      return addAllTemplateIds(elements);
    }

    /**
     * Adds elements to {@link PrintoutPageProps#getTemplateIds() templateIds} list.
     * @param elements An iterable of templateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTemplateIds(Iterable<String> elements) {
      this.templateIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrintoutPageProps ImmutablePrintoutPageProps}.
     * @return An immutable instance of PrintoutPageProps
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintoutPageProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintoutPageProps(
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
          content,
          localeId,
          serviceId,
          templateIds.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_LOCALE_ID) != 0) attributes.add("localeId");
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      return "Cannot build PrintoutPageProps, some of required attributes are not set " + attributes;
    }
  }
}
