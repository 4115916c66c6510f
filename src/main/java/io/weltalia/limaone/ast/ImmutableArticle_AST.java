package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Article_AST", generator = "Immutables")
public final class ImmutableArticle_AST implements Article_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final ImmutableList<Markdown> values;
  private final ImmutableList<Image> images;
  private final ImmutableList<Link> links;
  private final ImmutableList<String> locales;

  private ImmutableArticle_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Headers_AST headers,
      ImmutableList<ModelError> errors,
      ImmutableList<Markdown> values,
      ImmutableList<Image> images,
      ImmutableList<Link> links,
      ImmutableList<String> locales) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.values = values;
    this.images = images;
    this.links = links;
    this.locales = locales;
  }

  /**
   * @return name
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return hash
   */
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * @return description
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Headers_AST getHeaders() {
    return headers;
  }

  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  @Override
  public ImmutableList<Markdown> getValues() {
    return values;
  }

  @Override
  public ImmutableList<Image> getImages() {
    return images;
  }

  @Override
  public ImmutableList<Link> getLinks() {
    return links;
  }

  @Override
  public ImmutableList<String> getLocales() {
    return locales;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticle_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableArticle_AST(
        newValue,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.values,
        this.images,
        this.links,
        this.locales);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST#getHash() hash} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticle_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableArticle_AST(
        this.name,
        newValue,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.values,
        this.images,
        this.links,
        this.locales);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST#getDescription() description} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticle_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableArticle_AST(
        this.name,
        this.hash,
        value,
        this.bodyType,
        this.headers,
        this.errors,
        this.values,
        this.images,
        this.links,
        this.locales);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticle_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableArticle_AST(
        this.name,
        this.hash,
        this.description,
        newValue,
        this.headers,
        this.errors,
        this.values,
        this.images,
        this.links,
        this.locales);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article_AST#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticle_AST withHeaders(Headers_AST value) {
    if (this.headers == value) return this;
    Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableArticle_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        newValue,
        this.errors,
        this.values,
        this.images,
        this.links,
        this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, newValue, this.values, this.images, this.links, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, newValue, this.values, this.images, this.links, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getValues() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withValues(Markdown... elements) {
    ImmutableList<Markdown> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, newValue, this.images, this.links, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getValues() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withValues(Iterable<? extends Markdown> elements) {
    if (this.values == elements) return this;
    ImmutableList<Markdown> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, newValue, this.images, this.links, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getImages() images}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withImages(Image... elements) {
    ImmutableList<Image> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.values, newValue, this.links, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getImages() images}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of images elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withImages(Iterable<? extends Image> elements) {
    if (this.images == elements) return this;
    ImmutableList<Image> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.values, newValue, this.links, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getLinks() links}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withLinks(Link... elements) {
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.values, this.images, newValue, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withLinks(Iterable<? extends Link> elements) {
    if (this.links == elements) return this;
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.values, this.images, newValue, this.locales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getLocales() locales}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withLocales(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.values, this.images, this.links, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Article_AST#getLocales() locales}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of locales elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticle_AST withLocales(Iterable<String> elements) {
    if (this.locales == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticle_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.values, this.images, this.links, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticle_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticle_AST
        && equalsByValue((ImmutableArticle_AST) another);
  }

  private boolean equalsByValue(ImmutableArticle_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && values.equals(another.values)
        && images.equals(another.images)
        && links.equals(another.links)
        && locales.equals(another.locales);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code hash}, {@code description}, {@code bodyType}, {@code headers}, {@code errors}, {@code values}, {@code images}, {@code links}, {@code locales}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + values.hashCode();
    h += (h << 5) + images.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + locales.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Article_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Article_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("values", values)
        .add("images", images)
        .add("links", links)
        .add("locales", locales)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Article_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Article_AST instance
   */
  public static ImmutableArticle_AST copyOf(Article_AST instance) {
    if (instance instanceof ImmutableArticle_AST) {
      return (ImmutableArticle_AST) instance;
    }
    return ImmutableArticle_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticle_AST ImmutableArticle_AST}.
   * <pre>
   * ImmutableArticle_AST.builder()
   *    .name(String) // required {@link Article_AST#getName() name}
   *    .hash(String) // required {@link Article_AST#getHash() hash}
   *    .description(String | null) // nullable {@link Article_AST#getDescription() description}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link Article_AST#getBodyType() bodyType}
   *    .headers(io.weltalia.limaone.ast.Simple_AST.Headers_AST) // required {@link Article_AST#getHeaders() headers}
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link Article_AST#getErrors() errors} elements
   *    .addValues|addAllValues(io.weltalia.limaone.ast.Article_AST.Markdown) // {@link Article_AST#getValues() values} elements
   *    .addImages|addAllImages(io.weltalia.limaone.ast.Article_AST.Image) // {@link Article_AST#getImages() images} elements
   *    .addLinks|addAllLinks(io.weltalia.limaone.ast.Article_AST.Link) // {@link Article_AST#getLinks() links} elements
   *    .addLocales|addAllLocales(String) // {@link Article_AST#getLocales() locales} elements
   *    .build();
   * </pre>
   * @return A new ImmutableArticle_AST builder
   */
  public static ImmutableArticle_AST.Builder builder() {
    return new ImmutableArticle_AST.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticle_AST ImmutableArticle_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Article_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private long initBits = 0xfL;

    private String name;
    private String hash;
    private @Nullable String description;
    private Model.BodyType bodyType;
    private Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private ImmutableList.Builder<Markdown> values = ImmutableList.builder();
    private ImmutableList.Builder<Image> images = ImmutableList.builder();
    private ImmutableList.Builder<Link> links = ImmutableList.builder();
    private ImmutableList.Builder<String> locales = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Article_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Article_AST instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Simple_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Simple_AST instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    // bits track attributes already copied, so shared ones are taken only once
    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof Article_AST) {
        Article_AST instance = (Article_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        addAllImages(instance.getImages());
        addAllLocales(instance.getLocales());
        addAllValues(instance.getValues());
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        addAllLinks(instance.getLinks());
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
      }
      if (object instanceof Simple_AST) {
        Simple_AST instance = (Simple_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Article_AST#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST#getDescription() description} attribute (can be {@code null}).
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Article_AST#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headers(Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Adds one element to {@link Article_AST#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Article_AST#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Article_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link Article_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Article_AST#getValues() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(Markdown element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Article_AST#getValues() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(Markdown... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Article_AST#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends Markdown> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link Article_AST#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends Markdown> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Article_AST#getImages() images} list.
     * @param element A images element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImages(Image element) {
      this.images.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Article_AST#getImages() images} list.
     * @param elements An array of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImages(Image... elements) {
      this.images.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Article_AST#getImages() images} list.
     * @param elements An iterable of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder images(Iterable<? extends Image> elements) {
      this.images = ImmutableList.builder();
      return addAllImages(elements);
    }

    /**
     * Adds elements to {@link Article_AST#getImages() images} list.
     * @param elements An iterable of images elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllImages(Iterable<? extends Image> elements) {
      this.images.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Article_AST#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link element) {
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Article_AST#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link... elements) {
      this.links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Article_AST#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends Link> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link Article_AST#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends Link> elements) {
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Article_AST#getLocales() locales} list.
     * @param element A locales element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLocales(String element) {
      this.locales.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Article_AST#getLocales() locales} list.
     * @param elements An array of locales elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLocales(String... elements) {
      this.locales.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Article_AST#getLocales() locales} list.
     * @param elements An iterable of locales elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locales(Iterable<String> elements) {
      this.locales = ImmutableList.builder();
      return addAllLocales(elements);
    }

    /**
     * Adds elements to {@link Article_AST#getLocales() locales} list.
     * @param elements An iterable of locales elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLocales(Iterable<String> elements) {
      this.locales.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticle_AST ImmutableArticle_AST}.
     * @return An immutable instance of Article_AST
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableArticle_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticle_AST(
          name,
          hash,
          description,
          bodyType,
          headers,
          errors.build(),
          values.build(),
          images.build(),
          links.build(),
          locales.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      return "Cannot build Article_AST, some of required attributes are not set " + attributes;
    }
  }
}
