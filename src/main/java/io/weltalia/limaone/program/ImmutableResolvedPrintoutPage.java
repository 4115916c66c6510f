package io.weltalia.limaone.program;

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

@Generated(from = "TagomiProgram.ResolvedPrintoutPage", generator = "Immutables")
public final class ImmutableResolvedPrintoutPage implements TagomiProgram.ResolvedPrintoutPage {
  private final String id;
  private final String value;

  private ImmutableResolvedPrintoutPage(String id, String value) {
    this.id = id;
    this.value = value;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  @JsonProperty(value = "value", required = true)
  public String getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.ResolvedPrintoutPage#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedPrintoutPage withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableResolvedPrintoutPage(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.ResolvedPrintoutPage#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedPrintoutPage withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableResolvedPrintoutPage(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedPrintoutPage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedPrintoutPage
        && equalsByValue((ImmutableResolvedPrintoutPage) another);
  }

  private boolean equalsByValue(ImmutableResolvedPrintoutPage another) {
    return id.equals(another.id)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedPrintoutPage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedPrintoutPage")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiProgram.ResolvedPrintoutPage", generator = "Immutables")
  static final class Json implements TagomiProgram.ResolvedPrintoutPage {
    @JsonIgnore String _id;
    @JsonIgnore String _value;

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResolvedPrintoutPage fromJson(Json json) {
    ImmutableResolvedPrintoutPage.Builder builder = ImmutableResolvedPrintoutPage.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiProgram.ResolvedPrintoutPage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedPrintoutPage instance
   */
  public static ImmutableResolvedPrintoutPage copyOf(TagomiProgram.ResolvedPrintoutPage instance) {
    if (instance instanceof ImmutableResolvedPrintoutPage) {
      return (ImmutableResolvedPrintoutPage) instance;
    }
    return ImmutableResolvedPrintoutPage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedPrintoutPage ImmutableResolvedPrintoutPage}.
   * <pre>
   * ImmutableResolvedPrintoutPage.builder()
   *    .id(String) // required {@link TagomiProgram.ResolvedPrintoutPage#getId() id}
   *    .value(String) // required {@link TagomiProgram.ResolvedPrintoutPage#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedPrintoutPage builder
   */
  public static ImmutableResolvedPrintoutPage.Builder builder() {
    return new ImmutableResolvedPrintoutPage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedPrintoutPage ImmutableResolvedPrintoutPage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiProgram.ResolvedPrintoutPage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedPrintoutPage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiProgram.ResolvedPrintoutPage instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.ResolvedPrintoutPage#getId() id} attribute.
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
     * Initializes the value for the {@link TagomiProgram.ResolvedPrintoutPage#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedPrintoutPage ImmutableResolvedPrintoutPage}.
     * @return An immutable instance of ResolvedPrintoutPage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedPrintoutPage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedPrintoutPage(id, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ResolvedPrintoutPage, some of required attributes are not set " + attributes;
    }
  }
}
