package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewArticlePage.NewArticlePageProps", generator = "Immutables")
public final class ImmutableNewArticlePageProps implements NewArticlePage.NewArticlePageProps {
  private final String articleId;
  private final String locale;
  private final @Nullable String id;
  private final @Nullable String content;
  private final @Nullable Boolean devMode;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewArticlePageProps(
      String articleId,
      String locale,
      @Nullable String id,
      @Nullable String content,
      @Nullable Boolean devMode,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.articleId = articleId;
    this.locale = locale;
    this.id = id;
    this.content = content;
    this.devMode = devMode;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code articleId} attribute
   */
  @JsonProperty(value = "articleId", required = true)
  @Override
  public String getArticleId() {
    return articleId;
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
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public @Nullable String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getArticleId() articleId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for articleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withArticleId(String value) {
    String newValue = Objects.requireNonNull(value, "articleId");
    if (this.articleId.equals(newValue)) return this;
    return new ImmutableNewArticlePageProps(newValue, this.locale, this.id, this.content, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getLocale() locale} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableNewArticlePageProps(this.articleId, newValue, this.id, this.content, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getId() id} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableNewArticlePageProps(this.articleId, this.locale, value, this.content, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getContent() content} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutableNewArticlePageProps(this.articleId, this.locale, this.id, value, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getDevMode() devMode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableNewArticlePageProps(this.articleId, this.locale, this.id, this.content, value, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewArticlePageProps(this.articleId, this.locale, this.id, this.content, this.devMode, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticlePage.NewArticlePageProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticlePageProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewArticlePageProps(this.articleId, this.locale, this.id, this.content, this.devMode, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewArticlePageProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewArticlePageProps
        && equalsByValue((ImmutableNewArticlePageProps) another);
  }

  private boolean equalsByValue(ImmutableNewArticlePageProps another) {
    return articleId.equals(another.articleId)
        && locale.equals(another.locale)
        && Objects.equals(id, another.id)
        && Objects.equals(content, another.content)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code articleId}, {@code locale}, {@code id}, {@code content}, {@code devMode}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + articleId.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewArticlePageProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewArticlePageProps")
        .omitNullValues()
        .add("articleId", articleId)
        .add("locale", locale)
        .add("id", id)
        .add("content", content)
        .add("devMode", devMode)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewArticlePage.NewArticlePageProps", generator = "Immutables")
  static final class Json implements NewArticlePage.NewArticlePageProps {
    @JsonIgnore String _articleId;
    @JsonIgnore String _locale;
    @JsonIgnore String _id;
    @JsonIgnore String _content;
    @JsonIgnore Boolean _devMode;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "articleId", required = true)
    public void setArticleId(String articleId) {
      this._articleId = articleId;
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }

    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
    }

    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }

    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }

    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }

    @Override
    public String getArticleId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getContent() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }

    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }

    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewArticlePageProps fromJson(Json json) {
    ImmutableNewArticlePageProps.Builder builder = ImmutableNewArticlePageProps.builder();
    if (json._articleId != null) {
      builder.articleId(json._articleId);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NewArticlePage.NewArticlePageProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewArticlePageProps instance
   */
  public static ImmutableNewArticlePageProps copyOf(NewArticlePage.NewArticlePageProps instance) {
    if (instance instanceof ImmutableNewArticlePageProps) {
      return (ImmutableNewArticlePageProps) instance;
    }
    return ImmutableNewArticlePageProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewArticlePageProps ImmutableNewArticlePageProps}.
   * <pre>
   * ImmutableNewArticlePageProps.builder()
   *    .articleId(String) // required {@link NewArticlePage.NewArticlePageProps#getArticleId() articleId}
   *    .locale(String) // required {@link NewArticlePage.NewArticlePageProps#getLocale() locale}
   *    .id(String | null) // nullable {@link NewArticlePage.NewArticlePageProps#getId() id}
   *    .content(String | null) // nullable {@link NewArticlePage.NewArticlePageProps#getContent() content}
   *    .devMode(Boolean | null) // nullable {@link NewArticlePage.NewArticlePageProps#getDevMode() devMode}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewArticlePage.NewArticlePageProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewArticlePage.NewArticlePageProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewArticlePageProps builder
   */
  public static ImmutableNewArticlePageProps.Builder builder() {
    return new ImmutableNewArticlePageProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewArticlePageProps ImmutableNewArticlePageProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewArticlePage.NewArticlePageProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ARTICLE_ID = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private long initBits = 0x3L;

    private String articleId;
    private String locale;
    private @Nullable String id;
    private @Nullable String content;
    private @Nullable Boolean devMode;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewArticlePageProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewArticlePage.NewArticlePageProps instance) {
      Objects.requireNonNull(instance, "instance");
      articleId(instance.getArticleId());
      locale(instance.getLocale());
      String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      String contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getArticleId() articleId} attribute.
     * @param articleId The value for articleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "articleId", required = true)
    @CanIgnoreReturnValue 
    public final Builder articleId(String articleId) {
      this.articleId = Objects.requireNonNull(articleId, "articleId");
      initBits &= ~INIT_BIT_ARTICLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getLocale() locale} attribute.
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
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getContent() content} attribute.
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final Builder content(@Nullable String content) {
      this.content = content;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticlePage.NewArticlePageProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewArticlePageProps ImmutableNewArticlePageProps}.
     * @return An immutable instance of NewArticlePageProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewArticlePageProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewArticlePageProps(articleId, locale, id, content, devMode, assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTICLE_ID) != 0) attributes.add("articleId");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build NewArticlePageProps, some of required attributes are not set " + attributes;
    }
  }
}
