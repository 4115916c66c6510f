package io.weltalia.limaone.program;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExpressionProgram.ExpressionResult", generator = "Immutables")
public final class ImmutableExpressionResult
    implements ExpressionProgram.ExpressionResult {
  private final Parameter.ValueType type;
  private final ImmutableList<String> constants;
  private final String src;
  private final @Nullable Object value;

  private ImmutableExpressionResult(
      Parameter.ValueType type,
      ImmutableList<String> constants,
      String src,
      @Nullable Object value) {
    this.type = type;
    this.constants = constants;
    this.src = src;
    this.value = value;
  }

  @Override
  public Parameter.ValueType getType() {
    return type;
  }

  @Override
  public ImmutableList<String> getConstants() {
    return constants;
  }

  @Override
  public String getSrc() {
    return src;
  }

  @Override
  public @Nullable Object getValue() {
    return value;
  }

  public final ImmutableExpressionResult withType(Parameter.ValueType value) {
    Parameter.ValueType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableExpressionResult(newValue, this.constants, this.src, this.value);
  }

  public final ImmutableExpressionResult withConstants(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExpressionResult(this.type, newValue, this.src, this.value);
  }

  public final ImmutableExpressionResult withConstants(Iterable<String> elements) {
    if (this.constants == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExpressionResult(this.type, newValue, this.src, this.value);
  }

  public final ImmutableExpressionResult withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) return this;
    return new ImmutableExpressionResult(this.type, this.constants, newValue, this.value);
  }

  public final ImmutableExpressionResult withValue(@Nullable Object value) {
    if (this.value == value) return this;
    return new ImmutableExpressionResult(this.type, this.constants, this.src, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpressionResult
        && equalsByValue((ImmutableExpressionResult) another);
  }

  private boolean equalsByValue(ImmutableExpressionResult another) {
    return type.equals(another.type)
        && constants.equals(another.constants)
        && src.equals(another.src)
        && Objects.equals(value, another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + constants.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExpressionResult")
        .omitNullValues()
        .add("type", type)
        .add("constants", constants)
        .add("src", src)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of an {@code ExpressionResult} value, returning the instance itself if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable ExpressionResult instance
   */
  public static ImmutableExpressionResult copyOf(ExpressionProgram.ExpressionResult instance) {
    if (instance instanceof ImmutableExpressionResult) {
      return (ImmutableExpressionResult) instance;
    }
    return ImmutableExpressionResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExpressionResult ImmutableExpressionResult}.
   * <pre>
   * ImmutableExpressionResult.builder()
   *    .type(io.weltalia.limaone.model.Parameter.ValueType) // required {@link ExpressionProgram.ExpressionResult#getType() type}
   *    .addConstants|addAllConstants(String) // {@link ExpressionProgram.ExpressionResult#getConstants() constants} elements
   *    .src(String) // required {@link ExpressionProgram.ExpressionResult#getSrc() src}
   *    .value(Object | null) // nullable {@link ExpressionProgram.ExpressionResult#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableExpressionResult builder
   */
  public static ImmutableExpressionResult.Builder builder() {
    return new ImmutableExpressionResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExpressionResult ImmutableExpressionResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExpressionProgram.ExpressionResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_SRC = 0x2L;
    private long initBits = 0x3L;

    private Parameter.ValueType type;
    private ImmutableList.Builder<String> constants = ImmutableList.builder();
    private String src;
    private Object value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExpressionResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExpressionProgram.ExpressionResult instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      addAllConstants(instance.getConstants());
      src(instance.getSrc());
      @Nullable Object valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ExpressionProgram.ExpressionResult#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Parameter.ValueType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link ExpressionProgram.ExpressionResult#getConstants() constants} list.
     * @param element A constants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConstants(String element) {
      this.constants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExpressionProgram.ExpressionResult#getConstants() constants} list.
     * @param elements An array of constants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConstants(String... elements) {
      this.constants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ExpressionProgram.ExpressionResult#getConstants() constants} list.
     * @param elements An iterable of constants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder constants(Iterable<String> elements) {
      this.constants = ImmutableList.builder();
      return addAllConstants(elements);
    }

    /**
     * Adds elements to {@link ExpressionProgram.ExpressionResult#getConstants() constants} list.
     * @param elements An iterable of constants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConstants(Iterable<String> elements) {
      this.constants.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ExpressionProgram.ExpressionResult#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder src(String src) {
      this.src = Objects.requireNonNull(src, "src");
      initBits &= ~INIT_BIT_SRC;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpressionProgram.ExpressionResult#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable Object value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExpressionResult ImmutableExpressionResult}.
     * @return An immutable instance of ExpressionResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExpressionResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExpressionResult(type, constants.build(), src, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      return "Cannot build ExpressionResult, some of required attributes are not set " + attributes;
    }
  }
}
