package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Parameter;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Simple_AST.Headers_AST", generator = "Immutables")
public final class ImmutableHeaders_AST implements Simple_AST.Headers_AST {
  private final ImmutableList<Parameter> acceptDefs;
  private final ImmutableList<Parameter> returnDefs;

  private ImmutableHeaders_AST(
      ImmutableList<Parameter> acceptDefs,
      ImmutableList<Parameter> returnDefs) {
    this.acceptDefs = acceptDefs;
    this.returnDefs = returnDefs;
  }

  @Override
  @JsonProperty("acceptDefs")
  public ImmutableList<Parameter> getAcceptDefs() {
    return acceptDefs;
  }

  @Override
  @JsonProperty("returnDefs")
  public ImmutableList<Parameter> getReturnDefs() {
    return returnDefs;
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeaders_AST withAcceptDefs(Parameter... elements) {
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHeaders_AST(newValue, this.returnDefs);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of acceptDefs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeaders_AST withAcceptDefs(Iterable<? extends Parameter> elements) {
    if (this.acceptDefs == elements) return this;
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHeaders_AST(newValue, this.returnDefs);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeaders_AST withReturnDefs(Parameter... elements) {
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHeaders_AST(this.acceptDefs, newValue);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of returnDefs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeaders_AST withReturnDefs(Iterable<? extends Parameter> elements) {
    if (this.returnDefs == elements) return this;
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHeaders_AST(this.acceptDefs, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHeaders_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHeaders_AST
        && equalsByValue((ImmutableHeaders_AST) another);
  }

  private boolean equalsByValue(ImmutableHeaders_AST another) {
    return acceptDefs.equals(another.acceptDefs)
        && returnDefs.equals(another.returnDefs);
  }

  /**
   * Computes a hash code from attributes: {@code acceptDefs}, {@code returnDefs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + acceptDefs.hashCode();
    h += (h << 5) + returnDefs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Headers_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Headers_AST")
        .omitNullValues()
        .add("acceptDefs", acceptDefs)
        .add("returnDefs", returnDefs)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Simple_AST.Headers_AST", generator = "Immutables")
  static final class Json implements Simple_AST.Headers_AST {
    @JsonIgnore List<Parameter> _acceptDefs = ImmutableList.of();
    @JsonIgnore List<Parameter> _returnDefs = ImmutableList.of();

    @JsonProperty("acceptDefs")
    public void setAcceptDefs(List<Parameter> acceptDefs) {
      this._acceptDefs = acceptDefs;
    }

    @JsonProperty("returnDefs")
    public void setReturnDefs(List<Parameter> returnDefs) {
      this._returnDefs = returnDefs;
    }

    @Override
    public List<Parameter> getAcceptDefs() { throw new UnsupportedOperationException(); }
    @Override
    public List<Parameter> getReturnDefs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHeaders_AST fromJson(Json json) {
    ImmutableHeaders_AST.Builder builder = ImmutableHeaders_AST.builder();
    if (json._acceptDefs != null) {
      builder.addAllAcceptDefs(json._acceptDefs);
    }
    if (json._returnDefs != null) {
      builder.addAllReturnDefs(json._returnDefs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Simple_AST.Headers_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Headers_AST instance
   */
  public static ImmutableHeaders_AST copyOf(Simple_AST.Headers_AST instance) {
    if (instance instanceof ImmutableHeaders_AST) {
      return (ImmutableHeaders_AST) instance;
    }
    return ImmutableHeaders_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHeaders_AST ImmutableHeaders_AST}.
   * <pre>
   * ImmutableHeaders_AST.builder()
   *    .addAcceptDefs|addAllAcceptDefs(io.weltalia.limaone.model.Parameter) // {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs} elements
   *    .addReturnDefs|addAllReturnDefs(io.weltalia.limaone.model.Parameter) // {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs} elements
   *    .build();
   * </pre>
   * @return A new ImmutableHeaders_AST builder
   */
  public static ImmutableHeaders_AST.Builder builder() {
    return new ImmutableHeaders_AST.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHeaders_AST ImmutableHeaders_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Simple_AST.Headers_AST", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<Parameter> acceptDefs = ImmutableList.builder();
    private ImmutableList.Builder<Parameter> returnDefs = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Headers_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Simple_AST.Headers_AST instance) {
      Objects.requireNonNull(instance, "instance");
      addAllAcceptDefs(instance.getAcceptDefs());
      addAllReturnDefs(instance.getReturnDefs());
      return this;
    }

    /**
     * Adds one element to {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs} list.
     * @param element A acceptDefs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAcceptDefs(Parameter element) {
      this.acceptDefs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs} list.
     * @param elements An array of acceptDefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAcceptDefs(Parameter... elements) {
      this.acceptDefs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs} list.
     * @param elements An iterable of acceptDefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("acceptDefs")
    @CanIgnoreReturnValue 
    public final Builder acceptDefs(Iterable<? extends Parameter> elements) {
      this.acceptDefs = ImmutableList.builder();
      return addAllAcceptDefs(elements);
    }

    /**
     * Adds elements to {@link Simple_AST.Headers_AST#getAcceptDefs() acceptDefs} list.
     * @param elements An iterable of acceptDefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAcceptDefs(Iterable<? extends Parameter> elements) {
      this.acceptDefs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs} list.
     * @param element A returnDefs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReturnDefs(Parameter element) {
      this.returnDefs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs} list.
     * @param elements An array of returnDefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReturnDefs(Parameter... elements) {
      this.returnDefs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs} list.
     * @param elements An iterable of returnDefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("returnDefs")
    @CanIgnoreReturnValue 
    public final Builder returnDefs(Iterable<? extends Parameter> elements) {
      this.returnDefs = ImmutableList.builder();
      return addAllReturnDefs(elements);
    }

    /**
     * Adds elements to {@link Simple_AST.Headers_AST#getReturnDefs() returnDefs} list.
     * @param elements An iterable of returnDefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReturnDefs(Iterable<? extends Parameter> elements) {
      this.returnDefs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableHeaders_AST ImmutableHeaders_AST}.
     * @return An immutable instance of Headers_AST
     */
    public ImmutableHeaders_AST build() {
      return new ImmutableHeaders_AST(acceptDefs.build(), returnDefs.build());
    }
  }
}
