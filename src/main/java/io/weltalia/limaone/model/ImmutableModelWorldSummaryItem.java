package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Model.ModelWorldSummaryItem", generator = "Immutables")
public final class ImmutableModelWorldSummaryItem implements Model.ModelWorldSummaryItem {
  private final String id;
  private final String name;
  private final String body;

  private ImmutableModelWorldSummaryItem(String id, String name, String body) {
    this.id = id;
    this.name = name;
    this.body = body;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty(value = "body", required = true)
  @Override
  public String getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldSummaryItem#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldSummaryItem withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableModelWorldSummaryItem(newValue, this.name, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldSummaryItem#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldSummaryItem withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableModelWorldSummaryItem(this.id, newValue, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldSummaryItem#getBody() body} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldSummaryItem withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableModelWorldSummaryItem(this.id, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModelWorldSummaryItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelWorldSummaryItem
        && equalsByValue((ImmutableModelWorldSummaryItem) another);
  }

  private boolean equalsByValue(ImmutableModelWorldSummaryItem another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModelWorldSummaryItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelWorldSummaryItem")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("body", body)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Generated(from = "Model.ModelWorldSummaryItem", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements Model.ModelWorldSummaryItem {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore String _body;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "body", required = true)
    public void setBody(String body) {
      this._body = body;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getBody() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModelWorldSummaryItem fromJson(Json json) {
    ImmutableModelWorldSummaryItem.Builder builder = ImmutableModelWorldSummaryItem.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Model.ModelWorldSummaryItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelWorldSummaryItem instance
   */
  public static ImmutableModelWorldSummaryItem copyOf(Model.ModelWorldSummaryItem instance) {
    if (instance instanceof ImmutableModelWorldSummaryItem) {
      return (ImmutableModelWorldSummaryItem) instance;
    }
    return ImmutableModelWorldSummaryItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelWorldSummaryItem ImmutableModelWorldSummaryItem}.
   * <pre>
   * ImmutableModelWorldSummaryItem.builder()
   *    .id(String) // required {@link Model.ModelWorldSummaryItem#getId() id}
   *    .name(String) // required {@link Model.ModelWorldSummaryItem#getName() name}
   *    .body(String) // required {@link Model.ModelWorldSummaryItem#getBody() body}
   *    .build();
   * </pre>
   * @return A new ImmutableModelWorldSummaryItem builder
   */
  public static ImmutableModelWorldSummaryItem.Builder builder() {
    return new ImmutableModelWorldSummaryItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModelWorldSummaryItem ImmutableModelWorldSummaryItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Model.ModelWorldSummaryItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_BODY = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String name;
    private String body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Model.ModelWorldSummaryItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Model.ModelWorldSummaryItem instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      body(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldSummaryItem#getId() id} attribute.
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
     * Initializes the value for the {@link Model.ModelWorldSummaryItem#getName() name} attribute.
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
     * Initializes the value for the {@link Model.ModelWorldSummaryItem#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "body", required = true)
    @CanIgnoreReturnValue 
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelWorldSummaryItem ImmutableModelWorldSummaryItem}.
     * @return An immutable instance of ModelWorldSummaryItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModelWorldSummaryItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModelWorldSummaryItem(id, name, body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build ModelWorldSummaryItem, some of required attributes are not set " + attributes;
    }
  }
}
