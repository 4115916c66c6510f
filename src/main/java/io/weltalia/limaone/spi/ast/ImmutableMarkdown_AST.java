package io.weltalia.limaone.spi.ast;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.ast.Article_AST.Heading;
import io.weltalia.limaone.ast.Article_AST.ImageTag;
import io.weltalia.limaone.spi.ast.MarkdownVisitor.Markdown_AST;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MarkdownVisitor.Markdown_AST", generator = "Immutables")
public final class ImmutableMarkdown_AST implements Markdown_AST {
  private final ImmutableList<ImageTag> images;
  private final ImmutableList<Heading> headings;

  private ImmutableMarkdown_AST(
      ImmutableList<ImageTag> images,
      ImmutableList<Heading> headings) {
    this.images = images;
    this.headings = headings;
  }

  /**
   * @return The value of the {@code images} attribute
   */
  @Override
  public ImmutableList<ImageTag> getImages() {
    return images;
  }

  /**
   * @return The value of the {@code headings} attribute
   */
  @Override
  public ImmutableList<Heading> getHeadings() {
    return headings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdown_AST#getImages() images} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdown_AST withImages(ImageTag... elements) {
    ImmutableList<ImageTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown_AST(newValue, this.headings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdown_AST#getImages() images} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of images elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdown_AST withImages(Iterable<? extends ImageTag> elements) {
    if (this.images == elements) return this;
    ImmutableList<ImageTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown_AST(newValue, this.headings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdown_AST#getHeadings() headings} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdown_AST withHeadings(Heading... elements) {
    ImmutableList<Heading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown_AST(this.images, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdown_AST#getHeadings() headings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of headings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdown_AST withHeadings(Iterable<? extends Heading> elements) {
    if (this.headings == elements) return this;
    ImmutableList<Heading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown_AST(this.images, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarkdown_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarkdown_AST
        && equalsByValue((ImmutableMarkdown_AST) another);
  }

  private boolean equalsByValue(ImmutableMarkdown_AST another) {
    return images.equals(another.images)
        && headings.equals(another.headings);
  }

  /**
   * Computes a hash code from attributes: {@code images}, {@code headings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + images.hashCode();
    h += (h << 5) + headings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Markdown_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Markdown_AST")
        .omitNullValues()
        .add("images", images)
        .add("headings", headings)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Markdown_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Markdown_AST instance
   */
  public static ImmutableMarkdown_AST copyOf(Markdown_AST instance) {
    if (instance instanceof ImmutableMarkdown_AST) {
      return (ImmutableMarkdown_AST) instance;
    }
    return ImmutableMarkdown_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMarkdown_AST ImmutableMarkdown_AST}.
   * <pre>
   * ImmutableMarkdown_AST.builder()
   *    .addImages|addAllImages(io.weltalia.limaone.ast.Article_AST.ImageTag) // {@link Markdown_AST#getImages() images} elements
   *    .addHeadings|addAllHeadings(io.weltalia.limaone.ast.Article_AST.Heading) // {@link Markdown_AST#getHeadings() headings} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMarkdown_AST builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMarkdown_AST ImmutableMarkdown_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MarkdownVisitor.Markdown_AST", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<ImageTag> images = ImmutableList.builder();
    private ImmutableList.Builder<Heading> headings = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Markdown_AST} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Markdown_AST instance) {
      Objects.requireNonNull(instance, "instance");
      addAllImages(instance.getImages());
      addAllHeadings(instance.getHeadings());
      return this;
    }

    /**
     * Adds one element to {@link Markdown_AST#getImages() images} list.
     * @param element A images element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImages(ImageTag element) {
      this.images.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Markdown_AST#getImages() images} list.
     * @param elements An array of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImages(ImageTag... elements) {
      this.images.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Markdown_AST#getImages() images} list.
     * @param elements An iterable of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder images(Iterable<? extends ImageTag> elements) {
      this.images = ImmutableList.builder();
      return addAllImages(elements);
    }

    /**
     * Adds elements to {@link Markdown_AST#getImages() images} list.
     * @param elements An iterable of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllImages(Iterable<? extends ImageTag> elements) {
      this.images.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Markdown_AST#getHeadings() headings} list.
     * @param element A headings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(Heading element) {
      this.headings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Markdown_AST#getHeadings() headings} list.
     * @param elements An array of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(Heading... elements) {
      this.headings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Markdown_AST#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headings(Iterable<? extends Heading> elements) {
      this.headings = ImmutableList.builder();
      return addAllHeadings(elements);
    }

    /**
     * Adds elements to {@link Markdown_AST#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHeadings(Iterable<? extends Heading> elements) {
      this.headings.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMarkdown_AST ImmutableMarkdown_AST}.
     * @return An immutable instance of Markdown_AST
     */
    public ImmutableMarkdown_AST build() {
      return new ImmutableMarkdown_AST(images.build(), headings.build());
    }
  }
}
