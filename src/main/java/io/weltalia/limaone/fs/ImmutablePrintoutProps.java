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

@Generated(from = "WorldFsProps.PrintoutProps", generator = "Immutables")
public final class ImmutablePrintoutProps
    implements WorldFsProps.PrintoutProps {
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
  private final String printoutServiceName;
  private final String orchestratorName;
  private final ImmutableMap<String, String> intlValues;

  private ImmutablePrintoutProps(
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
      String printoutServiceName,
      String orchestratorName,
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
    this.printoutServiceName = printoutServiceName;
    this.orchestratorName = orchestratorName;
    this.intlValues = intlValues;
  }

  @Override
  public String getId() {
    return id;
  }

  /**
   * Body type
   */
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

  /**
   * Config data
   */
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
  public String getPrintoutServiceName() {
    return printoutServiceName;
  }

  @Override
  public String getOrchestratorName() {
    return orchestratorName;
  }

  @Override
  public ImmutableMap<String, String> getIntlValues() {
    return intlValues;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutProps#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutProps#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutProps#getLocked() locked} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WorldFsProps.PrintoutProps#getAssetDescription() assetDescription} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withLabels(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getLabels() labels}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getComments() comments}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getChanges() changes}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getPermissions() permissions}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.PrintoutProps#getErrors() errors}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutProps#getPrintoutServiceName() printoutServiceName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for printoutServiceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutProps withPrintoutServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "printoutServiceName");
    if (this.printoutServiceName.equals(newValue)) return this;
    return new ImmutablePrintoutProps(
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
        this.orchestratorName,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.PrintoutProps#getOrchestratorName() orchestratorName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutProps withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        newValue,
        this.intlValues);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.PrintoutProps#getIntlValues() intlValues} map with the specified map.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the intlValues map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutProps withIntlValues(Map<String, ? extends String> entries) {
    if (this.intlValues == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePrintoutProps(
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
        this.printoutServiceName,
        this.orchestratorName,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintoutProps
        && equalsByValue((ImmutablePrintoutProps) another);
  }

  private boolean equalsByValue(ImmutablePrintoutProps another) {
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
        && printoutServiceName.equals(another.printoutServiceName)
        && orchestratorName.equals(another.orchestratorName)
        && intlValues.equals(another.intlValues);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code printoutServiceName}, {@code orchestratorName}, {@code intlValues}.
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
    h += (h << 5) + printoutServiceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + intlValues.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PrintoutProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrintoutProps")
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
        .add("printoutServiceName", printoutServiceName)
        .add("orchestratorName", orchestratorName)
        .add("intlValues", intlValues)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsProps.PrintoutProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrintoutProps instance
   */
  public static ImmutablePrintoutProps copyOf(WorldFsProps.PrintoutProps instance) {
    if (instance instanceof ImmutablePrintoutProps) {
      return (ImmutablePrintoutProps) instance;
    }
    return ImmutablePrintoutProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePrintoutProps ImmutablePrintoutProps}.
   * <pre>
   * ImmutablePrintoutProps.builder()
   *    .id(String) // required {@link WorldFsProps.PrintoutProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link WorldFsProps.PrintoutProps#getType() type}
   *    .locked(Boolean) // required {@link WorldFsProps.PrintoutProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link WorldFsProps.PrintoutProps#getAssetDescription() assetDescription}
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link WorldFsProps.PrintoutProps#getLabels() labels} elements
   *    .addConfigOptions|addAllConfigOptions(io.weltalia.limaone.fs.WorldFsProps.ConfigOption) // {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions} elements
   *    .addComments|addAllComments(io.weltalia.limaone.fs.WorldFsProps.Comment) // {@link WorldFsProps.PrintoutProps#getComments() comments} elements
   *    .addChanges|addAllChanges(io.weltalia.limaone.fs.WorldFsProps.Change) // {@link WorldFsProps.PrintoutProps#getChanges() changes} elements
   *    .addPermissions|addAllPermissions(io.weltalia.limaone.fs.WorldFsProps.Permission) // {@link WorldFsProps.PrintoutProps#getPermissions() permissions} elements
   *    .addErrors|addAllErrors(Error) // {@link WorldFsProps.PrintoutProps#getErrors() errors} elements
   *    .printoutServiceName(String) // required {@link WorldFsProps.PrintoutProps#getPrintoutServiceName() printoutServiceName}
   *    .orchestratorName(String) // required {@link WorldFsProps.PrintoutProps#getOrchestratorName() orchestratorName}
   *    .putIntlValues|putAllIntlValues(String =&gt; String) // {@link WorldFsProps.PrintoutProps#getIntlValues() intlValues} mappings
   *    .build();
   * </pre>
   * @return A new ImmutablePrintoutProps builder
   */
  public static ImmutablePrintoutProps.Builder builder() {
    return new ImmutablePrintoutProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrintoutProps ImmutablePrintoutProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.PrintoutProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_PRINTOUT_SERVICE_NAME = 0x8L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x10L;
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
    private String printoutServiceName;
    private String orchestratorName;
    private ImmutableMap.Builder<String, String> intlValues = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrintoutProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps.PrintoutProps instance) {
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
      if (object instanceof WorldFsProps.PrintoutProps) {
        WorldFsProps.PrintoutProps instance = (WorldFsProps.PrintoutProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        putAllIntlValues(instance.getIntlValues());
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
        orchestratorName(instance.getOrchestratorName());
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        printoutServiceName(instance.getPrintoutServiceName());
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
     * Initializes the value for the {@link WorldFsProps.PrintoutProps#getId() id} attribute.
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
     * Initializes the value for the {@link WorldFsProps.PrintoutProps#getType() type} attribute.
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
     * Initializes the value for the {@link WorldFsProps.PrintoutProps#getLocked() locked} attribute.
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
     * Initializes the value for the {@link WorldFsProps.PrintoutProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabels.DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.PrintoutProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.PrintoutProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.PrintoutProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.PrintoutProps#getPrintoutServiceName() printoutServiceName} attribute.
     * @param printoutServiceName The value for printoutServiceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder printoutServiceName(String printoutServiceName) {
      this.printoutServiceName = Objects.requireNonNull(printoutServiceName, "printoutServiceName");
      initBits &= ~INIT_BIT_PRINTOUT_SERVICE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.PrintoutProps#getOrchestratorName() orchestratorName} attribute.
     * @param orchestratorName The value for orchestratorName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder orchestratorName(String orchestratorName) {
      this.orchestratorName = Objects.requireNonNull(orchestratorName, "orchestratorName");
      initBits &= ~INIT_BIT_ORCHESTRATOR_NAME;
      return this;
    }

    /**
     * Put one entry to the {@link WorldFsProps.PrintoutProps#getIntlValues() intlValues} map.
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
     * Put one entry to the {@link WorldFsProps.PrintoutProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putIntlValues(Map.Entry<String, ? extends String> entry) {
      this.intlValues.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WorldFsProps.PrintoutProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder intlValues(Map<String, ? extends String> entries) {
      this.intlValues = ImmutableMap.builder();
      return putAllIntlValues(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WorldFsProps.PrintoutProps#getIntlValues() intlValues} map. Nulls are not permitted
     * @param entries The entries that will be added to the intlValues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllIntlValues(Map<String, ? extends String> entries) {
      this.intlValues.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrintoutProps ImmutablePrintoutProps}.
     * @return An immutable instance of PrintoutProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintoutProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintoutProps(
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
          printoutServiceName,
          orchestratorName,
          intlValues.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_PRINTOUT_SERVICE_NAME) != 0) attributes.add("printoutServiceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build PrintoutProps, some of required attributes are not set " + attributes;
    }
  }
}
