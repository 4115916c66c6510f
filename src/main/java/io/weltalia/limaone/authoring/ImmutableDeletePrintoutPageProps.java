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

@Generated(from = "DeletePrintoutPage.DeletePrintoutPageProps", generator = "Immutables")
public final class ImmutableDeletePrintoutPageProps implements DeletePrintoutPage.DeletePrintoutPageProps {
  private final String printoutPageId;

  private ImmutableDeletePrintoutPageProps(String printoutPageId) {
    this.printoutPageId = printoutPageId;
  }

  /**
   * @return The value of the {@code printoutPageId} attribute
   */
  @Override
  @JsonProperty(value = "printoutPageId", required = true)
  public String getPrintoutPageId() {
    return printoutPageId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeletePrintoutPage.DeletePrintoutPageProps#getPrintoutPageId() printoutPageId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for printoutPageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeletePrintoutPageProps withPrintoutPageId(String value) {
    String newValue = Objects.requireNonNull(value, "printoutPageId");
    if (this.printoutPageId.equals(newValue)) return this;
    return new ImmutableDeletePrintoutPageProps(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeletePrintoutPageProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeletePrintoutPageProps
        && equalsByValue((ImmutableDeletePrintoutPageProps) another);
  }

  private boolean equalsByValue(ImmutableDeletePrintoutPageProps another) {
    return printoutPageId.equals(another.printoutPageId);
  }

  /**
   * Computes a hash code from attributes: {@code printoutPageId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + printoutPageId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeletePrintoutPageProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeletePrintoutPageProps")
        .omitNullValues()
        .add("printoutPageId", printoutPageId)
        .toString();
  }

  /**
   * JSON Binding deserialization only. Do not use in Java code.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DeletePrintoutPage.DeletePrintoutPageProps", generator = "Immutables")
  static final class Json implements DeletePrintoutPage.DeletePrintoutPageProps {
    @JsonIgnore String _printoutPageId;

    Json() {
    }

    @JsonProperty(value = "printoutPageId", required = true)
    public void setPrintoutPageId(String printoutPageId) {
      this._printoutPageId = printoutPageId;
    }

    @Override
    public String getPrintoutPageId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeletePrintoutPageProps fromJson(Json json) {
    Builder builder = builder();
    if (json._printoutPageId != null) {
      builder.printoutPageId(json._printoutPageId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeletePrintoutPage.DeletePrintoutPageProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeletePrintoutPageProps instance
   */
  public static ImmutableDeletePrintoutPageProps copyOf(DeletePrintoutPage.DeletePrintoutPageProps instance) {
    if (instance instanceof ImmutableDeletePrintoutPageProps) {
      return (ImmutableDeletePrintoutPageProps) instance;
    }
    return ImmutableDeletePrintoutPageProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeletePrintoutPageProps ImmutableDeletePrintoutPageProps}.
   * @return A new ImmutableDeletePrintoutPageProps builder
   */
  public static ImmutableDeletePrintoutPageProps.Builder builder() {
    return new ImmutableDeletePrintoutPageProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeletePrintoutPageProps ImmutableDeletePrintoutPageProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeletePrintoutPage.DeletePrintoutPageProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRINTOUT_PAGE_ID = 0x1L;
    private long initBits = 0x1L;

    private String printoutPageId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeletePrintoutPageProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeletePrintoutPage.DeletePrintoutPageProps instance) {
      Objects.requireNonNull(instance, "instance");
      printoutPageId(instance.getPrintoutPageId());
      return this;
    }

    /**
     * Initializes the value for the {@link DeletePrintoutPage.DeletePrintoutPageProps#getPrintoutPageId() printoutPageId} attribute.
     * @param printoutPageId The value for printoutPageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "printoutPageId", required = true)
    @CanIgnoreReturnValue 
    public final Builder printoutPageId(String printoutPageId) {
      this.printoutPageId = Objects.requireNonNull(printoutPageId, "printoutPageId");
      initBits &= ~INIT_BIT_PRINTOUT_PAGE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeletePrintoutPageProps ImmutableDeletePrintoutPageProps}.
     * @return An immutable instance of DeletePrintoutPageProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeletePrintoutPageProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeletePrintoutPageProps(printoutPageId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRINTOUT_PAGE_ID) != 0) attributes.add("printoutPageId");
      return "Cannot build DeletePrintoutPageProps, some of required attributes are not set " + attributes;
    }
  }
}
