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

@Generated(from = "DeletePrintout.DeletePrintoutProps", generator = "Immutables")
public final class ImmutableDeletePrintoutProps implements DeletePrintout.DeletePrintoutProps {
  private final String printoutId;

  private ImmutableDeletePrintoutProps(String printoutId) {
    this.printoutId = printoutId;
  }

  /**
   * @return The value of the {@code printoutId} attribute
   */
  @Override
  @JsonProperty(value = "printoutId", required = true)
  public String getPrintoutId() {
    return printoutId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeletePrintout.DeletePrintoutProps#getPrintoutId() printoutId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for printoutId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeletePrintoutProps withPrintoutId(String value) {
    String newValue = Objects.requireNonNull(value, "printoutId");
    if (this.printoutId.equals(newValue)) return this;
    return new ImmutableDeletePrintoutProps(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeletePrintoutProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeletePrintoutProps
        && equalsByValue((ImmutableDeletePrintoutProps) another);
  }

  private boolean equalsByValue(ImmutableDeletePrintoutProps another) {
    return printoutId.equals(another.printoutId);
  }

  /**
   * Computes a hash code from attributes: {@code printoutId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + printoutId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeletePrintoutProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeletePrintoutProps")
        .omitNullValues()
        .add("printoutId", printoutId)
        .toString();
  }

  /**
   * JSON Binding deserialization only. Do not use in Java code.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DeletePrintout.DeletePrintoutProps", generator = "Immutables")
  static final class Json implements DeletePrintout.DeletePrintoutProps {
    @JsonIgnore String _printoutId;

    Json() {
    }

    @JsonProperty(value = "printoutId", required = true)
    public void setPrintoutId(String printoutId) {
      this._printoutId = printoutId;
    }

    @Override
    public String getPrintoutId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeletePrintoutProps fromJson(Json json) {
    Builder builder = builder();
    if (json._printoutId != null) {
      builder.printoutId(json._printoutId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeletePrintout.DeletePrintoutProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeletePrintoutProps instance
   */
  public static ImmutableDeletePrintoutProps copyOf(DeletePrintout.DeletePrintoutProps instance) {
    if (instance instanceof ImmutableDeletePrintoutProps) {
      return (ImmutableDeletePrintoutProps) instance;
    }
    return ImmutableDeletePrintoutProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeletePrintoutProps ImmutableDeletePrintoutProps}.
   * @return A new ImmutableDeletePrintoutProps builder
   */
  public static ImmutableDeletePrintoutProps.Builder builder() {
    return new ImmutableDeletePrintoutProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeletePrintoutProps ImmutableDeletePrintoutProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeletePrintout.DeletePrintoutProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRINTOUT_ID = 0x1L;
    private long initBits = 0x1L;

    private String printoutId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeletePrintoutProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeletePrintout.DeletePrintoutProps instance) {
      Objects.requireNonNull(instance, "instance");
      printoutId(instance.getPrintoutId());
      return this;
    }

    /**
     * Initializes the value for the {@link DeletePrintout.DeletePrintoutProps#getPrintoutId() printoutId} attribute.
     * @param printoutId The value for printoutId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "printoutId", required = true)
    @CanIgnoreReturnValue 
    public final Builder printoutId(String printoutId) {
      this.printoutId = Objects.requireNonNull(printoutId, "printoutId");
      initBits &= ~INIT_BIT_PRINTOUT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeletePrintoutProps ImmutableDeletePrintoutProps}.
     * @return An immutable instance of DeletePrintoutProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeletePrintoutProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeletePrintoutProps(printoutId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRINTOUT_ID) != 0) attributes.add("printoutId");
      return "Cannot build DeletePrintoutProps, some of required attributes are not set " + attributes;
    }
  }
}
