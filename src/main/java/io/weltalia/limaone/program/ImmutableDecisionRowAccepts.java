package io.weltalia.limaone.program;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Parameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DecisionProgram.DecisionRowAccepts", generator = "Immutables")
public final class ImmutableDecisionRowAccepts
    implements DecisionProgram.DecisionRowAccepts {
  private final Parameter key;
  private final ExpressionProgram expression;

  private ImmutableDecisionRowAccepts(Parameter key, ExpressionProgram expression) {
    this.key = key;
    this.expression = expression;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public Parameter getKey() {
    return key;
  }

  /**
   * @return The value of the {@code expression} attribute
   */
  @Override
  public ExpressionProgram getExpression() {
    return expression;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionProgram.DecisionRowAccepts#getKey() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionRowAccepts withKey(Parameter value) {
    if (this.key == value) return this;
    Parameter newValue = Objects.requireNonNull(value, "key");
    return new ImmutableDecisionRowAccepts(newValue, this.expression);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionProgram.DecisionRowAccepts#getExpression() expression} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expression
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionRowAccepts withExpression(ExpressionProgram value) {
    if (this.expression == value) return this;
    ExpressionProgram newValue = Objects.requireNonNull(value, "expression");
    return new ImmutableDecisionRowAccepts(this.key, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecisionRowAccepts} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionRowAccepts
        && equalsByValue((ImmutableDecisionRowAccepts) another);
  }

  private boolean equalsByValue(ImmutableDecisionRowAccepts another) {
    return key.equals(another.key)
        && expression.equals(another.expression);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code expression}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + expression.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionRowAccepts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionRowAccepts")
        .omitNullValues()
        .add("key", key)
        .add("expression", expression)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DecisionProgram.DecisionRowAccepts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionRowAccepts instance
   */
  public static ImmutableDecisionRowAccepts copyOf(DecisionProgram.DecisionRowAccepts instance) {
    if (instance instanceof ImmutableDecisionRowAccepts) {
      return (ImmutableDecisionRowAccepts) instance;
    }
    return ImmutableDecisionRowAccepts.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionRowAccepts ImmutableDecisionRowAccepts}.
   * <pre>
   * ImmutableDecisionRowAccepts.builder()
   *    .key(io.weltalia.limaone.model.Parameter) // required {@link DecisionProgram.DecisionRowAccepts#getKey() key}
   *    .expression(io.weltalia.limaone.program.ExpressionProgram) // required {@link DecisionProgram.DecisionRowAccepts#getExpression() expression}
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionRowAccepts builder
   */
  public static ImmutableDecisionRowAccepts.Builder builder() {
    return new ImmutableDecisionRowAccepts.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionRowAccepts ImmutableDecisionRowAccepts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionProgram.DecisionRowAccepts", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_EXPRESSION = 0x2L;
    private long initBits = 0x3L;

    private Parameter key;
    private ExpressionProgram expression;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionRowAccepts} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DecisionProgram.DecisionRowAccepts instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.getKey());
      expression(instance.getExpression());
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionProgram.DecisionRowAccepts#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder key(Parameter key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionProgram.DecisionRowAccepts#getExpression() expression} attribute.
     * @param expression The value for expression 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expression(ExpressionProgram expression) {
      this.expression = Objects.requireNonNull(expression, "expression");
      initBits &= ~INIT_BIT_EXPRESSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionRowAccepts ImmutableDecisionRowAccepts}.
     * @return An immutable instance of DecisionRowAccepts
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionRowAccepts build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionRowAccepts(key, expression);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_EXPRESSION) != 0) attributes.add("expression");
      return "Cannot build DecisionRowAccepts, some of required attributes are not set " + attributes;
    }
  }
}
