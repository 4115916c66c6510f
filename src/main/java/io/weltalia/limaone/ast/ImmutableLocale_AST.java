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

@Generated(from = "Locale_AST", generator = "Immutables")
public final class ImmutableLocale_AST implements Locale_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Simple_AST.Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final String localeCode;

  private ImmutableLocale_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Simple_AST.Headers_AST headers,
      ImmutableList<ModelError> errors,
      String localeCode) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.localeCode = localeCode;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @Override
  public Simple_AST.Headers_AST getHeaders() {
    return headers;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code localeCode} attribute
   */
  @Override
  public String getLocaleCode() {
    return localeCode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Locale_AST#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocale_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableLocale_AST(newValue, this.hash, this.description, this.bodyType, this.headers, this.errors, this.localeCode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Locale_AST#getHash() hash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocale_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableLocale_AST(this.name, newValue, this.description, this.bodyType, this.headers, this.errors, this.localeCode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Locale_AST#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocale_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableLocale_AST(this.name, this.hash, value, this.bodyType, this.headers, this.errors, this.localeCode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Locale_AST#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocale_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableLocale_AST(this.name, this.hash, this.description, newValue, this.headers, this.errors, this.localeCode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Locale_AST#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocale_AST withHeaders(Simple_AST.Headers_AST value) {
    if (this.headers == value) return this;
    Simple_AST.Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableLocale_AST(this.name, this.hash, this.description, this.bodyType, newValue, this.errors, this.localeCode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Locale_AST#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocale_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocale_AST(this.name, this.hash, this.description, this.bodyType, this.headers, newValue, this.localeCode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Locale_AST#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocale_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocale_AST(this.name, this.hash, this.description, this.bodyType, this.headers, newValue, this.localeCode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Locale_AST#getLocaleCode() localeCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocale_AST withLocaleCode(String value) {
    String newValue = Objects.requireNonNull(value, "localeCode");
    if (this.localeCode.equals(newValue)) return this;
    return new ImmutableLocale_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocale_AST
        && equalsByValue((ImmutableLocale_AST) another);
  }

  private boolean equalsByValue(ImmutableLocale_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && localeCode.equals(another.localeCode);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code hash}, {@code description}, {@code bodyType}, {@code headers}, {@code errors}, {@code localeCode}.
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
    h += (h << 5) + localeCode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Locale_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Locale_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("localeCode", localeCode)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Locale_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Locale_AST instance
   */
  public static ImmutableLocale_AST copyOf(Locale_AST instance) {
    if (instance instanceof ImmutableLocale_AST) {
      return (ImmutableLocale_AST) instance;
    }
    return ImmutableLocale_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocale_AST ImmutableLocale_AST}.
   * <pre>
   * ImmutableLocale_AST.builder()
   *    .name(String) // required {@link Locale_AST#getName() name}
   *    .hash(String) // required {@link Locale_AST#getHash() hash}
   *    .description(String) // optional {@link Locale_AST#getDescription() description}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link Locale_AST#getBodyType() bodyType}
   *    .headers(io.weltalia.limaone.ast.Simple_AST.Headers_AST) // required {@link Locale_AST#getHeaders() headers}
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link Locale_AST#getErrors() errors} elements
   *    .localeCode(String) // required {@link Locale_AST#getLocaleCode() localeCode}
   *    .build();
   * </pre>
   * @return A new ImmutableLocale_AST builder
   */
  public static ImmutableLocale_AST.Builder builder() {
    return new ImmutableLocale_AST.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocale_AST ImmutableLocale_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Locale_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_LOCALE_CODE = 0x10L;
    private long initBits = 0x1f;

    private String name;
    private String hash;
    private String description;
    private Model.BodyType bodyType;
    private Simple_AST.Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private String localeCode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Locale_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Locale_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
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
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Locale_AST) {
        Locale_AST instance = (Locale_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        localeCode(instance.getLocaleCode());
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
     * Initializes the value for the {@link Locale_AST#getName() name} attribute.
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
     * Initializes the value for the {@link Locale_AST#getHash() hash} attribute.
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
     * Initializes the optional value {@link Locale_AST#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link Locale_AST#getBodyType() bodyType} attribute.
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
     * Initializes the value for the {@link Locale_AST#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headers(Simple_AST.Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Adds one element to {@link Locale_AST#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Locale_AST#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Locale_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link Locale_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Locale_AST#getLocaleCode() localeCode} attribute.
     * @param localeCode The value for localeCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localeCode(String localeCode) {
      this.localeCode = Objects.requireNonNull(localeCode, "localeCode");
      initBits &= ~INIT_BIT_LOCALE_CODE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocale_AST ImmutableLocale_AST}.
     * @return An immutable instance of Locale_AST
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocale_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocale_AST(name, hash, description, bodyType, headers, errors.build(), localeCode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_LOCALE_CODE) != 0) attributes.add("localeCode");
      return "Cannot build Locale_AST, some of required attributes are not set " + attributes;
    }
  }
}
