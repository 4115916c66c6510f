package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticlePage", generator = "Immutables")
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutableArticlePage implements ArticlePage {
  private final String article;
  private final String locale;
  private final String content;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean disabledMode;

  private ImmutableArticlePage(
      String article,
      String locale,
      String content,
      @Nullable Boolean devMode,
      @Nullable Boolean disabledMode) {
    this.article = article;
    this.locale = locale;
    this.content = content;
    this.devMode = devMode;
    this.disabledMode = disabledMode;
  }

  /**
   * @return The value of the {@code article} attribute
   */
  @JsonProperty(value = "article", required = true)
  @Override
  public String getArticle() {
    return article;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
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
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty(value = "devMode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code disabledMode} attribute
   */
  @JsonProperty(value = "disabledMode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getDisabledMode() {
    return disabledMode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticlePage#getArticle() article} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for article
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticlePage withArticle(String value) {
    String newValue = Objects.requireNonNull(value, "article");
    if (this.article.equals(newValue)) return this;
    return new ImmutableArticlePage(
        newValue, 
        this.locale, 
        this.content, 
        this.devMode, 
        this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticlePage#getLocale() locale} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticlePage withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableArticlePage(this.article, newValue, this.content, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticlePage#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticlePage withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableArticlePage(this.article, this.locale, newValue, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ArticlePage#getDevMode() devMode} attribute.
   * @param value The value for devMode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticlePage withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableArticlePage(this.article, this.locale, this.content, value, this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ArticlePage#getDisabledMode() disabledMode} attribute.
   * @param value The value for disabledMode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticlePage withDisabledMode(@Nullable Boolean value) {
    if (Objects.equals(this.disabledMode, value)) return this;
    return new ImmutableArticlePage(this.article, this.locale, this.content, this.devMode, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticlePage
        && equalsByValue((ImmutableArticlePage) another);
  }

  private boolean equalsByValue(ImmutableArticlePage another) {
    return article.equals(another.article)
        && locale.equals(another.locale)
        && content.equals(another.content)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(disabledMode, another.disabledMode);
  }

  /**
   * Computes a hash code from attributes: {@code article}, {@code locale}, {@code content}, {@code devMode}, {@code disabledMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + article.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(disabledMode);
    return h;
  }

  /**
   * Prints the immutable value {@code ArticlePage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticlePage")
        .omitNullValues()
        .add("article", article)
        .add("locale", locale)
        .add("content", content)
        .add("devMode", devMode)
        .add("disabledMode", disabledMode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticlePage", generator = "Immutables")
  static final class Json implements ArticlePage {
    @JsonIgnore String article;
    @JsonIgnore String locale;
    @JsonIgnore String content;
    @JsonIgnore Boolean devMode;
    @JsonIgnore Boolean disabledMode;
    
    @JsonProperty(value = "article", required = true)
    public void setArticle(String article) {
      this.article = article;
    }
    
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this.locale = locale;
    }
    
    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      this.content = content;
    }
    
    @JsonProperty(value = "devMode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }
    
    @JsonProperty(value = "disabledMode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setDisabledMode(@Nullable Boolean disabledMode) {
      this.disabledMode = disabledMode;
    }
    
    @Override
    public String getArticle() { throw new UnsupportedOperationException(); }
    
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
    
    @Override
    public Boolean getDisabledMode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticlePage fromJson(Json json) {
    Builder builder = ImmutableArticlePage.builder();
    if (json.article != null) {
      builder.article(json.article);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    if (json.disabledMode != null) {
      builder.disabledMode(json.disabledMode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticlePage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticlePage instance
   */
  public static ImmutableArticlePage copyOf(ArticlePage instance) {
    if (instance instanceof ImmutableArticlePage) {
      return (ImmutableArticlePage) instance;
    }
    return ImmutableArticlePage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticlePage ImmutableArticlePage}.
   * <pre>
   * ImmutableArticlePage.builder()
   *    .article(String) // required {@link ArticlePage#getArticle() article}
   *    .locale(String) // required {@link ArticlePage#getLocale() locale}
   *    .content(String) // required {@link ArticlePage#getContent() content}
   *    .devMode(Boolean | null) // nullable {@link ArticlePage#getDevMode() devMode}
   *    .disabledMode(Boolean | null) // nullable {@link ArticlePage#getDisabledMode() disabledMode}
   *    .build();
   * </pre>
   * @return A new ImmutableArticlePage builder
   */
  public static ImmutableArticlePage.Builder builder() {
    return new ImmutableArticlePage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticlePage ImmutableArticlePage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticlePage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ARTICLE = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private static final long INIT_BIT_CONTENT = 0x4L;
    private long initBits = 0x7L;

    private String article;
    private String locale;
    private String content;
    private Boolean devMode;
    private Boolean disabledMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticlePage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
     public final Builder from(ArticlePage instance) {
       Objects.requireNonNull(instance, "instance");
      article(instance.getArticle());
      locale(instance.getLocale());
      content(instance.getContent());
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      Boolean disabledModeValue = instance.getDisabledMode();
      if (disabledModeValue != null) {
        disabledMode(disabledModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ArticlePage#getArticle() article} attribute.
     * @param article The value for article 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "article", required = true)
    @CanIgnoreReturnValue 
    public final Builder article(String article) {
      this.article = Objects.requireNonNull(article, "article");
      initBits &= ~INIT_BIT_ARTICLE;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticlePage#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticlePage#getContent() content} attribute.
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
     * Initializes the optional value {@link ArticlePage#getDevMode() devMode} to devMode.
     * @param devMode The value for devMode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "devMode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the optional value {@link ArticlePage#getDisabledMode() disabledMode} to disabledMode.
     * @param disabledMode The value for disabledMode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "disabledMode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder disabledMode(@Nullable Boolean disabledMode) {
      this.disabledMode = disabledMode;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticlePage ImmutableArticlePage}.
     * @return An immutable instance of ArticlePage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticlePage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticlePage(
          article,
          locale,
          content,
          devMode,
          disabledMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTICLE) != 0) attributes.add("article");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      return "Cannot build ArticlePage, some of required attributes are not set " + attributes;
    }
  }
}
