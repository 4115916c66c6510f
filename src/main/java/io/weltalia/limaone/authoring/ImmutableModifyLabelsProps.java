package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyLabels.ModifyLabelsProps", generator = "Immutables")
public final class ImmutableModifyLabelsProps implements ModifyLabels.ModifyLabelsProps {
  private final String id;
  private final ImmutableList<DescriptionLabel> values;

  private ImmutableModifyLabelsProps(String id, ImmutableList<DescriptionLabel> values) {
    this.id = id;
    this.values = values;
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
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<DescriptionLabel> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyLabels.ModifyLabelsProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyLabelsProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableModifyLabelsProps(newValue, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyLabels.ModifyLabelsProps#getValues() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyLabelsProps withValues(DescriptionLabel... elements) {
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyLabelsProps(this.id, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyLabels.ModifyLabelsProps#getValues() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyLabelsProps withValues(Iterable<? extends DescriptionLabel> elements) {
    if (this.values == elements) return this;
    ImmutableList<DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyLabelsProps(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyLabelsProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyLabelsProps
        && equalsByValue((ImmutableModifyLabelsProps) another);
  }

  private boolean equalsByValue(ImmutableModifyLabelsProps another) {
    return id.equals(another.id)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyLabelsProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyLabelsProps")
        .omitNullValues()
        .add("id", id)
        .add("values", values)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyLabels.ModifyLabelsProps", generator = "Immutables")
  static final class Json implements ModifyLabels.ModifyLabelsProps {
    @JsonIgnore String _id;
    @JsonIgnore List<DescriptionLabel> _values = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("values")
    public void setValues(List<DescriptionLabel> values) {
      this._values = values;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public List<DescriptionLabel> getValues() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyLabelsProps fromJson(Json json) {
    ImmutableModifyLabelsProps.Builder builder = ImmutableModifyLabelsProps.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._values != null) {
      builder.addAllValues(json._values);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyLabels.ModifyLabelsProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyLabelsProps instance
   */
  public static ImmutableModifyLabelsProps copyOf(ModifyLabels.ModifyLabelsProps instance) {
    if (instance instanceof ImmutableModifyLabelsProps) {
      return (ImmutableModifyLabelsProps) instance;
    }
    return ImmutableModifyLabelsProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyLabelsProps ImmutableModifyLabelsProps}.
   * <pre>
   * ImmutableModifyLabelsProps.builder()
   *    .id(String) // required {@link ModifyLabels.ModifyLabelsProps#getId() id}
   *    .addValues|addAllValues(io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel) // {@link ModifyLabels.ModifyLabelsProps#getValues() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableModifyLabelsProps builder
   */
  public static ImmutableModifyLabelsProps.Builder builder() {
    return new ImmutableModifyLabelsProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyLabelsProps ImmutableModifyLabelsProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyLabels.ModifyLabelsProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private ImmutableList.Builder<DescriptionLabel> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyLabelsProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyLabels.ModifyLabelsProps instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      addAllValues(instance.getValues());
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyLabels.ModifyLabelsProps#getId() id} attribute.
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
     * Adds one element to {@link ModifyLabels.ModifyLabelsProps#getValues() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(DescriptionLabel element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyLabels.ModifyLabelsProps#getValues() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(DescriptionLabel... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyLabels.ModifyLabelsProps#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends DescriptionLabel> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link ModifyLabels.ModifyLabelsProps#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends DescriptionLabel> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyLabelsProps ImmutableModifyLabelsProps}.
     * @return An immutable instance of ModifyLabelsProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyLabelsProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyLabelsProps(id, values.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ModifyLabelsProps, some of required attributes are not set " + attributes;
    }
  }
}
