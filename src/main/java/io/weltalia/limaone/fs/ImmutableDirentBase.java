package io.weltalia.limaone.fs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;
import io.weltalia.thena.fs.entities.Index;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFs.DirentBase", generator = "Immutables")
public final class ImmutableDirentBase implements WorldFs.DirentBase {
  private final String id;
  private final String name;
  private final String fullPath;
  private final @Nullable Index commitIndex;
  private final Model.BodyType type;
  private final ImmutableList<WorldFs.DirentBase> children;
  private final @Nullable WorldFsProps props;

  private ImmutableDirentBase(
      String id,
      String name,
      String fullPath,
      @Nullable Index commitIndex,
      Model.BodyType type,
      ImmutableList<WorldFs.DirentBase> children,
      @Nullable WorldFsProps props) {
    this.id = id;
    this.name = name;
    this.fullPath = fullPath;
    this.commitIndex = commitIndex;
    this.type = type;
    this.children = children;
    this.props = props;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code fullPath} attribute
   */
  @JsonProperty(value = "fullPath", required = true)
  @Override
  public String getFullPath() {
    return fullPath;
  }

  /**
   * @return The value of the {@code commitIndex} attribute
   */
  @JsonProperty("commitIndex")
  @Override
  public @Nullable Index getCommitIndex() {
    return commitIndex;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public Model.BodyType getType() {
    return type;
  }

  /**
   * @return The value of the {@code children} attribute
   */
  @JsonProperty("children")
  @Override
  public ImmutableList<WorldFs.DirentBase> getChildren() {
    return children;
  }

  /**
   * @return The value of the {@code props} attribute
   */
  @JsonProperty("props")
  @Override
  public @Nullable WorldFsProps getProps() {
    return props;
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFs.DirentBase#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirentBase withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDirentBase(
        newValue,
        this.name,
        this.fullPath,
        this.commitIndex,
        this.type,
        this.children,
        this.props);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFs.DirentBase#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirentBase withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDirentBase(
        this.id,
        newValue,
        this.fullPath,
        this.commitIndex,
        this.type,
        this.children,
        this.props);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFs.DirentBase#getFullPath() fullPath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirentBase withFullPath(String value) {
    String newValue = Objects.requireNonNull(value, "fullPath");
    if (this.fullPath.equals(newValue)) return this;
    return new ImmutableDirentBase(
        this.id,
        this.name,
        newValue,
        this.commitIndex,
        this.type,
        this.children,
        this.props);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFs.DirentBase#getCommitIndex() commitIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitIndex (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirentBase withCommitIndex(@Nullable Index value) {
    if (this.commitIndex == value) return this;
    return new ImmutableDirentBase(this.id, this.name, this.fullPath, value, this.type, this.children, this.props);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFs.DirentBase#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirentBase withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableDirentBase(
        this.id, this.name, this.fullPath, this.commitIndex, newValue, this.children, this.props);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link WorldFs.DirentBase#getChildren() children}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDirentBase withChildren(WorldFs.DirentBase... elements) {
    ImmutableList<WorldFs.DirentBase> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDirentBase(this.id, this.name, this.fullPath, this.commitIndex, this.type, newValue, this.props);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link WorldFs.DirentBase#getChildren() children}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of children elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDirentBase withChildren(Iterable<? extends WorldFs.DirentBase> elements) {
    if (this.children == elements) return this;
    ImmutableList<WorldFs.DirentBase> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDirentBase(this.id, this.name, this.fullPath, this.commitIndex, this.type, newValue, this.props);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFs.DirentBase#getProps() props} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for props (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirentBase withProps(@Nullable WorldFsProps value) {
    if (this.props == value) return this;
    return new ImmutableDirentBase(
        this.id,
        this.name,
        this.fullPath,
        this.commitIndex,
        this.type,
        this.children,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDirentBase} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDirentBase
        && equalsByValue((ImmutableDirentBase) another);
  }

  private boolean equalsByValue(ImmutableDirentBase another) {
    if (!id.equals(another.id)) return false;
    if (!name.equals(another.name)) return false;
    if (!fullPath.equals(another.fullPath)) return false;
    if (!Objects.equals(commitIndex, another.commitIndex)) return false;
    if (!type.equals(another.type)) return false;
    if (!children.equals(another.children)) return false;
    if (!Objects.equals(props, another.props)) return false;
    return true;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code fullPath}, {@code commitIndex}, {@code type}, {@code children}, {@code props}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + fullPath.hashCode();
    h += (h << 5) + Objects.hashCode(commitIndex);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + children.hashCode();
    h += (h << 5) + Objects.hashCode(props);
    return h;
  }

  /**
   * Prints the immutable value {@code DirentBase} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DirentBase")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("fullPath", fullPath)
        .add("commitIndex", commitIndex)
        .add("type", type)
        .add("children", children)
        .add("props", props)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorldFs.DirentBase", generator = "Immutables")
  static final class Json implements WorldFs.DirentBase {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore String _fullPath;
    @JsonIgnore Index _commitIndex;
    @JsonIgnore Model.BodyType _type;
    @JsonIgnore List<WorldFs.DirentBase> _children = ImmutableList.of();
    @JsonIgnore WorldFsProps _props;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "fullPath", required = true)
    public void setFullPath(String fullPath) {
      this._fullPath = fullPath;
    }

    @JsonProperty("commitIndex")
    public void setCommitIndex(@Nullable Index commitIndex) {
      this._commitIndex = commitIndex;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(Model.BodyType type) {
      this._type = type;
    }

    @JsonProperty("children")
    public void setChildren(List<WorldFs.DirentBase> children) {
      this._children = children;
    }

    @JsonProperty("props")
    public void setProps(@Nullable WorldFsProps props) {
      this._props = props;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFullPath() { throw new UnsupportedOperationException(); }

    @Override
    public Index getCommitIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Model.BodyType getType() { throw new UnsupportedOperationException(); }

    @Override
    public List<WorldFs.DirentBase> getChildren() { throw new UnsupportedOperationException(); }

    @Override
    public WorldFsProps getProps() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDirentBase fromJson(Json json) {
    ImmutableDirentBase.Builder builder = ImmutableDirentBase.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._fullPath != null) {
      builder.fullPath(json._fullPath);
    }
    if (json._commitIndex != null) {
      builder.commitIndex(json._commitIndex);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._children != null) {
      builder.addAllChildren(json._children);
    }
    if (json._props != null) {
      builder.props(json._props);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WorldFs.DirentBase} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DirentBase instance
   */
  public static ImmutableDirentBase copyOf(WorldFs.DirentBase instance) {
    if (instance instanceof ImmutableDirentBase) {
      return (ImmutableDirentBase) instance;
    }
    return ImmutableDirentBase.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDirentBase ImmutableDirentBase}.
   * <pre>
   * ImmutableDirentBase.builder()
   *    .id(String) // required {@link WorldFs.DirentBase#getId() id}
   *    .name(String) // required {@link WorldFs.DirentBase#getName() name}
   *    .fullPath(String) // required {@link WorldFs.DirentBase#getFullPath() fullPath}
   *    .commitIndex(io.weltalia.thena.fs.entities.Index | null) // nullable {@link WorldFs.DirentBase#getCommitIndex() commitIndex}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link WorldFs.DirentBase#getType() type}
   *    .addChildren|addAllChildren(io.weltalia.limaone.fs.WorldFs.DirentBase) // {@link WorldFs.DirentBase#getChildren() children} elements
   *    .props(io.weltalia.limaone.fs.WorldFsProps | null) // nullable {@link WorldFs.DirentBase#getProps() props}
   *    .build();
   * </pre>
   * @return A new ImmutableDirentBase builder
   */
  public static ImmutableDirentBase.Builder builder() {
    return new ImmutableDirentBase.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDirentBase ImmutableDirentBase}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFs.DirentBase", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_FULL_PATH = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String name;
    private String fullPath;
    private Index commitIndex;
    private Model.BodyType type;
    private ImmutableList.Builder<WorldFs.DirentBase> children = ImmutableList.builder();
    private WorldFsProps props;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DirentBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFs.DirentBase instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.name(instance.getName());
      this.fullPath(instance.getFullPath());
      @Nullable Index commitIndexValue = instance.getCommitIndex();
      if (commitIndexValue != null) {
        this.commitIndex(commitIndexValue);
      }
      this.type(instance.getType());
      addAllChildren(instance.getChildren());
      @Nullable WorldFsProps propsValue = instance.getProps();
      if (propsValue != null) {
        this.props(propsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFs.DirentBase#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFs.DirentBase#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFs.DirentBase#getFullPath() fullPath} attribute.
     * @param fullPath The value for fullPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "fullPath", required = true)
    @CanIgnoreReturnValue 
    public final Builder fullPath(String fullPath) {
      this.fullPath = Objects.requireNonNull(fullPath, "fullPath");
      initBits &= ~INIT_BIT_FULL_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFs.DirentBase#getCommitIndex() commitIndex} attribute.
     * @param commitIndex The value for commitIndex (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitIndex")
    @CanIgnoreReturnValue 
    public final Builder commitIndex(@Nullable Index commitIndex) {
      this.commitIndex = commitIndex;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFs.DirentBase#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(Model.BodyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link WorldFs.DirentBase#getChildren() children} list.
     * @param element A children element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChildren(WorldFs.DirentBase element) {
      this.children.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorldFs.DirentBase#getChildren() children} list.
     * @param elements An array of children elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChildren(WorldFs.DirentBase... elements) {
      this.children.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorldFs.DirentBase#getChildren() children} list.
     * @param elements An iterable of children elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("children")
    @CanIgnoreReturnValue 
    public final Builder children(Iterable<? extends WorldFs.DirentBase> elements) {
      this.children = ImmutableList.builder();
      return addAllChildren(elements);
    }

    /**
     * Adds elements to {@link WorldFs.DirentBase#getChildren() children} list.
     * @param elements An iterable of children elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChildren(Iterable<? extends WorldFs.DirentBase> elements) {
      this.children.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFs.DirentBase#getProps() props} attribute.
     * @param props The value for props (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("props")
    @CanIgnoreReturnValue 
    public final Builder props(@Nullable WorldFsProps props) {
      this.props = props;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDirentBase ImmutableDirentBase}.
     * @return An immutable instance of DirentBase
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDirentBase build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDirentBase(
          id,
          name,
          fullPath,
          commitIndex,
          type,
          children.build(),
          props);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FULL_PATH) != 0) attributes.add("fullPath");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build DirentBase, some of required attributes are not set " + attributes;
    }
  }
}
