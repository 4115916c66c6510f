package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CSV_AST.CSVCell", generator = "Immutables")
public final class ImmutableCSVCell implements CSV_AST.CSVCell {
  private final String parameterName;
  private final Serializable parameterValue;

  private ImmutableCSVCell(String parameterName, Serializable parameterValue) {
    this.parameterName = parameterName;
    this.parameterValue = parameterValue;
  }

  /**
   * @return parameter name
   */
  @Override
  public String getParameterName() {
    return parameterName;
  }

  /**
   * @return parameter value
   */
  @Override
  public Serializable getParameterValue() {
    return parameterValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CSV_AST.CSVCell#getParameterName() parameterName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameterName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCSVCell withParameterName(String value) {
    String newValue = Objects.requireNonNull(value, "parameterName");
    if (this.parameterName.equals(newValue)) return this;
    return new ImmutableCSVCell(newValue, this.parameterValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CSV_AST.CSVCell#getParameterValue() parameterValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameterValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCSVCell withParameterValue(Serializable value) {
    if (this.parameterValue == value) return this;
    Serializable newValue = Objects.requireNonNull(value, "parameterValue");
    return new ImmutableCSVCell(this.parameterName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCSVCell} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCSVCell
        && equalsByValue((ImmutableCSVCell) another);
  }

  private boolean equalsByValue(ImmutableCSVCell another) {
    return parameterName.equals(another.parameterName)
        && parameterValue.equals(another.parameterValue);
  }

  /**
   * Computes a hash code from attributes: {@code parameterName}, {@code parameterValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + parameterName.hashCode();
    h += (h << 5) + parameterValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CSVCell} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CSVCell")
        .omitNullValues()
        .add("parameterName", parameterName)
        .add("parameterValue", parameterValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CSV_AST.CSVCell} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CSVCell instance
   */
  public static ImmutableCSVCell copyOf(CSV_AST.CSVCell instance) {
    if (instance instanceof ImmutableCSVCell) {
      return (ImmutableCSVCell) instance;
    }
    return ImmutableCSVCell.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCSVCell ImmutableCSVCell}.
   * <pre>
   * ImmutableCSVCell.builder()
   *    .parameterName(String) // required {@link CSV_AST.CSVCell#getParameterName() parameterName}
   *    .parameterValue(Serializable) // required {@link CSV_AST.CSVCell#getParameterValue() parameterValue}
   *    .build();
   * </pre>
   * @return A new ImmutableCSVCell builder
   */
  public static ImmutableCSVCell.Builder builder() {
    return new ImmutableCSVCell.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCSVCell ImmutableCSVCell}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CSV_AST.CSVCell", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PARAMETER_NAME = 0x1L;
    private static final long INIT_BIT_PARAMETER_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String parameterName;
    private Serializable parameterValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CSVCell} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CSV_AST.CSVCell instance) {
      Objects.requireNonNull(instance, "instance");
      parameterName(instance.getParameterName());
      parameterValue(instance.getParameterValue());
      return this;
    }

    /**
     * Initializes the value for the {@link CSV_AST.CSVCell#getParameterName() parameterName} attribute.
     * @param parameterName The value for parameterName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parameterName(String parameterName) {
      this.parameterName = Objects.requireNonNull(parameterName, "parameterName");
      initBits &= ~INIT_BIT_PARAMETER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CSV_AST.CSVCell#getParameterValue() parameterValue} attribute.
     * @param parameterValue The value for parameterValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parameterValue(Serializable parameterValue) {
      this.parameterValue = Objects.requireNonNull(parameterValue, "parameterValue");
      initBits &= ~INIT_BIT_PARAMETER_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCSVCell ImmutableCSVCell}.
     * @return An immutable instance of CSVCell
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCSVCell build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCSVCell(parameterName, parameterValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PARAMETER_NAME) != 0) attributes.add("parameterName");
      if ((initBits & INIT_BIT_PARAMETER_VALUE) != 0) attributes.add("parameterValue");
      return "Cannot build CSVCell, some of required attributes are not set " + attributes;
    }
  }
}
