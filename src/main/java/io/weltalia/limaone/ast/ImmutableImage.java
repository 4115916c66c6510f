package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Article_AST.Image", generator = "Immutables")
public final class ImmutableImage implements Article_AST.Image {
  private final String path;
  private final byte[] value;

  private ImmutableImage(String path, byte[] value) {
    this.path = path;
    this.value = value;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] getValue() {
    return value.clone();
  }

  /**
   * Copy current immutable object with a specified value for {@link Article_AST.Image#getPath() path} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImage withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableImage(newValue, this.value);
  }

  /**
   * Copy current immutable object by replacing the {@link Article_AST.Image#getValue() value} attribute with the specified array.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements to set;
   * array is cloned before saved into the attribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImage withValue(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableImage(this.path, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableImage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImage
        && equalsByValue((ImmutableImage) another);
  }

  private boolean equalsByValue(ImmutableImage another) {
    return path.equals(another.path)
        && Arrays.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Arrays.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code Image} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Image")
        .omitNullValues()
        .add("path", path)
        .add("value", Arrays.toString(value))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Article_AST.Image} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Image instance
   */
  public static ImmutableImage copyOf(Article_AST.Image instance) {
    if (instance instanceof ImmutableImage) {
      return (ImmutableImage) instance;
    }
    return ImmutableImage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableImage ImmutableImage}.
   * <pre>
   * ImmutableImage.builder()
   *    .path(String) // required {@link Article_AST.Image#getPath() path}
   *    .value(byte[]) // required {@link Article_AST.Image#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableImage builder
   */
  public static ImmutableImage.Builder builder() {
    return new ImmutableImage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImage ImmutableImage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Article_AST.Image", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String path;
    private byte[] value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Image} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Article_AST.Image instance) {
      Objects.requireNonNull(instance, "instance");
      path(instance.getPath());
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Image#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST.Image#getValue() value} attribute.
     * @param value The elements for value
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(byte... value) {
      this.value = value.clone();
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableImage ImmutableImage}.
     * @return An immutable instance of Image
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableImage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImage(path, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Image, some of required attributes are not set " + attributes;
    }
  }
}
