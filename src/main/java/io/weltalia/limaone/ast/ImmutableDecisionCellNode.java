package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DecisionTable_AST.DecisionCellNode", generator = "Immutables")
public final class ImmutableDecisionCellNode implements DecisionTable_AST.DecisionCellNode {
  private final String id;
  private final String header;
  private final @Nullable String value;

  private ImmutableDecisionCellNode(String id, String header, @Nullable String value) {
    this.id = id;
    this.header = header;
    this.value = value;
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
   * @return The value of the {@code header} attribute
   */
  @JsonProperty(value = "header", required = true)
  @Override
  public String getHeader() {
    return header;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public @Nullable String getValue() {
    return value;
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionCellNode withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDecisionCellNode(newValue, this.header, this.value);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionCellNode withHeader(String value) {
    String newValue = Objects.requireNonNull(value, "header");
    if (this.header.equals(newValue)) return this;
    return new ImmutableDecisionCellNode(this.id, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_AST.DecisionCellNode#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionCellNode withValue(@Nullable String value) {
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableDecisionCellNode(this.id, this.header, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionCellNode
        && equalsByValue((ImmutableDecisionCellNode) another);
  }

  private boolean equalsByValue(ImmutableDecisionCellNode another) {
    return id.equals(another.id)
        && header.equals(another.header)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code header}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + header.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionCellNode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionCellNode")
        .omitNullValues()
        .add("id", id)
        .add("header", header)
        .add("value", value)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "DecisionTable_AST.DecisionCellNode", generator = "Immutables")
  static final class Json implements DecisionTable_AST.DecisionCellNode {
    @JsonIgnore String _id;
    @JsonIgnore String _header;
    @JsonIgnore String _value;

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "header", required = true)
    public void setHeader(String header) {
      this._header = header;
    }

    @JsonProperty("value")
    public void setValue(@Nullable String value) {
      this._value = value;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getHeader() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDecisionCellNode fromJson(Json json) {
    ImmutableDecisionCellNode.Builder builder = ImmutableDecisionCellNode.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._header != null) {
      builder.header(json._header);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DecisionTable_AST.DecisionCellNode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionCellNode instance
   */
  public static ImmutableDecisionCellNode copyOf(DecisionTable_AST.DecisionCellNode instance) {
    if (instance instanceof ImmutableDecisionCellNode) {
      return (ImmutableDecisionCellNode) instance;
    }
    return ImmutableDecisionCellNode.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionCellNode ImmutableDecisionCellNode}.
   * <pre>
   * ImmutableDecisionCellNode.builder()
   *    .id(String) // required {@link DecisionTable_AST.DecisionCellNode#getId() id}
   *    .header(String) // required {@link DecisionTable_AST.DecisionCellNode#getHeader() header}
   *    .value(String | null) // nullable {@link DecisionTable_AST.DecisionCellNode#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionCellNode builder
   */
  public static ImmutableDecisionCellNode.Builder builder() {
    return new ImmutableDecisionCellNode.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionCellNode ImmutableDecisionCellNode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionTable_AST.DecisionCellNode", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_HEADER = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String header;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionCellNode} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DecisionTable_AST.DecisionCellNode instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      header(instance.getHeader());
      @Nullable String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST.DecisionCellNode#getId() id} attribute.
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
     * Initializes the value for the {@link DecisionTable_AST.DecisionCellNode#getHeader() header} attribute.
     * @param header The value for header 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "header", required = true)
    @CanIgnoreReturnValue
    public final Builder header(String header) {
      this.header = Objects.requireNonNull(header, "header");
      initBits &= ~INIT_BIT_HEADER;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST.DecisionCellNode#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue
    public final Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionCellNode ImmutableDecisionCellNode}.
     * @return An immutable instance of DecisionCellNode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionCellNode build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionCellNode(id, header, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_HEADER) != 0) attributes.add("header");
      return "Cannot build DecisionCellNode, some of required attributes are not set " + attributes;
    }
  }
}
