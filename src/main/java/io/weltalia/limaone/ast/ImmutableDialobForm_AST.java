package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.api.form.Form;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DialobForm_AST", generator = "Immutables")
public final class ImmutableDialobForm_AST implements DialobForm_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Simple_AST.Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final Form form;

  private ImmutableDialobForm_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Simple_AST.Headers_AST headers,
      ImmutableList<ModelError> errors,
      Form form) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.form = form;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty(value = "bodyType", required = true)
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @JsonProperty(value = "headers", required = true)
  @Override
  public Simple_AST.Headers_AST getHeaders() {
    return headers;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty("errors")
  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code form} attribute
   */
  @JsonProperty(value = "form", required = true)
  @Override
  public Form getForm() {
    return form;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm_AST#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobForm_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDialobForm_AST(
        newValue,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm_AST#getHash() hash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobForm_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableDialobForm_AST(
        this.name,
        newValue,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm_AST#getDescription() description} attribute (can be {@code null}).
   * An equality check is used on attribute value in order to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobForm_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDialobForm_AST(
        this.name,
        this.hash,
        value,
        this.bodyType,
        this.headers,
        this.errors,
        this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm_AST#getBodyType() bodyType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobForm_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableDialobForm_AST(
        this.name,
        this.hash,
        this.description,
        newValue,
        this.headers,
        this.errors,
        this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm_AST#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobForm_AST withHeaders(Simple_AST.Headers_AST value) {
    if (this.headers == value) return this;
    Simple_AST.Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableDialobForm_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        newValue,
        this.errors,
        this.form);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DialobForm_AST#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobForm_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobForm_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.form);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DialobForm_AST#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDialobForm_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDialobForm_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm_AST#getForm() form} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for form
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialobForm_AST withForm(Form value) {
    if (this.form == value) return this;
    Form newValue = Objects.requireNonNull(value, "form");
    return new ImmutableDialobForm_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDialobForm_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDialobForm_AST
        && equalsByValue((ImmutableDialobForm_AST) another);
  }

  private boolean equalsByValue(ImmutableDialobForm_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && form.equals(another.form);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code hash}, {@code description}, {@code bodyType}, {@code headers}, {@code errors}, {@code form}.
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
    h += (h << 5) + form.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DialobForm_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DialobForm_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("form", form)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DialobForm_AST", generator = "Immutables")
  static final class Json implements DialobForm_AST {
    @JsonIgnore String _name;
    @JsonIgnore String _hash;
    @JsonIgnore String _description;
    @JsonIgnore Model.BodyType _bodyType;
    @JsonIgnore Simple_AST.Headers_AST _headers;
    @JsonIgnore List<ModelError> _errors = ImmutableList.of();
    @JsonIgnore Form _form;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(Model.BodyType bodyType) {
      this._bodyType = bodyType;
    }

    @JsonProperty(value = "headers", required = true)
    public void setHeaders(Simple_AST.Headers_AST headers) {
      this._headers = headers;
    }

    @JsonProperty("errors")
    public void setErrors(List<ModelError> errors) {
      this._errors = errors;
    }

    @JsonProperty(value = "form", required = true)
    public void setForm(Form form) {
      this._form = form;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getHash() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public Simple_AST.Headers_AST getHeaders() { throw new UnsupportedOperationException(); }
    @Override
    public List<ModelError> getErrors() { throw new UnsupportedOperationException(); }
    @Override
    public Form getForm() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDialobForm_AST fromJson(Json json) {
    ImmutableDialobForm_AST.Builder builder = ImmutableDialobForm_AST.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._headers != null) {
      builder.headers(json._headers);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    if (json._form != null) {
      builder.form(json._form);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DialobForm_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DialobForm_AST instance
   */
  public static ImmutableDialobForm_AST copyOf(DialobForm_AST instance) {
    if (instance instanceof ImmutableDialobForm_AST) {
      return (ImmutableDialobForm_AST) instance;
    }
    return ImmutableDialobForm_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDialobForm_AST ImmutableDialobForm_AST}.
   * <pre>
   * ImmutableDialobForm_AST.builder()
   *    .name(String) // required {@link DialobForm_AST#getName() name}
   *    .hash(String) // required {@link DialobForm_AST#getHash() hash}
   *    .description(String | null) // optional {@link DialobForm_AST#getDescription() description}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link DialobForm_AST#getBodyType() bodyType}
   *    .headers(io.weltalia.limaone.ast.Simple_AST.Headers_AST) // required {@link DialobForm_AST#getHeaders() headers}
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link DialobForm_AST#getErrors() errors} elements
   *    .form(io.dialob.api.form.Form) // required {@link DialobForm_AST#getForm() form}
   *    .build();
   * </pre>
   * @return A new ImmutableDialobForm_AST builder
   */
  public static ImmutableDialobForm_AST.Builder builder() {
    return new ImmutableDialobForm_AST.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDialobForm_AST ImmutableDialobForm_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DialobForm_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_FORM = 0x10L;
    private long initBits = 0x1f;

    private String name;
    private String hash;
    private @Nullable String description;
    private Model.BodyType bodyType;
    private Simple_AST.Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private Form form;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DialobForm_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DialobForm_AST instance) {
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
      if (object instanceof DialobForm_AST) {
        DialobForm_AST instance = (DialobForm_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x8L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x8L;
        }
        form(instance.getForm());
        if ((bits & 0x2L) == 0) {
          name(instance.getName());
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
      if (object instanceof Simple_AST) {
        Simple_AST instance = (Simple_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          name(instance.getName());
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          headers(instance.getHeaders());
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
    }

    /**
     * Initializes the value for the {@link DialobForm_AST#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm_AST#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm_AST#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm_AST#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm_AST#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "headers", required = true)
    @CanIgnoreReturnValue 
    public final Builder headers(Simple_AST.Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Adds one element to {@link DialobForm_AST#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DialobForm_AST#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DialobForm_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link DialobForm_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm_AST#getForm() form} attribute.
     * @param form The value for form 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "form", required = true)
    @CanIgnoreReturnValue 
    public final Builder form(Form form) {
      this.form = Objects.requireNonNull(form, "form");
      initBits &= ~INIT_BIT_FORM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDialobForm_AST ImmutableDialobForm_AST}.
     * @return An immutable instance of DialobForm_AST
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableDialobForm_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDialobForm_AST(
          name,
          hash,
          description,
          bodyType,
          headers,
          errors.build(),
          form);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_FORM) != 0) attributes.add("form");
      return "Cannot build DialobForm_AST, some of required attributes are not set " + attributes;
    }
  }
}
