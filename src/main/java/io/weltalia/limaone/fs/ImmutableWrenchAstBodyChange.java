package io.weltalia.limaone.fs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsBody.WrenchAstBodyChange", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableWrenchAstBodyChange implements WorldFsBody.WrenchAstBodyChange {
  private final String id;
  private final Model.BodyType bodyType;
  private final @Nullable String bodySyntax;
  private final ImmutableList<DecisionTable.DecisionStatement> bodyStatment;

  private ImmutableWrenchAstBodyChange(String id, Model.BodyType bodyType, @Nullable String bodySyntax, ImmutableList<DecisionTable.DecisionStatement> bodyStatment) {
    this.id = id;
    this.bodyType = bodyType;
    this.bodySyntax = bodySyntax;
    this.bodyStatment = bodyStatment;
  }

  /**
   * resource id
   * @return value of id attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return value of bodyType attribute
   */
  @JsonProperty(value = "bodyType", required = true)
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return value of bodySyntax attribute
   */
  @JsonProperty("bodySyntax")
  @Override
  public @Nullable String getBodySyntax() {
    return bodySyntax;
  }

  /**
   * @return value of bodyStatment attribute
   */
  @JsonProperty("bodyStatment")
  @Override
  public ImmutableList<DecisionTable.DecisionStatement> getBodyStatment() {
    return bodyStatment;
  }

  /**
   * Copy current immutable object by setting a value for the {@link WrenchAstBodyChange#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWrenchAstBodyChange withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWrenchAstBodyChange(newValue, this.bodyType, this.bodySyntax, this.bodyStatment);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WrenchAstBodyChange#getBodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWrenchAstBodyChange withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableWrenchAstBodyChange(this.id, newValue, this.bodySyntax, this.bodyStatment);
  }

  /**
   * Copy current immutable object by replacing the {@link WrenchAstBodyChange#getBodySyntax() bodySyntax} attribute with the specified value.
   * A value equality check is used. If nothing has changed, {@code this} instance
   * is returned unmodified.
   * @param value A new value for bodySyntax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWrenchAstBodyChange withBodySyntax(@Nullable String value) {
    if (Objects.equals(this.bodySyntax, value)) return this;
    return new ImmutableWrenchAstBodyChange(this.id, this.bodyType, value, this.bodyStatment);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link WrenchAstBodyChange#getBodyStatment() bodyStatment}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBodyChange withBodyStatment(DecisionTable.DecisionStatement... elements) {
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBodyChange(this.id, this.bodyType, this.bodySyntax, newValue);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link WrenchAstBodyChange#getBodyStatment() bodyStatment}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bodyStatment elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBodyChange withBodyStatment(Iterable<? extends DecisionTable.DecisionStatement> elements) {
    if (this.bodyStatment == elements) return this;
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBodyChange(this.id, this.bodyType, this.bodySyntax, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWrenchAstBodyChange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWrenchAstBodyChange
        && equalsByValue((ImmutableWrenchAstBodyChange) another);
  }

  private boolean equalsByValue(ImmutableWrenchAstBodyChange another) {
    return id.equals(another.id)
        && bodyType.equals(another.bodyType)
        && Objects.equals(bodySyntax, another.bodySyntax)
        && bodyStatment.equals(another.bodyStatment);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bodyType}, {@code bodySyntax}, {@code bodyStatment}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + Objects.hashCode(bodySyntax);
    h += (h << 5) + bodyStatment.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WrenchAstBodyChange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WrenchAstBodyChange")
        .omitNullValues()
        .add("id", id)
        .add("bodyType", bodyType)
        .add("bodySyntax", bodySyntax)
        .add("bodyStatment", bodyStatment)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorldFsBody.WrenchAstBodyChange", generator = "Immutables")
  static final class Json implements WorldFsBody.WrenchAstBodyChange {
    @JsonIgnore String id;
    @JsonIgnore Model.BodyType bodyType;
    @JsonIgnore String bodySyntax;
    @JsonIgnore List<DecisionTable.DecisionStatement> bodyStatment = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(Model.BodyType bodyType) {
      this.bodyType = bodyType;
    }

    @JsonProperty("bodySyntax")
    public void setBodySyntax(@Nullable String bodySyntax) {
      this.bodySyntax = bodySyntax;
    }

    @JsonProperty("bodyStatment")
    public void setBodyStatment(List<DecisionTable.DecisionStatement> bodyStatment) {
      this.bodyStatment = bodyStatment;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }

    @Override
    public String getBodySyntax() { throw new UnsupportedOperationException(); }

    @Override
    public List<DecisionTable.DecisionStatement> getBodyStatment() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWrenchAstBodyChange fromJson(Json json) {
    ImmutableWrenchAstBodyChange.Builder builder = ImmutableWrenchAstBodyChange.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.bodyType != null) {
      builder.bodyType(json.bodyType);
    }
    if (json.bodySyntax != null) {
      builder.bodySyntax(json.bodySyntax);
    }
    if (json.bodyStatment != null) {
      builder.addAllBodyStatment(json.bodyStatment);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WrenchAstBodyChange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WrenchAstBodyChange instance
   */
  public static ImmutableWrenchAstBodyChange copyOf(WorldFsBody.WrenchAstBodyChange instance) {
    if (instance instanceof ImmutableWrenchAstBodyChange) {
      return (ImmutableWrenchAstBodyChange) instance;
    }
    return ImmutableWrenchAstBodyChange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWrenchAstBodyChange ImmutableWrenchAstBodyChange}.
   * <pre>
   * ImmutableWrenchAstBodyChange.builder()
   *    .id(String) // required {@link WrenchAstBodyChange#getId() id}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link WrenchAstBodyChange#getBodyType() bodyType}
   *    .bodySyntax(String | null) // nullable {@link WrenchAstBodyChange#getBodySyntax() bodySyntax}
   *    .addBodyStatment|addAllBodyStatment(io.weltalia.limaone.model.DecisionTable.DecisionStatement) // {@link WrenchAstBodyChange#getBodyStatment() bodyStatment} elements
   *    .build();
   * </pre>
   * @return A new ImmutableWrenchAstBodyChange builder
   */
  public static ImmutableWrenchAstBodyChange.Builder builder() {
    return new ImmutableWrenchAstBodyChange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWrenchAstBodyChange ImmutableWrenchAstBodyChange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsBody.WrenchAstBodyChange", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private Model.BodyType bodyType;
    private String bodySyntax;
    private ImmutableList.Builder<DecisionTable.DecisionStatement> bodyStatment = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WrenchAstBodyChange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsBody.WrenchAstBodyChange instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      bodyType(instance.getBodyType());
      @Nullable String bodySyntaxValue = instance.getBodySyntax();
      if (bodySyntaxValue != null) {
        bodySyntax(bodySyntaxValue);
      }
      addAllBodyStatment(instance.getBodyStatment());
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchAstBodyChange#getId() id} attribute.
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
     * Initializes the value for the {@link WrenchAstBodyChange#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchAstBodyChange#getBodySyntax() bodySyntax} attribute.
     * @param bodySyntax The value for bodySyntax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodySyntax")
    @CanIgnoreReturnValue 
    public final Builder bodySyntax(@Nullable String bodySyntax) {
      this.bodySyntax = bodySyntax;
      return this;
    }

    /**
     * Adds one element to {@link WrenchAstBodyChange#getBodyStatment() bodyStatment} list.
     * @param element A bodyStatment element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBodyStatment(DecisionTable.DecisionStatement element) {
      this.bodyStatment.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WrenchAstBodyChange#getBodyStatment() bodyStatment} list.
     * @param elements An array of bodyStatment elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBodyStatment(DecisionTable.DecisionStatement... elements) {
      this.bodyStatment.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WrenchAstBodyChange#getBodyStatment() bodyStatment} list.
     * @param elements An iterable of bodyStatment elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyStatment")
    @CanIgnoreReturnValue 
    public final Builder bodyStatment(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      this.bodyStatment = ImmutableList.builder();
      return addAllBodyStatment(elements);
    }

    /**
     * Adds elements to {@link WrenchAstBodyChange#getBodyStatment() bodyStatment} list.
     * @param elements An iterable of bodyStatment elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBodyStatment(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      this.bodyStatment.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWrenchAstBodyChange ImmutableWrenchAstBodyChange}.
     * @return An immutable instance of WrenchAstBodyChange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWrenchAstBodyChange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWrenchAstBodyChange(id, bodyType, bodySyntax, bodyStatment.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      return "Cannot build WrenchAstBodyChange, some of required attributes are not set " + attributes;
    }
  }
}
