package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ArticleTemplate", generator = "Immutables")
@SuppressWarnings("all")
public final class ImmutableArticleTemplate
    implements ArticleTemplate {
  private final String name;
  private final String content;
  private final String type;

  private ImmutableArticleTemplate(String name, String content, String type) {
    this.name = name;
    this.content = content;
    this.type = type;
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
   * @return The value of the {@code content} attribute
   */
  @JsonProperty(value = "content", required = true)
  @Override
  public String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleTemplate#getName() name} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleTemplate withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableArticleTemplate(newValue, this.content, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleTemplate#getContent() content} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleTemplate withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableArticleTemplate(this.name, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleTemplate#getType() type} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleTemplate withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableArticleTemplate(this.name, this.content, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleTemplate
        && equalsByValue((ImmutableArticleTemplate) another);
  }

  private boolean equalsByValue(ImmutableArticleTemplate another) {
    return name.equals(another.name)
        && content.equals(another.content)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code content}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArticleTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleTemplate")
        .omitNullValues()
        .add("name", name)
        .add("content", content)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticleTemplate", generator = "Immutables")
  static final class Json implements ArticleTemplate {
    @JsonIgnore String _name;
    @JsonIgnore String _content;
    @JsonIgnore String _type;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      this._content = content;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this._type = type;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getContent() { throw new UnsupportedOperationException(); }

    @Override
    public String getType() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticleTemplate fromJson(Json json) {
    ImmutableArticleTemplate.Builder builder = ImmutableArticleTemplate.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticleTemplate instance
   */
  public static ImmutableArticleTemplate copyOf(ArticleTemplate instance) {
    if (instance instanceof ImmutableArticleTemplate) {
      return (ImmutableArticleTemplate) instance;
    }
    return ImmutableArticleTemplate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleTemplate ImmutableArticleTemplate}.
   * <pre>
   * ImmutableArticleTemplate.builder()
   *    .name(String) // required {@link ArticleTemplate#getName() name}
   *    .content(String) // required {@link ArticleTemplate#getContent() content}
   *    .type(String) // required {@link ArticleTemplate#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableArticleTemplate builder
   */
  public static ImmutableArticleTemplate.Builder builder() {
    return new ImmutableArticleTemplate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleTemplate ImmutableArticleTemplate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleTemplate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CONTENT = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String name;
    private String content;
    private String type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleTemplate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      content(instance.getContent());
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleTemplate#getName() name} attribute.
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
     * Initializes the value for the {@link ArticleTemplate#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "content", required = true)
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleTemplate#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticleTemplate ImmutableArticleTemplate}.
     * @return An immutable instance of ArticleTemplate
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleTemplate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticleTemplate(name, content, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ArticleTemplate, some of required attributes are not set " + attributes;
    }
  }
}
