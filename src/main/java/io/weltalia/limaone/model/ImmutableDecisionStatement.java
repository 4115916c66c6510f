package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "DecisionTable.DecisionStatement", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDecisionStatement
    implements DecisionTable.DecisionStatement {
  private final @Nullable String id;
  private final @Nullable String value;
  private final DecisionTable.StatementType type;

  private ImmutableDecisionStatement(
      @Nullable String id,
      @Nullable String value,
      DecisionTable.StatementType type) {
    this.id = id;
    this.value = value;
    this.type = type;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public DecisionTable.StatementType getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link DecisionTable.DecisionStatement#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionStatement withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableDecisionStatement(value, this.value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link DecisionTable.DecisionStatement#getValue() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionStatement withValue(@Nullable String value) {
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableDecisionStatement(this.id, value, this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link DecisionTable.DecisionStatement#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionStatement withType(DecisionTable.StatementType value) {
    DecisionTable.StatementType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableDecisionStatement(this.id, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecisionStatement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionStatement
        && equalsByValue((ImmutableDecisionStatement) another);
  }

  private boolean equalsByValue(ImmutableDecisionStatement another) {
    return Objects.equals(id, another.id)
        && Objects.equals(value, another.value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionStatement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionStatement")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("type", type)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "DecisionTable.DecisionStatement", generator = "Immutables")
  static final class Json
      implements DecisionTable.DecisionStatement {
    @JsonIgnore
    String _id;
    @JsonIgnore
    String _value;
    @JsonIgnore
    DecisionTable.StatementType _type;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty("value")
    public void setValue(@Nullable String value) {
      this._value = value;
    }
    @JsonProperty(value = "type", required = true)
    public void setType(DecisionTable.StatementType type) {
      this._type = type;
    }
    @Override
  public String getId() { throw new UnsupportedOperationException(); }
    @Override
  public String getValue() { throw new UnsupportedOperationException(); }
    @Override
  public DecisionTable.StatementType getType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDecisionStatement fromJson(Json json) {
    ImmutableDecisionStatement.Builder builder = ImmutableDecisionStatement.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DecisionTable.DecisionStatement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionStatement instance
   */
  public static ImmutableDecisionStatement copyOf(DecisionTable.DecisionStatement instance) {
    if (instance instanceof ImmutableDecisionStatement) {
      return (ImmutableDecisionStatement) instance;
    }
    return ImmutableDecisionStatement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionStatement ImmutableDecisionStatement}.
   * <pre>
   * ImmutableDecisionStatement.builder()
   *    .id(String | null) // nullable {@link DecisionTable.DecisionStatement#getId() id}
   *    .value(String | null) // nullable {@link DecisionTable.DecisionStatement#getValue() value}
   *    .type(io.weltalia.limaone.model.DecisionTable.StatementType) // required {@link DecisionTable.DecisionStatement#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionStatement builder
   */
  public static ImmutableDecisionStatement.Builder builder() {
    return new ImmutableDecisionStatement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionStatement ImmutableDecisionStatement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionTable.DecisionStatement", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private String value;
    private DecisionTable.StatementType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionStatement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DecisionTable.DecisionStatement instance) {
      Objects.requireNonNull(instance, "instance");
      String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the optional value {@link DecisionTable.DecisionStatement#getId() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the optional value {@link DecisionTable.DecisionStatement#getValue() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable.DecisionStatement#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(DecisionTable.StatementType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionStatement ImmutableDecisionStatement}.
     * @return An immutable instance of DecisionStatement
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionStatement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionStatement(id, value, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build DecisionStatement, some of required attributes are not set " + attributes;
    }
  }
}
