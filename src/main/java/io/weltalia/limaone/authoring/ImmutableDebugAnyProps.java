package io.weltalia.limaone.authoring;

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

@Generated(from = "DebugAny.DebugAnyProps", generator = "Immutables")
public final class ImmutableDebugAnyProps implements DebugAny.DebugAnyProps {
  private final String id;
  private final @Nullable String input;
  private final @Nullable String inputCSV;

  private ImmutableDebugAnyProps(String id, @Nullable String input, @Nullable String inputCSV) {
    this.id = id;
    this.input = input;
    this.inputCSV = inputCSV;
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
   * @return The value of the {@code input} attribute
   */
  @JsonProperty("input")
  @Override
  public @Nullable String getInput() {
    return input;
  }

  /**
   * @return The value of the {@code inputCSV} attribute
   */
  @JsonProperty("inputCSV")
  @Override
  public @Nullable String getInputCSV() {
    return inputCSV;
  }

  /**
   * Copy current immutable object by setting a value for the {@link DebugAny.DebugAnyProps#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDebugAnyProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDebugAnyProps(newValue, this.input, this.inputCSV);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DebugAny.DebugAnyProps#getInput() input} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for input
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDebugAnyProps withInput(@Nullable String value) {
    if (Objects.equals(this.input, value)) return this;
    return new ImmutableDebugAnyProps(this.id, value, this.inputCSV);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DebugAny.DebugAnyProps#getInputCSV() inputCSV} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputCSV
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDebugAnyProps withInputCSV(@Nullable String value) {
    if (Objects.equals(this.inputCSV, value)) return this;
    return new ImmutableDebugAnyProps(this.id, this.input, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDebugAnyProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDebugAnyProps
        && equalTo(0, (ImmutableDebugAnyProps) another);
  }

  private boolean equalTo(int synthetic, ImmutableDebugAnyProps another) {
    return id.equals(another.id)
        && Objects.equals(input, another.input)
        && Objects.equals(inputCSV, another.inputCSV);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code input}, {@code inputCSV}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(input);
    h += (h << 5) + Objects.hashCode(inputCSV);
    return h;
  }

  /**
   * Prints the immutable value {@code DebugAnyProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DebugAnyProps")
        .omitNullValues()
        .add("id", id)
        .add("input", input)
        .add("inputCSV", inputCSV)
        .toString();
  }

  @JsonDeserialize
  @Generated(from = "DebugAny.DebugAnyProps", generator = "Immutables")
  @Deprecated
  static final class Json implements DebugAny.DebugAnyProps {
    @JsonIgnore
    String _id;
    @JsonIgnore
    String _input;
    @JsonIgnore
    String _inputCSV;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty("input")
    public void setInput(@Nullable String input) {
      this._input = input;
    }
    @JsonProperty("inputCSV")
    public void setInputCSV(@Nullable String inputCSV) {
      this._inputCSV = inputCSV;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getInput() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getInputCSV() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @Deprecated
  static ImmutableDebugAnyProps fromJson(Json json) {
    ImmutableDebugAnyProps.Builder builder = ImmutableDebugAnyProps.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._input != null) {
      builder.input(json._input);
    }
    if (json._inputCSV != null) {
      builder.inputCSV(json._inputCSV);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DebugAny.DebugAnyProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DebugAnyProps instance
   */
  public static ImmutableDebugAnyProps copyOf(DebugAny.DebugAnyProps instance) {
    if (instance instanceof ImmutableDebugAnyProps) {
      return (ImmutableDebugAnyProps) instance;
    }
    return ImmutableDebugAnyProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDebugAnyProps ImmutableDebugAnyProps}.
   * <pre>
   * ImmutableDebugAnyProps.builder()
   *    .id(String) // required {@link DebugAny.DebugAnyProps#getId() id}
   *    .input(String | null) // nullable {@link DebugAny.DebugAnyProps#getInput() input}
   *    .inputCSV(String | null) // nullable {@link DebugAny.DebugAnyProps#getInputCSV() inputCSV}
   *    .build();
   * </pre>
   * @return A new ImmutableDebugAnyProps builder
   */
  public static ImmutableDebugAnyProps.Builder builder() {
    return new ImmutableDebugAnyProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDebugAnyProps ImmutableDebugAnyProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DebugAny.DebugAnyProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private @Nullable String input;
    private @Nullable String inputCSV;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DebugAnyProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DebugAny.DebugAnyProps instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable String inputValue = instance.getInput();
      if (inputValue != null) {
        input(inputValue);
      }
      @Nullable String inputCSVValue = instance.getInputCSV();
      if (inputCSVValue != null) {
        inputCSV(inputCSVValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DebugAny.DebugAnyProps#getId() id} attribute.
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
     * Initializes the value for the {@link DebugAny.DebugAnyProps#getInput() input} attribute.
     * @param input The value for input (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("input")
    @CanIgnoreReturnValue 
    public final Builder input(@Nullable String input) {
      this.input = input;
      return this;
    }

    /**
     * Initializes the value for the {@link DebugAny.DebugAnyProps#getInputCSV() inputCSV} attribute.
     * @param inputCSV The value for inputCSV (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inputCSV")
    @CanIgnoreReturnValue 
    public final Builder inputCSV(@Nullable String inputCSV) {
      this.inputCSV = inputCSV;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDebugAnyProps ImmutableDebugAnyProps}.
     * @return An immutable instance of DebugAnyProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDebugAnyProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDebugAnyProps(id, input, inputCSV);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DebugAnyProps, some of required attributes are not set " + attributes;
    }
  }
}
