package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleLink", generator = "Immutables")
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutableArticleLink implements ArticleLink {
  private final String value;
  private final String contentType;
  private final ImmutableList<String> articles;
  private final ImmutableList<LocaleLabel> labels;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean disabledMode;

  private ImmutableArticleLink(
      String value,
      String contentType,
      ImmutableList<String> articles,
      ImmutableList<LocaleLabel> labels,
      @Nullable Boolean devMode,
      @Nullable Boolean disabledMode) {
    this.value = value;
    this.contentType = contentType;
    this.articles = articles;
    this.labels = labels;
    this.devMode = devMode;
    this.disabledMode = disabledMode;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty(value = "contentType", required = true)
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty(value = "articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty(value = "labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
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
   * Copy the current immutable object by setting a value for the {@link ArticleLink#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticleLink withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableArticleLink(
        newValue, 
        this.contentType, 
        this.articles, 
        this.labels, 
        this.devMode, 
        this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleLink#getContentType() contentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticleLink withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableArticleLink(this.value, newValue, this.articles, this.labels, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleLink#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleLink withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleLink(this.value, this.contentType, newValue, this.labels, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleLink#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleLink withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleLink(this.value, this.contentType, newValue, this.labels, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleLink#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleLink withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleLink(this.value, this.contentType, this.articles, newValue, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleLink#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleLink withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArticleLink(this.value, this.contentType, this.articles, newValue, this.devMode, this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ArticleLink#getDevMode() devMode} attribute.
   * @param value The value for devMode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleLink withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableArticleLink(this.value, this.contentType, this.articles, this.labels, value, this.disabledMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ArticleLink#getDisabledMode() disabledMode} attribute.
   * @param value The value for disabledMode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleLink withDisabledMode(@Nullable Boolean value) {
    if (Objects.equals(this.disabledMode, value)) return this;
    return new ImmutableArticleLink(this.value, this.contentType, this.articles, this.labels, this.devMode, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleLink
        && equalsByValue((ImmutableArticleLink) another);
  }

  private boolean equalsByValue(ImmutableArticleLink another) {
    return value.equals(another.value)
        && contentType.equals(another.contentType)
        && articles.equals(another.articles)
        && labels.equals(another.labels)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(disabledMode, another.disabledMode);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code contentType}, {@code articles}, {@code labels}, {@code devMode}, {@code disabledMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(disabledMode);
    return h;
  }

  /**
   * Prints the immutable value {@code ArticleLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleLink")
        .omitNullValues()
        .add("value", value)
        .add("contentType", contentType)
        .add("articles", articles)
        .add("labels", labels)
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
  @Generated(from = "ArticleLink", generator = "Immutables")
  static final class Json implements ArticleLink {
    @JsonIgnore String value;
    @JsonIgnore String contentType;
    @JsonIgnore List<String> articles = ImmutableList.of();
    @JsonIgnore List<LocaleLabel> labels = ImmutableList.of();
    @JsonIgnore Boolean devMode;
    @JsonIgnore Boolean disabledMode;
    
    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this.value = value;
    }
    
    @JsonProperty(value = "contentType", required = true)
    public void setContentType(String contentType) {
      this.contentType = contentType;
    }
    
    @JsonProperty(value = "articles")
    public void setArticles(List<String> articles) {
      this.articles = articles;
    }
    
    @JsonProperty(value = "labels")
    public void setLabels(List<LocaleLabel> labels) {
      this.labels = labels;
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
    public String getValue() { throw new UnsupportedOperationException(); }
    
    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }
    
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    
    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    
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
  static ImmutableArticleLink fromJson(Json json) {
    Builder builder = ImmutableArticleLink.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    if (json.articles != null) {
      builder.addAllArticles(json.articles);
    }
    if (json.labels != null) {
      builder.addAllLabels(json.labels);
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
   * Creates an immutable copy of a {@link ArticleLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticleLink instance
   */
  public static ImmutableArticleLink copyOf(ArticleLink instance) {
    if (instance instanceof ImmutableArticleLink) {
      return (ImmutableArticleLink) instance;
    }
    return ImmutableArticleLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleLink ImmutableArticleLink}.
   * <pre>
   * ImmutableArticleLink.builder()
   *    .value(String) // required {@link ArticleLink#getValue() value}
   *    .contentType(String) // required {@link ArticleLink#getContentType() contentType}
   *    .addArticles|addAllArticles(String) // {@link ArticleLink#getArticles() articles} elements
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.LocaleLabel) // {@link ArticleLink#getLabels() labels} elements
   *    .devMode(Boolean | null) // nullable {@link ArticleLink#getDevMode() devMode}
   *    .disabledMode(Boolean | null) // nullable {@link ArticleLink#getDisabledMode() disabledMode}
   *    .build();
   * </pre>
   * @return A new ImmutableArticleLink builder
   */
  public static ImmutableArticleLink.Builder builder() {
    return new ImmutableArticleLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleLink ImmutableArticleLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleLink", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String value;
    private String contentType;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private Boolean devMode;
    private Boolean disabledMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
     public final Builder from(ArticleLink instance) {
       Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      contentType(instance.getContentType());
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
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
     * Initializes the value for the {@link ArticleLink#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleLink#getContentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "contentType", required = true)
    @CanIgnoreReturnValue 
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link ArticleLink#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleLink#getArticles() articles} list.
     * @param elements The articles elements to add
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleLink#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link ArticleLink#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleLink#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleLink#getLabels() labels} list.
     * @param elements The labels elements to add
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleLink#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link ArticleLink#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ArticleLink#getDevMode() devMode} to devMode.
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
     * Initializes the optional value {@link ArticleLink#getDisabledMode() disabledMode} to disabledMode.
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
     * Builds a new {@link ImmutableArticleLink ImmutableArticleLink}.
     * @return An immutable instance of ArticleLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticleLink(
          value,
          contentType,
          articles.build(),
          labels.build(),
          devMode,
          disabledMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build ArticleLink, some of required attributes are not set " + attributes;
    }
  }
}
