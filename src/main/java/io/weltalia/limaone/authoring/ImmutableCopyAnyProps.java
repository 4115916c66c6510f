package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CopyAny.CopyAnyProps", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCopyAnyProps implements CopyAny.CopyAnyProps {
  private final String idOfObjectToCopy;
  private final String newObjectName;

  private ImmutableCopyAnyProps(String idOfObjectToCopy, String newObjectName) {
    this.idOfObjectToCopy = idOfObjectToCopy;
    this.newObjectName = newObjectName;
  }

  /**
   * @return The value of the {@code idOfObjectToCopy} attribute
   */
  @JsonProperty(value = "idOfObjectToCopy", required = true)
  @Override
  public String getIdOfObjectToCopy() {
    return idOfObjectToCopy;
  }

  /**
   * @return The value of the {@code newObjectName} attribute
   */
  @JsonProperty(value = "newObjectName", required = true)
  @Override
  public String getNewObjectName() {
    return newObjectName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyAny.CopyAnyProps#getIdOfObjectToCopy() idOfObjectToCopy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for idOfObjectToCopy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyAnyProps withIdOfObjectToCopy(String value) {
    String newValue = Objects.requireNonNull(value, "idOfObjectToCopy");
    if (this.idOfObjectToCopy.equals(newValue)) return this;
    return new ImmutableCopyAnyProps(newValue, this.newObjectName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyAny.CopyAnyProps#getNewObjectName() newObjectName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newObjectName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyAnyProps withNewObjectName(String value) {
    String newValue = Objects.requireNonNull(value, "newObjectName");
    if (this.newObjectName.equals(newValue)) return this;
    return new ImmutableCopyAnyProps(this.idOfObjectToCopy, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCopyAnyProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCopyAnyProps
        && equalsByValue((ImmutableCopyAnyProps) another);
  }

  private boolean equalsByValue(ImmutableCopyAnyProps another) {
    return idOfObjectToCopy.equals(another.idOfObjectToCopy)
        && newObjectName.equals(another.newObjectName);
  }

  /**
   * Computes a hash code from attributes: {@code idOfObjectToCopy}, {@code newObjectName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + idOfObjectToCopy.hashCode();
    h += (h << 5) + newObjectName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CopyAnyProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CopyAnyProps")
        .omitNullValues()
        .add("idOfObjectToCopy", idOfObjectToCopy)
        .add("newObjectName", newObjectName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CopyAny.CopyAnyProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CopyAnyProps instance
   */
  public static ImmutableCopyAnyProps copyOf(CopyAny.CopyAnyProps instance) {
    if (instance instanceof ImmutableCopyAnyProps) {
      return (ImmutableCopyAnyProps) instance;
    }
    return ImmutableCopyAnyProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCopyAnyProps ImmutableCopyAnyProps}.
   * <pre>
   * ImmutableCopyAnyProps.builder()
   *    .idOfObjectToCopy(String) // required {@link CopyAny.CopyAnyProps#getIdOfObjectToCopy() idOfObjectToCopy}
   *    .newObjectName(String) // required {@link CopyAny.CopyAnyProps#getNewObjectName() newObjectName}
   *    .build();
   * </pre>
   * @return A new ImmutableCopyAnyProps builder
   */
  public static ImmutableCopyAnyProps.Builder builder() {
    return new ImmutableCopyAnyProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCopyAnyProps ImmutableCopyAnyProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CopyAny.CopyAnyProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID_OF_OBJECT_TO_COPY = 0x1L;
    private static final long INIT_BIT_NEW_OBJECT_NAME = 0x2L;
    private long initBits = 0x3L;

    private String idOfObjectToCopy;
    private String newObjectName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CopyAny.CopyAnyProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CopyAny.CopyAnyProps instance) {
      Objects.requireNonNull(instance, "instance");
      idOfObjectToCopy(instance.getIdOfObjectToCopy());
      newObjectName(instance.getNewObjectName());
      return this;
    }

    /**
     * Initializes the value for the {@link CopyAny.CopyAnyProps#getIdOfObjectToCopy() idOfObjectToCopy} attribute.
     * @param idOfObjectToCopy The value for idOfObjectToCopy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "idOfObjectToCopy", required = true)
    @CanIgnoreReturnValue 
    public final Builder idOfObjectToCopy(String idOfObjectToCopy) {
      this.idOfObjectToCopy = Objects.requireNonNull(idOfObjectToCopy, "idOfObjectToCopy");
      initBits &= ~INIT_BIT_ID_OF_OBJECT_TO_COPY;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyAny.CopyAnyProps#getNewObjectName() newObjectName} attribute.
     * @param newObjectName The value for newObjectName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "newObjectName", required = true)
    @CanIgnoreReturnValue 
    public final Builder newObjectName(String newObjectName) {
      this.newObjectName = Objects.requireNonNull(newObjectName, "newObjectName");
      initBits &= ~INIT_BIT_NEW_OBJECT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCopyAnyProps ImmutableCopyAnyProps}.
     * @return An immutable instance of CopyAnyProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCopyAnyProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCopyAnyProps(idOfObjectToCopy, newObjectName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID_OF_OBJECT_TO_COPY) != 0) attributes.add("idOfObjectToCopy");
      if ((initBits & INIT_BIT_NEW_OBJECT_NAME) != 0) attributes.add("newObjectName");
      return "Cannot build CopyAnyProps, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Json deserializer to make an instance of immutable builder which will make an instance.
   * Instances are created by builder.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CopyAny.CopyAnyProps", generator = "Immutables")
  static final class Json implements CopyAny.CopyAnyProps {
    @JsonIgnore String _idOfObjectToCopy;
    @JsonIgnore String _newObjectName;

    Json() {
    }

    @JsonProperty(value = "idOfObjectToCopy", required = true)
    public void setIdOfObjectToCopy(String idOfObjectToCopy) {
      this._idOfObjectToCopy = idOfObjectToCopy;
    }

    @JsonProperty(value = "newObjectName", required = true)
    public void setNewObjectName(String newObjectName) {
      this._newObjectName = newObjectName;
    }

    @Override
    public String getIdOfObjectToCopy() { throw new UnsupportedOperationException(); }

    @Override
    public String getNewObjectName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCopyAnyProps fromJson(Json json) {
    ImmutableCopyAnyProps.Builder builder = ImmutableCopyAnyProps.builder();
    if (json._idOfObjectToCopy != null) {
      builder.idOfObjectToCopy(json._idOfObjectToCopy);
    }
    if (json._newObjectName != null) {
      builder.newObjectName(json._newObjectName);
    }
    return builder.build();
  }
}
