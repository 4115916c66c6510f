package io.weltalia.limaone.spi.printout;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.envelope.Message;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PrintoutImageStorage.ImageEnvelope", generator = "Immutables")
public final class ImmutableImageEnvelope implements PrintoutImageStorage.ImageEnvelope {
  private final PrintoutImageStorage.OperationStatus operationStatus;
  private final ImmutableList<Message> operationLogs;
  private final @Nullable PrintoutImageStorage.Image object;

  private ImmutableImageEnvelope(
      PrintoutImageStorage.OperationStatus operationStatus,
      ImmutableList<Message> operationLogs,
      @Nullable PrintoutImageStorage.Image object) {
    this.operationStatus = operationStatus;
    this.operationLogs = operationLogs;
    this.object = object;
  }

  /**
   * @return The value of the {@code operationStatus} attribute
   */
  @Override
  public PrintoutImageStorage.OperationStatus getOperationStatus() {
    return operationStatus;
  }

  /**
   * @return The value of the {@code operationLogs} attribute
   */
  @Override
  public ImmutableList<Message> getOperationLogs() {
    return operationLogs;
  }

  /**
   * @return The value of the {@code object} attribute
   */
  @Override
  public @Nullable PrintoutImageStorage.Image getObject() {
    return object;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutImageStorage.ImageEnvelope#getOperationStatus() operationStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operationStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImageEnvelope withOperationStatus(PrintoutImageStorage.OperationStatus value) {
    PrintoutImageStorage.OperationStatus newValue = Objects.requireNonNull(value, "operationStatus");
    if (this.operationStatus == newValue) return this;
    return new ImmutableImageEnvelope(newValue, this.operationLogs, this.object);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImageEnvelope withOperationLogs(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableImageEnvelope(this.operationStatus, newValue, this.object);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of operationLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImageEnvelope withOperationLogs(Iterable<? extends Message> elements) {
    if (this.operationLogs == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableImageEnvelope(this.operationStatus, newValue, this.object);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutImageStorage.ImageEnvelope#getObject() object} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for object (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImageEnvelope withObject(@Nullable PrintoutImageStorage.Image value) {
    if (this.object == value) return this;
    return new ImmutableImageEnvelope(this.operationStatus, this.operationLogs, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImageEnvelope
        && equalsByValue((ImmutableImageEnvelope) another);
  }

  private boolean equalsByValue(ImmutableImageEnvelope another) {
    if (!operationStatus.equals(another.operationStatus)) return false;
    if (!operationLogs.equals(another.operationLogs)) return false;
    if (!Objects.equals(object, another.object)) return false;
    return true;
  }

  /**
   * Computes a hash code from attributes: {@code operationStatus}, {@code operationLogs}, {@code object}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + operationStatus.hashCode();
    h += (h << 5) + operationLogs.hashCode();
    h += (h << 5) + Objects.hashCode(object);
    return h;
  }

  /**
   * Prints the immutable value {@code ImageEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ImageEnvelope")
        .omitNullValues()
        .add("operationStatus", operationStatus)
        .add("operationLogs", operationLogs)
        .add("object", object)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PrintoutImageStorage.ImageEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImageEnvelope instance
   */
  public static ImmutableImageEnvelope copyOf(PrintoutImageStorage.ImageEnvelope instance) {
    if (instance instanceof ImmutableImageEnvelope) {
      return (ImmutableImageEnvelope) instance;
    }
    return ImmutableImageEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableImageEnvelope ImmutableImageEnvelope}.
   * <pre>
   * ImmutableImageEnvelope.builder()
   *    .operationStatus(io.weltalia.limaone.spi.printout.PrintoutImageStorage.OperationStatus) // required {@link PrintoutImageStorage.ImageEnvelope#getOperationStatus() operationStatus}
   *    .addOperationLogs|addAllOperationLogs(io.weltalia.thena.api.envelope.Message) // {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs} elements
   *    .object(io.weltalia.limaone.spi.printout.PrintoutImageStorage.Image | null) // nullable {@link PrintoutImageStorage.ImageEnvelope#getObject() object}
   *    .build();
   * </pre>
   * @return A new ImmutableImageEnvelope builder
   */
  public static ImmutableImageEnvelope.Builder builder() {
    return new ImmutableImageEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImageEnvelope ImmutableImageEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrintoutImageStorage.ImageEnvelope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OPERATION_STATUS = 0x1L;
    private long initBits = 0x1L;

    private PrintoutImageStorage.OperationStatus operationStatus;
    private ImmutableList.Builder<Message> operationLogs = ImmutableList.builder();
    private @Nullable PrintoutImageStorage.Image object;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImageEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PrintoutImageStorage.ImageEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      operationStatus(instance.getOperationStatus());
      addAllOperationLogs(instance.getOperationLogs());
      PrintoutImageStorage.Image objectValue = instance.getObject();
      if (objectValue != null) {
        object(objectValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutImageStorage.ImageEnvelope#getOperationStatus() operationStatus} attribute.
     * @param operationStatus The value for operationStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder operationStatus(PrintoutImageStorage.OperationStatus operationStatus) {
      this.operationStatus = Objects.requireNonNull(operationStatus, "operationStatus");
      initBits &= ~INIT_BIT_OPERATION_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs} list.
     * @param element A operationLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOperationLogs(Message element) {
      this.operationLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs} list.
     * @param elements An array of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOperationLogs(Message... elements) {
      this.operationLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder operationLogs(Iterable<? extends Message> elements) {
      this.operationLogs = ImmutableList.builder();
      return addAllOperationLogs(elements);
    }

    /**
     * Adds elements to {@link PrintoutImageStorage.ImageEnvelope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOperationLogs(Iterable<? extends Message> elements) {
      this.operationLogs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutImageStorage.ImageEnvelope#getObject() object} attribute.
     * @param object The value for object (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder object(@Nullable PrintoutImageStorage.Image object) {
      this.object = object;
      return this;
    }

    /**
     * Builds a new {@link ImmutableImageEnvelope ImmutableImageEnvelope}.
     * @return An immutable instance of ImageEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableImageEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImageEnvelope(operationStatus, operationLogs.build(), object);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OPERATION_STATUS) != 0) attributes.add("operationStatus");
      return "Cannot build ImageEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
