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

@Generated(from = "ModifyArticlePage.ModifyArticlePageProps", generator = "Immutables")
public final class ImmutableModifyArticlePageProps implements ModifyArticlePage.ModifyArticlePageProps {
  private final String pageId;
  private final String content;
  private final String locale;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;
  private final @Nullable Boolean devMode;

  private ImmutableModifyArticlePageProps(
      String pageId,
      String content,
      String locale,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels,
      @Nullable Boolean devMode) {
    this.pageId = pageId;
    this.content = content;
    this.locale = locale;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
    this.devMode = devMode;
  }

  /**
   * @return The value of the {@code pageId} attribute
   */
  @JsonProperty(value = "pageId", required = true)
  @Override
  public String getPageId() {
    return pageId;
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
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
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
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticlePage.ModifyArticlePageProps#getPageId() pageId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticlePageProps withPageId(String value) {
    String newValue = Objects.requireNonNull(value, "pageId");
    if (this.pageId.equals(newValue)) return this;
    return new ImmutableModifyArticlePageProps(newValue, this.content, this.locale, this.assetDescription, this.assetLabels, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticlePage.ModifyArticlePageProps#getContent() content} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticlePageProps withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableModifyArticlePageProps(this.pageId, newValue, this.locale, this.assetDescription, this.assetLabels, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticlePage.ModifyArticlePageProps#getLocale() locale} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticlePageProps withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableModifyArticlePageProps(this.pageId, this.content, newValue, this.assetDescription, this.assetLabels, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyArticlePage.ModifyArticlePageProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticlePageProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyArticlePageProps(this.pageId, this.content, this.locale, value, this.assetLabels, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyArticlePage.ModifyArticlePageProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticlePageProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyArticlePageProps(this.pageId, this.content, this.locale, this.assetDescription, value, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyArticlePage.ModifyArticlePageProps#getDevMode() devMode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for devMode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticlePageProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableModifyArticlePageProps(this.pageId, this.content, this.locale, this.assetDescription, this.assetLabels, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyArticlePageProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyArticlePageProps
        && equalsByValue((ImmutableModifyArticlePageProps) another);
  }

  private boolean equalsByValue(ImmutableModifyArticlePageProps another) {
    return pageId.equals(another.pageId)
        && content.equals(another.content)
        && locale.equals(another.locale)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels)
        && Objects.equals(devMode, another.devMode);
  }

  /**
   * Computes a hash code from attributes: {@code pageId}, {@code content}, {@code locale}, {@code assetDescription}, {@code assetLabels}, {@code devMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pageId.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    h += (h << 5) + Objects.hashCode(devMode);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyArticlePageProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyArticlePageProps")
        .omitNullValues()
        .add("pageId", pageId)
        .add("content", content)
        .add("locale", locale)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .add("devMode", devMode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyArticlePage.ModifyArticlePageProps", generator = "Immutables")
  static final class Json implements ModifyArticlePage.ModifyArticlePageProps {
    @JsonIgnore String _pageId;
    @JsonIgnore String _content;
    @JsonIgnore String _locale;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;
    @JsonIgnore Boolean _devMode;
    @JsonProperty(value = "pageId", required = true)
    public void setPageId(String pageId) {
      this._pageId = pageId;
    }
    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      this._content = content;
    }
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }
    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }
    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }
    @Override
    public String getPageId() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyArticlePageProps fromJson(Json json) {
    ImmutableModifyArticlePageProps.Builder builder = ImmutableModifyArticlePageProps.builder();
    if (json._pageId != null) {
      builder.pageId(json._pageId);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyArticlePage.ModifyArticlePageProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyArticlePageProps instance
   */
  public static ImmutableModifyArticlePageProps copyOf(ModifyArticlePage.ModifyArticlePageProps instance) {
    if (instance instanceof ImmutableModifyArticlePageProps) {
      return (ImmutableModifyArticlePageProps) instance;
    }
    return ImmutableModifyArticlePageProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyArticlePage.ModifyArticlePageProps ModifyArticlePageProps}.
   * <pre>
   * ImmutableModifyArticlePageProps.builder()
   *    .pageId(String) // required {@link ModifyArticlePage.ModifyArticlePageProps#getPageId() pageId}
   *    .content(String) // required {@link ModifyArticlePage.ModifyArticlePageProps#getContent() content}
   *    .locale(String) // required {@link ModifyArticlePage.ModifyArticlePageProps#getLocale() locale}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyArticlePage.ModifyArticlePageProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyArticlePage.ModifyArticlePageProps#getAssetLabels() assetLabels}
   *    .devMode(Boolean | null) // nullable {@link ModifyArticlePage.ModifyArticlePageProps#getDevMode() devMode}
   *    .build();
   * </pre>
   * @return A new ModifyArticlePageProps builder
   */
  public static ImmutableModifyArticlePageProps.Builder builder() {
    return new ImmutableModifyArticlePageProps.Builder();
  }

  /**
   * Builds instances of type {@link ModifyArticlePage.ModifyArticlePageProps ModifyArticlePageProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyArticlePage.ModifyArticlePageProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAGE_ID = 0x1L;
    private static final long INIT_BIT_CONTENT = 0x2L;
    private static final long INIT_BIT_LOCALE = 0x4L;
    private long initBits = 0x7L;

    private String pageId;
    private String content;
    private String locale;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;
    private @Nullable Boolean devMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyArticlePageProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyArticlePage.ModifyArticlePageProps instance) {
      Objects.requireNonNull(instance, "instance");
      pageId(instance.getPageId());
      content(instance.getContent());
      locale(instance.getLocale());
      Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticlePage.ModifyArticlePageProps#getPageId() pageId} attribute.
     * @param pageId The value for pageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "pageId", required = true)
    public final Builder pageId(String pageId) {
      this.pageId = Objects.requireNonNull(pageId, "pageId");
      initBits &= ~INIT_BIT_PAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticlePage.ModifyArticlePageProps#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "content", required = true)
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticlePage.ModifyArticlePageProps#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "locale", required = true)
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyArticlePage.ModifyArticlePageProps#getAssetDescription() assetDescription} to assetDescription.
     * @param assetDescription The value for assetDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("assetDescription")
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyArticlePage.ModifyArticlePageProps#getAssetLabels() assetLabels} to assetLabels.
     * @param assetLabels The value for assetLabels
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("assetLabels")
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyArticlePage.ModifyArticlePageProps#getDevMode() devMode} to devMode.
     * @param devMode The value for devMode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("devMode")
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyArticlePageProps ImmutableModifyArticlePageProps}.
     * @return An immutable instance of ModifyArticlePageProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyArticlePageProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyArticlePageProps(pageId, content, locale, assetDescription, assetLabels, devMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAGE_ID) != 0) attributes.add("pageId");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build ModifyArticlePageProps, some of required attributes are not set " + attributes;
    }
  }
}
