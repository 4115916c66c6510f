package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

// This is an auto-generated source file. To customize, modify the file io.weltalia.limaone fs WorldFsProps.java
@Generated(from = "WorldFsProps.FlowProps", generator = "Immutables")
public final class ImmutableFlowProps implements WorldFsProps.FlowProps {
  private final String id;
  private final Model.BodyType type;
  private final Boolean locked;
  private final @Nullable String assetDescription;
  private final ImmutableList<DescriptionLabel> labels;
  private final ImmutableList<WorldFsProps.ConfigOption> configOptions;
  private final ImmutableList<WorldFsProps.Comment> comments;
  private final ImmutableList<WorldFsProps.Change> changes;
  private final ImmutableList<WorldFsProps.Permission> permissions;
  private final ImmutableList<Error> errors;
  private final String name;

  private ImmutableFlowProps(
      String id,
      Model.BodyType type,
      Boolean locked,
      @Nullable String assetDescription,
      ImmutableList<DescriptionLabel> labels,
      ImmutableList<WorldFsProps.ConfigOption> configOptions,
      ImmutableList<WorldFsProps.Comment> comments,
      ImmutableList<WorldFsProps.Change> changes,
      ImmutableList<WorldFsProps.Permission> permissions,
      ImmutableList<Error> errors,
      String name) {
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
    this.name = name;
  }

  /**
   * Id
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * type of entity
   */
  @Override
  public Model.BodyType getType() {
    return type;
  }

  /**
   * lock flag
   */
  @Override
  public Boolean getLocked() {
    return locked;
  }

  /**
   * User describable description
   */
  @Override
  public @Nullable String getAssetDescription() {
    return assetDescription;
  }

  @Override
  public ImmutableList<DescriptionLabel> getLabels() {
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

  /**
   * User permissions to resource
   */
  @Override
  public ImmutableList<WorldFsProps.Permission> getPermissions() {
    return permissions;
  }

  /**
   * where any errors occured
   */
  @Override
  public ImmutableList<Error> getErrors() {
    return errors;
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.FlowProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.FlowProps#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.FlowProps#getLocked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object by replacing the {@link WorldFsProps.FlowProps#getAssetDescription() assetDescription} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withLabels(DescriptionLabel... elements) {
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withLabels(Iterable<? extends DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getComments() comments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getChanges() changes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getPermissions() permissions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorldFsProps.FlowProps#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProps(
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
        this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsProps.FlowProps#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowProps withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFlowProps(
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
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowProps
        && equalsByValue((ImmutableFlowProps) another);
  }

  private boolean equalsByValue(ImmutableFlowProps another) {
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
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code name}.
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
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowProps")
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
        .add("name", name)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsProps.FlowProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowProps instance
   */
  public static ImmutableFlowProps copyOf(WorldFsProps.FlowProps instance) {
    if (instance instanceof ImmutableFlowProps) {
      return (ImmutableFlowProps) instance;
    }
    return ImmutableFlowProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowProps ImmutableFlowProps}.
   * <pre>
   * ImmutableFlowProps.builder()
   *    .id(String) // required {@link WorldFsProps.FlowProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link WorldFsProps.FlowProps#getType() type}
   *    .locked(Boolean) // required {@link WorldFsProps.FlowProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link WorldFsProps.FlowProps#getAssetDescription() assetDescription}
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link WorldFsProps.FlowProps#getLabels() labels} elements
   *    .addConfigOptions|addAllConfigOptions(io.weltalia.limaone.fs.WorldFsProps.ConfigOption) // {@link WorldFsProps.FlowProps#getConfigOptions() configOptions} elements
   *    .addComments|addAllComments(io.weltalia.limaone.fs.WorldFsProps.Comment) // {@link WorldFsProps.FlowProps#getComments() comments} elements
   *    .addChanges|addAllChanges(io.weltalia.limaone.fs.WorldFsProps.Change) // {@link WorldFsProps.FlowProps#getChanges() changes} elements
   *    .addPermissions|addAllPermissions(io.weltalia.limaone.fs.WorldFsProps.Permission) // {@link WorldFsProps.FlowProps#getPermissions() permissions} elements
   *    .addErrors|addAllErrors(Error) // {@link WorldFsProps.FlowProps#getErrors() errors} elements
   *    .name(String) // required {@link WorldFsProps.FlowProps#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowProps builder
   */
  public static ImmutableFlowProps.Builder builder() {
    return new ImmutableFlowProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowProps ImmutableFlowProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.FlowProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private Model.BodyType type;
    private Boolean locked;
    private @Nullable String assetDescription;
    private ImmutableList.Builder<DescriptionLabel> labels = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.ConfigOption> configOptions = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Comment> comments = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Change> changes = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Permission> permissions = ImmutableList.builder();
    private ImmutableList.Builder<Error> errors = ImmutableList.builder();
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.fs.WorldFsProps.FlowProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps.FlowProps instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.fs.WorldFsProps} instance.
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
      if (object instanceof WorldFsProps.FlowProps) {
        WorldFsProps.FlowProps instance = (WorldFsProps.FlowProps) object;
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
        name(instance.getName());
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
     * Initializes the value for the {@link WorldFsProps.FlowProps#getId() id} attribute.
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
     * Initializes the value for the {@link WorldFsProps.FlowProps#getType() type} attribute.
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
     * Initializes the value for the {@link WorldFsProps.FlowProps#getLocked() locked} attribute.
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
     * Initializes the value for the {@link WorldFsProps.FlowProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.FlowProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.FlowProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.FlowProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.FlowProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.FlowProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.FlowProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.FlowProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.FlowProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.FlowProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.FlowProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorldFsProps.FlowProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFsProps.FlowProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link WorldFsProps.FlowProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.FlowProps#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowProps ImmutableFlowProps}.
     * @return An immutable instance of FlowProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowProps(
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
          name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build FlowProps, some of required attributes are not set " + attributes;
    }
  }
}
