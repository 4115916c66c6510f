package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DecisionTable_CST.YamlValueSetType", generator = "Immutables")
public final class ImmutableYamlValueSetType implements DecisionTable_CST.YamlValueSetType {
  private final String name;
  private final Collection<String> values;

  private ImmutableYamlValueSetType(String name, Collection<String> values) {
    this.name = name;
    this.values = values;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @Override
  public Collection<String> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_CST.YamlValueSetType#getName() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableYamlValueSetType withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableYamlValueSetType(newValue, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_CST.YamlValueSetType#getValues() values} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for values
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableYamlValueSetType withValues(Collection<String> value) {
    if (this.values == value) return this;
    Collection<String> newValue = Objects.requireNonNull(value, "values");
    return new ImmutableYamlValueSetType(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableYamlValueSetType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableYamlValueSetType
        && equalsByValue((ImmutableYamlValueSetType) another);
  }

  private boolean equalsByValue(ImmutableYamlValueSetType another) {
    return name.equals(another.name)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code YamlValueSetType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("YamlValueSetType")
        .omitNullValues()
        .add("name", name)
        .add("values", values)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DecisionTable_CST.YamlValueSetType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable YamlValueSetType instance
   */
  public static ImmutableYamlValueSetType copyOf(DecisionTable_CST.YamlValueSetType instance) {
    if (instance instanceof ImmutableYamlValueSetType) {
      return (ImmutableYamlValueSetType) instance;
    }
    return ImmutableYamlValueSetType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableYamlValueSetType ImmutableYamlValueSetType}.
   * <pre>
   * ImmutableYamlValueSetType.builder()
   *    .name(String) // required {@link DecisionTable_CST.YamlValueSetType#getName() name}
   *    .values(Collection&lt;String&gt;) // required {@link DecisionTable_CST.YamlValueSetType#getValues() values}
   *    .build();
   * </pre>
   * @return A new ImmutableYamlValueSetType builder
   */
  public static ImmutableYamlValueSetType.Builder builder() {
    return new ImmutableYamlValueSetType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableYamlValueSetType ImmutableYamlValueSetType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableYamlValueSetType.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionTable_CST.YamlValueSetType", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VALUES = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private Collection<String> values;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code YamlValueSetType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DecisionTable_CST.YamlValueSetType instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      values(instance.getValues());
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_CST.YamlValueSetType#getName() name} attribute.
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
     * Initializes the value for the {@link DecisionTable_CST.YamlValueSetType#getValues() values} attribute.
     * @param values The value for values 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder values(Collection<String> values) {
      this.values = Objects.requireNonNull(values, "values");
      initBits &= ~INIT_BIT_VALUES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableYamlValueSetType ImmutableYamlValueSetType}.
     * @return An immutable instance of YamlValueSetType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableYamlValueSetType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableYamlValueSetType(name, values);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VALUES) != 0) attributes.add("values");
      return "Cannot build YamlValueSetType, some of required attributes are not set " + attributes;
    }
  }
}
