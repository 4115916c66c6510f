package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DeleteAny.DeleteAnyProps", generator = "Immutables")
public final class ImmutableDeleteAnyProps implements DeleteAny.DeleteAnyProps {
  private final String id;
  private final @Nullable Model.BodyType bodyType;

  private ImmutableDeleteAnyProps(String id, @Nullable Model.BodyType bodyType) {
    this.id = id;
    this.bodyType = bodyType;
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
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty("bodyType")
  @Override
  public @Nullable Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * Copy current immutable object by setting a value for the {@link DeleteAny.DeleteAnyProps#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteAnyProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeleteAnyProps(newValue, this.bodyType);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DeleteAny.DeleteAnyProps#getBodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeleteAnyProps withBodyType(@Nullable Model.BodyType value) {
    if (this.bodyType == value) return this;
    return new ImmutableDeleteAnyProps(this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeleteAnyProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteAnyProps
        && equalTo(0, (ImmutableDeleteAnyProps) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeleteAnyProps another) {
    return id.equals(another.id)
        && Objects.equals(bodyType, another.bodyType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bodyType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(bodyType);
    return h;
  }

  /**
   * Prints the immutable value {@code DeleteAnyProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteAnyProps")
        .omitNullValues()
        .add("id", id)
        .add("bodyType", bodyType)
        .toString();
  }

  @JsonDeserialize
  @Generated(from = "DeleteAny.DeleteAnyProps", generator = "Immutables")
  @Deprecated
  static final class Json implements DeleteAny.DeleteAnyProps {
    @JsonIgnore
    String _id;
    @JsonIgnore
    Model.BodyType _bodyType;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty("bodyType")
    public void setBodyType(@Nullable Model.BodyType bodyType) {
      this._bodyType = bodyType;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @Deprecated
  static ImmutableDeleteAnyProps fromJson(Json json) {
    ImmutableDeleteAnyProps.Builder builder = ImmutableDeleteAnyProps.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeleteAny.DeleteAnyProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteAnyProps instance
   */
  public static ImmutableDeleteAnyProps copyOf(DeleteAny.DeleteAnyProps instance) {
    if (instance instanceof ImmutableDeleteAnyProps) {
      return (ImmutableDeleteAnyProps) instance;
    }
    return ImmutableDeleteAnyProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeleteAnyProps ImmutableDeleteAnyProps}.
   * <pre>
   * ImmutableDeleteAnyProps.builder()
   *    .id(String) // required {@link DeleteAny.DeleteAnyProps#getId() id}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType | null) // nullable {@link DeleteAny.DeleteAnyProps#getBodyType() bodyType}
   *    .build();
   * </pre>
   * @return A new ImmutableDeleteAnyProps builder
   */
  public static ImmutableDeleteAnyProps.Builder builder() {
    return new ImmutableDeleteAnyProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeleteAnyProps ImmutableDeleteAnyProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeleteAny.DeleteAnyProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private @Nullable Model.BodyType bodyType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeleteAnyProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeleteAny.DeleteAnyProps instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable Model.BodyType bodyTypeValue = instance.getBodyType();
      if (bodyTypeValue != null) {
        bodyType(bodyTypeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteAny.DeleteAnyProps#getId() id} attribute.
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
     * Initializes the value for the {@link DeleteAny.DeleteAnyProps#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyType")
    @CanIgnoreReturnValue 
    public final Builder bodyType(@Nullable Model.BodyType bodyType) {
      this.bodyType = bodyType;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeleteAnyProps ImmutableDeleteAnyProps}.
     * @return An immutable instance of DeleteAnyProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeleteAnyProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeleteAnyProps(id, bodyType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DeleteAnyProps, some of required attributes are not set " + attributes;
    }
  }
}
