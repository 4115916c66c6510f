package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DescriptionLabels}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDescriptionLabels.builder()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "DescriptionLabels", generator = "Immutables")
public final class ImmutableDescriptionLabels implements DescriptionLabels {
  private final ImmutableList<DescriptionLabels.DescriptionLabel> values;

  private ImmutableDescriptionLabels(ImmutableList<DescriptionLabels.DescriptionLabel> values) {
    this.values = values;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<DescriptionLabels.DescriptionLabel> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DescriptionLabels#getValues() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDescriptionLabels withValues(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDescriptionLabels(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DescriptionLabels#getValues() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDescriptionLabels withValues(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.values == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDescriptionLabels(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDescriptionLabels} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDescriptionLabels
        && equalsByValue((ImmutableDescriptionLabels) another);
  }

  private boolean equalsByValue(ImmutableDescriptionLabels another) {
    return values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DescriptionLabels} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DescriptionLabels")
        .omitNullValues()
        .add("values", values)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DescriptionLabels", generator = "Immutables")
  static final class Json implements DescriptionLabels {
    @JsonIgnore List<DescriptionLabels.DescriptionLabel> _values = ImmutableList.of();
    @JsonProperty("values")
    public void setValues(List<DescriptionLabels.DescriptionLabel> values) {
      this._values = values;
    }
    @Override
    public List<DescriptionLabels.DescriptionLabel> getValues() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDescriptionLabels fromJson(Json json) {
    ImmutableDescriptionLabels.Builder builder = ImmutableDescriptionLabels.builder();
    if (json._values != null) {
      builder.addAllValues(json._values);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DescriptionLabels} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DescriptionLabels instance
   */
  public static ImmutableDescriptionLabels copyOf(DescriptionLabels instance) {
    if (instance instanceof ImmutableDescriptionLabels) {
      return (ImmutableDescriptionLabels) instance;
    }
    return ImmutableDescriptionLabels.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDescriptionLabels ImmutableDescriptionLabels}.
   * <pre>
   * ImmutableDescriptionLabels.builder()
   *    .addValues|addAllValues(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link DescriptionLabels#getValues() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDescriptionLabels builder
   */
  public static ImmutableDescriptionLabels.Builder builder() {
    return new ImmutableDescriptionLabels.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDescriptionLabels ImmutableDescriptionLabels}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DescriptionLabels", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<DescriptionLabels.DescriptionLabel> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DescriptionLabels} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DescriptionLabels instance) {
      Objects.requireNonNull(instance, "instance");
      addAllValues(instance.getValues());
      return this;
    }

    /**
     * Adds one element to {@link DescriptionLabels#getValues() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(DescriptionLabels.DescriptionLabel element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DescriptionLabels#getValues() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(DescriptionLabels.DescriptionLabel... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DescriptionLabels#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link DescriptionLabels#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDescriptionLabels ImmutableDescriptionLabels}.
     * @return An immutable instance of DescriptionLabels
     */
    public ImmutableDescriptionLabels build() {
      return new ImmutableDescriptionLabels(values.build());
    }
  }
}
