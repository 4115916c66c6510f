package io.weltalia.limaone.fs;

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

/**
 * Immutable implementation of {@link WorldFsBody.ArticlePageBody}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableArticlePageBody.builder()}.
 */
@Generated(from = "WorldFsBody.ArticlePageBody", generator = "Immutables")
public final class ImmutableArticlePageBody implements WorldFsBody.ArticlePageBody {
  private final String content;

  private ImmutableArticlePageBody(String content) {
    this.content = content;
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
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.ArticlePageBody#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticlePageBody withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableArticlePageBody(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticlePageBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticlePageBody
        && equalsByValue((ImmutableArticlePageBody) another);
  }

  private boolean equalsByValue(ImmutableArticlePageBody another) {
    return content.equals(another.content);
  }

  /**
   * Computes a hash code from attributes: {@code content}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArticlePageBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticlePageBody")
        .omitNullValues()
        .add("content", content)
        .toString();
  }

  /**
   * Holder used to read the immutable value from its JSON representation.
   * @deprecated For Jackson deserialization only.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorldFsBody.ArticlePageBody", generator = "Immutables")
  static final class Json implements WorldFsBody.ArticlePageBody {
    @JsonIgnore String _content;

    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      this._content = content;
    }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, for Jackson deserialization only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticlePageBody fromJson(Json json) {
    Builder builder = ImmutableArticlePageBody.builder();
    if (json._content != null) {
      builder.content(json._content);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsBody.ArticlePageBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticlePageBody instance
   */
  public static ImmutableArticlePageBody copyOf(WorldFsBody.ArticlePageBody instance) {
    if (instance instanceof ImmutableArticlePageBody) {
      return (ImmutableArticlePageBody) instance;
    }
    return ImmutableArticlePageBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticlePageBody ImmutableArticlePageBody}.
   * <pre>
   * ImmutableArticlePageBody.builder()
   *    .content(String) // required {@link WorldFsBody.ArticlePageBody#getContent() content}
   *    .build();
   * </pre>
   * @return A new ImmutableArticlePageBody builder
   */
  public static ImmutableArticlePageBody.Builder builder() {
    return new ImmutableArticlePageBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticlePageBody ImmutableArticlePageBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsBody.ArticlePageBody", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTENT = 0x1L;
    private long initBits = 0x1L;

    private String content;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticlePageBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsBody.ArticlePageBody instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.getContent());
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsBody.ArticlePageBody#getContent() content} attribute.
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
     * Builds a new {@link ImmutableArticlePageBody ImmutableArticlePageBody}.
     * @return An immutable instance of ArticlePageBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticlePageBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticlePageBody(content);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      return "Cannot build ArticlePageBody, some of required attributes are not set " + attributes;
    }
  }
}
