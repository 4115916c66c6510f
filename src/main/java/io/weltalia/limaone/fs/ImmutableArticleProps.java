package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.fs.WorldFsProps.ArticleProps;
import io.weltalia.limaone.fs.WorldFsProps.Change;
import io.weltalia.limaone.fs.WorldFsProps.Comment;
import io.weltalia.limaone.fs.WorldFsProps.ConfigOption;
import io.weltalia.limaone.fs.WorldFsProps.Permission;
import io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel;
import io.weltalia.limaone.model.Model.BodyType;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsProps.ArticleProps", generator = "Immutables")
public final class ImmutableArticleProps
    implements ArticleProps {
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
  private final Integer orderNumber;

  private ImmutableArticleProps(String id, BodyType type, Boolean locked, @Nullable String assetDescription, ImmutableList<DescriptionLabel> labels, ImmutableList<ConfigOption> configOptions, ImmutableList<Comment> comments, ImmutableList<Change> changes, ImmutableList<Permission> permissions, ImmutableList<Error> errors, Integer orderNumber) {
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
    this.orderNumber = orderNumber;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public BodyType getType() {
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
  public ImmutableList<DescriptionLabel> getLabels() {
    return labels;
  }

  @Override
  public ImmutableList<ConfigOption> getConfigOptions() {
    return configOptions;
  }

  @Override
  public ImmutableList<Comment> getComments() {
    return comments;
  }

  @Override
  public ImmutableList<Change> getChanges() {
    return changes;
  }

  @Override
  public ImmutableList<Permission> getPermissions() {
    return permissions;
  }

  @Override
  public ImmutableList<Error> getErrors() {
    return errors;
  }

  @Override
  public Integer getOrderNumber() {
    return orderNumber;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableArticleProps(newValue, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProps#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleProps withType(BodyType value) {
    BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableArticleProps(this.id, newValue, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProps#getLocked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutableArticleProps(this.id, this.type, newValue, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProps#getAssetDescription() assetDescription} attribute.
   * A value strict equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutableArticleProps(this.id, this.type, this.locked, value, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withLabels(DescriptionLabel... elements) {
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, newValue, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getLabels() labels}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withLabels(Iterable<? extends DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, newValue, this.configOptions, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getConfigOptions() configOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withConfigOptions(ConfigOption... elements) {
    ImmutableList<ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, newValue, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getConfigOptions() configOptions}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withConfigOptions(Iterable<? extends ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, newValue, this.comments, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withComments(Comment... elements) {
    ImmutableList<Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, newValue, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getComments() comments}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withComments(Iterable<? extends Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, newValue, this.changes, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getChanges() changes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withChanges(Change... elements) {
    ImmutableList<Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, newValue, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getChanges() changes}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of changes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withChanges(Iterable<? extends Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, newValue, this.permissions, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getPermissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withPermissions(Permission... elements) {
    ImmutableList<Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, newValue, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getPermissions() permissions}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withPermissions(Iterable<? extends Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, newValue, this.errors, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, newValue, this.orderNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProps#getErrors() errors}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, newValue, this.orderNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProps#getOrderNumber() orderNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleProps withOrderNumber(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "orderNumber");
    if (this.orderNumber.equals(newValue)) return this;
    return new ImmutableArticleProps(this.id, this.type, this.locked, this.assetDescription, this.labels, this.configOptions, this.comments, this.changes, this.permissions, this.errors, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleProps
        && equalTo(0, (ImmutableArticleProps) another);
  }

  private boolean equalTo(int synthetic, ImmutableArticleProps another) {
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
        && orderNumber.equals(another.orderNumber);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code locked}, {@code assetDescription}, {@code labels}, {@code configOptions}, {@code comments}, {@code changes}, {@code permissions}, {@code errors}, {@code orderNumber}.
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
    h += (h << 5) + orderNumber.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleProps")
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
        .add("orderNumber", orderNumber)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticleProps instance
   */
  public static ImmutableArticleProps copyOf(ArticleProps instance) {
    if (instance instanceof ImmutableArticleProps) {
      return (ImmutableArticleProps) instance;
    }
    return ImmutableArticleProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleProps ImmutableArticleProps}.
   * <pre>
   * ImmutableArticleProps.builder()
   *    .id(String) // required {@link ArticleProps#getId() id}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link ArticleProps#getType() type}
   *    .locked(Boolean) // required {@link ArticleProps#getLocked() locked}
   *    .assetDescription(String | null) // nullable {@link ArticleProps#getAssetDescription() assetDescription}
   *    .labels(Iterable&lt;io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel&gt;) // {@link ArticleProps#getLabels() labels} elements
   *    .configOptions(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.ConfigOption&gt;) // {@link ArticleProps#getConfigOptions() configOptions} elements
   *    .comments(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.Comment&gt;) // {@link ArticleProps#getComments() comments} elements
   *    .changes(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.Change&gt;) // {@link ArticleProps#getChanges() changes} elements
   *    .permissions(Iterable&lt;io.weltalia.limaone.fs.WorldFsProps.Permission&gt;) // {@link ArticleProps#getPermissions() permissions} elements
   *    .errors(Iterable&lt;Error&gt;) // {@link ArticleProps#getErrors() errors} elements
   *    .orderNumber(Integer) // required {@link ArticleProps#getOrderNumber() orderNumber}
   *    .build();
   * </pre>
   * @return A new ImmutableArticleProps builder
   */
  public static ImmutableArticleProps.Builder builder() {
    return new ImmutableArticleProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleProps ImmutableArticleProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.ArticleProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_ORDER_NUMBER = 0x8L;
    private long initBits = 0xfL;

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
    private Integer orderNumber;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.fs.WorldFsProps.ArticleProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleProps instance) {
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
      if (object instanceof ArticleProps) {
        ArticleProps instance = (ArticleProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        orderNumber(instance.getOrderNumber());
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
     * Initializes the value for the {@link ArticleProps#getId() id} attribute.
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
     * Initializes the value for the {@link ArticleProps#getType() type} attribute.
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
     * Initializes the value for the {@link ArticleProps#getLocked() locked} attribute.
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
     * Initializes the value for the {@link ArticleProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Adds one element to {@link ArticleProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link ArticleProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProps#getConfigOptions() configOptions} list.
     * @param element A configOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProps#getConfigOptions() configOptions} list.
     * @param elements An array of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigOptions(ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configOptions(Iterable<? extends ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }

    /**
     * Adds elements to {@link ArticleProps#getConfigOptions() configOptions} list.
     * @param elements An iterable of configOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigOptions(Iterable<? extends ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProps#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(Comment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProps#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(Comment... elements) {
      this.comments.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link ArticleProps#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProps#getChanges() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(Change element) {
      this.changes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProps#getChanges() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChanges(Change... elements) {
      this.changes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder changes(Iterable<? extends Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }

    /**
     * Adds elements to {@link ArticleProps#getChanges() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChanges(Iterable<? extends Change> elements) {
      this.changes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProps#getPermissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(Permission element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProps#getPermissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(Permission... elements) {
      this.permissions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link ArticleProps#getPermissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProps#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProps#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link ArticleProps#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProps#getOrderNumber() orderNumber} attribute.
     * @param orderNumber The value for orderNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder orderNumber(Integer orderNumber) {
      this.orderNumber = Objects.requireNonNull(orderNumber, "orderNumber");
      initBits &= ~INIT_BIT_ORDER_NUMBER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticleProps ImmutableArticleProps}.
     * @return An immutable instance of ArticleProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticleProps(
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
          orderNumber);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_ORDER_NUMBER) != 0) attributes.add("orderNumber");
      return "Cannot build ArticleProps, some of required attributes are not set " + attributes;
    }
  }
}
