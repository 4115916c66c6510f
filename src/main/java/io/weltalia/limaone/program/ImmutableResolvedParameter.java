package io.weltalia.limaone.program;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProgramInput.ResolvedParameter", generator = "Immutables")
public final class ImmutableResolvedParameter implements ProgramInput.ResolvedParameter {
  private final boolean found;
  private final @Nullable Serializable value;

  private ImmutableResolvedParameter(boolean found, @Nullable Serializable value) {
    this.found = found;
    this.value = value;
  }

  /**
   * @return The value of the {@code found} attribute
   */
  @Override
  public boolean getFound() {
    return found;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public @Nullable Serializable getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.ResolvedParameter#getFound() found} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for found
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedParameter withFound(boolean value) {
    if (found == value) return this;
    return new ImmutableResolvedParameter(value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.ResolvedParameter#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedParameter withValue(@Nullable Serializable value) {
    if (this.value == value) return this;
    return new ImmutableResolvedParameter(found, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedParameter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedParameter
        && equalsByValue((ImmutableResolvedParameter) another);
  }

  private boolean equalsByValue(ImmutableResolvedParameter another) {
    return found == another.found
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code found}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(found);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedParameter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedParameter")
        .omitNullValues()
        .add("found", found)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProgramInput.ResolvedParameter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedParameter instance
   */
  public static ImmutableResolvedParameter copyOf(ProgramInput.ResolvedParameter instance) {
    if (instance instanceof ImmutableResolvedParameter) {
      return (ImmutableResolvedParameter) instance;
    }
    return ImmutableResolvedParameter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedParameter ImmutableResolvedParameter}.
   * <pre>
   * ImmutableResolvedParameter.builder()
   *    .found(boolean) // required {@link ProgramInput.ResolvedParameter#getFound() found}
   *    .value(java.io.Serializable | null) // nullable {@link ProgramInput.ResolvedParameter#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedParameter builder
   */
  public static ImmutableResolvedParameter.Builder builder() {
    return new ImmutableResolvedParameter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedParameter ImmutableResolvedParameter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProgramInput.ResolvedParameter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FOUND = 0x1L;
    private long initBits = 0x1L;

    private boolean found;
    private Serializable value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedParameter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProgramInput.ResolvedParameter instance) {
      Objects.requireNonNull(instance, "instance");
      found(instance.getFound());
      @Nullable Serializable valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.ResolvedParameter#getFound() found} attribute.
     * @param found The value for found 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder found(boolean found) {
      this.found = found;
      initBits &= ~INIT_BIT_FOUND;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.ResolvedParameter#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable Serializable value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedParameter ImmutableResolvedParameter}.
     * @return An immutable instance of ResolvedParameter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedParameter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedParameter(found, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FOUND) != 0) attributes.add("found");
      return "Cannot build ResolvedParameter, some of required attributes are not set " + attributes;
    }
  }
}
