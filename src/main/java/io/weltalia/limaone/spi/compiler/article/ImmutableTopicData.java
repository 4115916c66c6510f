package io.weltalia.limaone.spi.compiler.article;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.ast.Article_AST;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Deltas.TopicData", generator = "Immutables")
public final class ImmutableTopicData implements Deltas.TopicData {
  private final String path;
  private final String locale;
  private final String value;
  private final Boolean auth;
  private final ImmutableList<Article_AST.Heading> headings;
  private final ImmutableList<Article_AST.ImageTag> images;

  private ImmutableTopicData(
      String path,
      String locale,
      String value,
      Boolean auth,
      ImmutableList<Article_AST.Heading> headings,
      ImmutableList<Article_AST.ImageTag> images) {
    this.path = path;
    this.locale = locale;
    this.value = value;
    this.auth = auth;
    this.headings = headings;
    this.images = images;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code auth} attribute
   */
  @Override
  public Boolean getAuth() {
    return auth;
  }

  /**
   * @return The value of the {@code headings} attribute
   */
  @Override
  public ImmutableList<Article_AST.Heading> getHeadings() {
    return headings;
  }

  /**
   * @return The value of the {@code images} attribute
   */
  @Override
  public ImmutableList<Article_AST.ImageTag> getImages() {
    return images;
  }

  /**
   * Copy the current immutable object with a value for the {@link Deltas.TopicData#getPath() path} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicData withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableTopicData(newValue, this.locale, this.value, this.auth, this.headings, this.images);
  }

  /**
   * Copy the current immutable object with a value for the {@link Deltas.TopicData#getLocale() locale} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicData withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableTopicData(this.path, newValue, this.value, this.auth, this.headings, this.images);
  }

  /**
   * Copy the current immutable object with a value for the {@link Deltas.TopicData#getValue() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicData withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableTopicData(this.path, this.locale, newValue, this.auth, this.headings, this.images);
  }

  /**
   * Copy the current immutable object with a value for the {@link Deltas.TopicData#getAuth() auth} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicData withAuth(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "auth");
    if (this.auth.equals(newValue)) return this;
    return new ImmutableTopicData(this.path, this.locale, this.value, newValue, this.headings, this.images);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Deltas.TopicData#getHeadings() headings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopicData withHeadings(Article_AST.Heading... elements) {
    ImmutableList<Article_AST.Heading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopicData(this.path, this.locale, this.value, this.auth, newValue, this.images);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Deltas.TopicData#getHeadings() headings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of headings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopicData withHeadings(Iterable<? extends Article_AST.Heading> elements) {
    if (this.headings == elements) return this;
    ImmutableList<Article_AST.Heading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopicData(this.path, this.locale, this.value, this.auth, newValue, this.images);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Deltas.TopicData#getImages() images}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopicData withImages(Article_AST.ImageTag... elements) {
    ImmutableList<Article_AST.ImageTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopicData(this.path, this.locale, this.value, this.auth, this.headings, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Deltas.TopicData#getImages() images}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of images elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopicData withImages(Iterable<? extends Article_AST.ImageTag> elements) {
    if (this.images == elements) return this;
    ImmutableList<Article_AST.ImageTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopicData(this.path, this.locale, this.value, this.auth, this.headings, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTopicData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTopicData
        && equalsByValue((ImmutableTopicData) another);
  }

  private boolean equalsByValue(ImmutableTopicData another) {
    return path.equals(another.path)
        && locale.equals(another.locale)
        && value.equals(another.value)
        && auth.equals(another.auth)
        && headings.equals(another.headings)
        && images.equals(another.images);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code locale}, {@code value}, {@code auth}, {@code headings}, {@code images}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + auth.hashCode();
    h += (h << 5) + headings.hashCode();
    h += (h << 5) + images.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TopicData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TopicData")
        .omitNullValues()
        .add("path", path)
        .add("locale", locale)
        .add("value", value)
        .add("auth", auth)
        .add("headings", headings)
        .add("images", images)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Deltas.TopicData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TopicData instance
   */
  public static ImmutableTopicData copyOf(Deltas.TopicData instance) {
    if (instance instanceof ImmutableTopicData) {
      return (ImmutableTopicData) instance;
    }
    return ImmutableTopicData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTopicData ImmutableTopicData}.
   * <pre>
   * ImmutableTopicData.builder()
   *    .path(String) // required {@link Deltas.TopicData#getPath() path}
   *    .locale(String) // required {@link Deltas.TopicData#getLocale() locale}
   *    .value(String) // required {@link Deltas.TopicData#getValue() value}
   *    .auth(Boolean) // required {@link Deltas.TopicData#getAuth() auth}
   *    .addHeadings|addAllHeadings(io.weltalia.limaone.ast.Article_AST.Heading) // {@link Deltas.TopicData#getHeadings() headings} elements
   *    .addImages|addAllImages(io.weltalia.limaone.ast.Article_AST.ImageTag) // {@link Deltas.TopicData#getImages() images} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTopicData builder
   */
  public static ImmutableTopicData.Builder builder() {
    return new ImmutableTopicData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTopicData ImmutableTopicData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Deltas.TopicData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private static final long INIT_BIT_AUTH = 0x8L;
    private long initBits = 0xfL;

    private String path;
    private String locale;
    private String value;
    private Boolean auth;
    private ImmutableList.Builder<Article_AST.Heading> headings = ImmutableList.builder();
    private ImmutableList.Builder<Article_AST.ImageTag> images = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TopicData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Deltas.TopicData instance) {
      Objects.requireNonNull(instance, "instance");
      path(instance.getPath());
      locale(instance.getLocale());
      value(instance.getValue());
      auth(instance.getAuth());
      addAllHeadings(instance.getHeadings());
      addAllImages(instance.getImages());
      return this;
    }

    /**
     * Initializes the value for the {@link Deltas.TopicData#getPath() path} attribute.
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
     * Initializes the value for the {@link Deltas.TopicData#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link Deltas.TopicData#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link Deltas.TopicData#getAuth() auth} attribute.
     * @param auth The value for auth 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auth(Boolean auth) {
      this.auth = Objects.requireNonNull(auth, "auth");
      initBits &= ~INIT_BIT_AUTH;
      return this;
    }

    /**
     * Adds one element to {@link Deltas.TopicData#getHeadings() headings} list.
     * @param element A headings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(Article_AST.Heading element) {
      this.headings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Deltas.TopicData#getHeadings() headings} list.
     * @param elements An array of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(Article_AST.Heading... elements) {
      this.headings.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Deltas.TopicData#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headings(Iterable<? extends Article_AST.Heading> elements) {
      this.headings = ImmutableList.builder();
      return addAllHeadings(elements);
    }

    /**
     * Adds elements to {@link Deltas.TopicData#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHeadings(Iterable<? extends Article_AST.Heading> elements) {
      this.headings.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Deltas.TopicData#getImages() images} list.
     * @param element A images element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImages(Article_AST.ImageTag element) {
      this.images.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Deltas.TopicData#getImages() images} list.
     * @param elements An array of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImages(Article_AST.ImageTag... elements) {
      this.images.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Deltas.TopicData#getImages() images} list.
     * @param elements An iterable of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder images(Iterable<? extends Article_AST.ImageTag> elements) {
      this.images = ImmutableList.builder();
      return addAllImages(elements);
    }

    /**
     * Adds elements to {@link Deltas.TopicData#getImages() images} list.
     * @param elements An iterable of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllImages(Iterable<? extends Article_AST.ImageTag> elements) {
      this.images.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTopicData ImmutableTopicData}.
     * @return An immutable instance of TopicData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTopicData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTopicData(path, locale, value, auth, headings.build(), images.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_AUTH) != 0) attributes.add("auth");
      return "Cannot build TopicData, some of required attributes are not set " + attributes;
    }
  }
}
