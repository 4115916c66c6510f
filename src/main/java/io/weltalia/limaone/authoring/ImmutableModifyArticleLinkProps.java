package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.LocaleLabel;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyArticleLink.ModifyArticleLinkProps", generator = "Immutables")
public final class ImmutableModifyArticleLinkProps
    implements ModifyArticleLink.ModifyArticleLinkProps {
  private final String linkId;
  private final String value;
  private final String type;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;
  private final @Nullable ImmutableList<LocaleLabel> labels;
  private final @Nullable ImmutableList<String> articles;
  private final @Nullable Boolean devMode;

  private ImmutableModifyArticleLinkProps(
      String linkId,
      String value,
      String type,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels,
      @Nullable ImmutableList<LocaleLabel> labels,
      @Nullable ImmutableList<String> articles,
      @Nullable Boolean devMode) {
    this.linkId = linkId;
    this.value = value;
    this.type = type;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
    this.labels = labels;
    this.articles = articles;
    this.devMode = devMode;
  }

  /**
   * @return The value of the {@code linkId} attribute
   */
  @JsonProperty(value = "linkId", required = true)
  @Override
  public String getLinkId() {
    return linkId;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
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
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public @Nullable ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public @Nullable ImmutableList<String> getArticles() {
    return articles;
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
   * Copy the current immutable object by setting a value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getLinkId() linkId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withLinkId(String value) {
    String newValue = Objects.requireNonNull(value, "linkId");
    if (this.linkId.equals(newValue)) return this;
    return new ImmutableModifyArticleLinkProps(
        newValue,
        this.value,
        this.type,
        this.assetDescription,
        this.assetLabels,
        this.labels,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        newValue,
        this.type,
        this.assetDescription,
        this.assetLabels,
        this.labels,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        newValue,
        this.assetDescription,
        this.assetLabels,
        this.labels,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        value,
        this.assetLabels,
        this.labels,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        this.assetDescription,
        value,
        this.labels,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withLabels(@Nullable LocaleLabel... elements) {
    if (elements == null) {
      if (this.labels == null) return this;
      return new ImmutableModifyArticleLinkProps(
          this.linkId,
          this.value,
          this.type,
          this.assetDescription,
          this.assetLabels,
          null,
          this.articles,
          this.devMode);
    }
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        this.assetDescription,
        this.assetLabels,
        newValue,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withLabels(@Nullable Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        this.assetDescription,
        this.assetLabels,
        newValue,
        this.articles,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withArticles(@Nullable String... elements) {
    if (elements == null) {
      if (this.articles == null) return this;
      return new ImmutableModifyArticleLinkProps(
          this.linkId,
          this.value,
          this.type,
          this.assetDescription,
          this.assetLabels,
          this.labels,
          null,
          this.devMode);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        this.assetDescription,
        this.assetLabels,
        this.labels,
        newValue,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withArticles(@Nullable Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        this.assetDescription,
        this.assetLabels,
        this.labels,
        newValue,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getDevMode() devMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleLinkProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableModifyArticleLinkProps(
        this.linkId,
        this.value,
        this.type,
        this.assetDescription,
        this.assetLabels,
        this.labels,
        this.articles,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyArticleLinkProps
        && equalsByValue((ImmutableModifyArticleLinkProps) another);
  }

  private boolean equalsByValue(ImmutableModifyArticleLinkProps another) {
    return linkId.equals(another.linkId)
        && value.equals(another.value)
        && type.equals(another.type)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels)
        && Objects.equals(labels, another.labels)
        && Objects.equals(articles, another.articles)
        && Objects.equals(devMode, another.devMode);
  }

  /**
   * Computes a hash code from attributes: {@code linkId}, {@code value}, {@code type}, {@code assetDescription}, {@code assetLabels}, {@code labels}, {@code articles}, {@code devMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + linkId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(articles);
    h += (h << 5) + Objects.hashCode(devMode);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyArticleLinkProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyArticleLinkProps")
        .omitNullValues()
        .add("linkId", linkId)
        .add("value", value)
        .add("type", type)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .add("labels", labels)
        .add("articles", articles)
        .add("devMode", devMode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyArticleLink.ModifyArticleLinkProps", generator = "Immutables")
  static final class Json implements ModifyArticleLink.ModifyArticleLinkProps {
    @JsonIgnore
    @Nullable String _linkId;
    @JsonIgnore
    @Nullable String _value;
    @JsonIgnore
    @Nullable String _type;
    @JsonIgnore
    @Nullable Description _assetDescription;
    @JsonIgnore
    @Nullable DescriptionLabels _assetLabels;
    @JsonIgnore
    @Nullable List<LocaleLabel> _labels = null;
    @JsonIgnore
    @Nullable List<String> _articles = null;
    @JsonIgnore
    @Nullable Boolean _devMode;
    @JsonProperty(value = "linkId", required = true)
    public void setLinkId(String linkId) {
      _linkId = linkId;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      _value = value;
    }
    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      _type = type;
    }
    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      _assetDescription = assetDescription;
    }
    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      _assetLabels = assetLabels;
    }
    @JsonProperty("labels")
    public void setLabels(@Nullable List<LocaleLabel> labels) {
      _labels = labels;
    }
    @JsonProperty("articles")
    public void setArticles(@Nullable List<String> articles) {
      _articles = articles;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      _devMode = devMode;
    }
    @Override
    public String getLinkId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyArticleLinkProps fromJson(Json json) {
    ImmutableModifyArticleLinkProps.Builder builder = ImmutableModifyArticleLinkProps.builder();
    if (json._linkId != null) {
      builder.linkId(json._linkId);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyArticleLink.ModifyArticleLinkProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyArticleLinkProps instance
   */
  public static ImmutableModifyArticleLinkProps copyOf(ModifyArticleLink.ModifyArticleLinkProps instance) {
    if (instance instanceof ImmutableModifyArticleLinkProps) {
      return (ImmutableModifyArticleLinkProps) instance;
    }
    return ImmutableModifyArticleLinkProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyArticleLinkProps ImmutableModifyArticleLinkProps}.
   * <pre>
   * ImmutableModifyArticleLinkProps.builder()
   *    .linkId(String) // required {@link ModifyArticleLink.ModifyArticleLinkProps#getLinkId() linkId}
   *    .value(String) // required {@link ModifyArticleLink.ModifyArticleLinkProps#getValue() value}
   *    .type(String) // required {@link ModifyArticleLink.ModifyArticleLinkProps#getType() type}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyArticleLink.ModifyArticleLinkProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyArticleLink.ModifyArticleLinkProps#getAssetLabels() assetLabels}
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.LocaleLabel) // {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels} elements
   *    .addArticles|addAllArticles(String) // {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles} elements
   *    .devMode(Boolean | null) // nullable {@link ModifyArticleLink.ModifyArticleLinkProps#getDevMode() devMode}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyArticleLinkProps builder
   */
  public static ImmutableModifyArticleLinkProps.Builder builder() {
    return new ImmutableModifyArticleLinkProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyArticleLinkProps ImmutableModifyArticleLinkProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyArticleLink.ModifyArticleLinkProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINK_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String linkId;
    private @Nullable String value;
    private @Nullable String type;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;
    private ImmutableList.Builder<LocaleLabel> labels = null;
    private ImmutableList.Builder<String> articles = null;
    private @Nullable Boolean devMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyArticleLinkProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(ModifyArticleLink.ModifyArticleLinkProps instance) {
      Objects.requireNonNull(instance, "instance");
      linkId(instance.getLinkId());
      value(instance.getValue());
      type(instance.getType());
      @Nullable Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      @Nullable DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      @Nullable List<LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      @Nullable List<String> articlesValue = instance.getArticles();
      if (articlesValue != null) {
        addAllArticles(articlesValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getLinkId() linkId} attribute.
     * @param linkId The value for linkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "linkId", required = true)
  @CanIgnoreReturnValue 
    public final Builder linkId(String linkId) {
      this.linkId = Objects.requireNonNull(linkId, "linkId");
      initBits &= ~INIT_BIT_LINK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getValue() value} attribute.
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
     * Initializes the value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getType() type} attribute.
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
     * Initializes the value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getAssetLabels() assetLabels} attribute.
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
     * Adds one element to {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
  @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends LocaleLabel> elements) {
      if (elements == null) {
        this.labels = null;
        return this;
      }
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link ModifyArticleLink.ModifyArticleLinkProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
  @CanIgnoreReturnValue 
    public final Builder articles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.articles = null;
        return this;
      }
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link ModifyArticleLink.ModifyArticleLinkProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "articles element");
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleLink.ModifyArticleLinkProps#getDevMode() devMode} attribute.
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
     * Builds a new {@link ImmutableModifyArticleLinkProps ImmutableModifyArticleLinkProps}.
     * @return An immutable instance of ModifyArticleLinkProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyArticleLinkProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyArticleLinkProps(
          linkId,
          value,
          type,
          assetDescription,
          assetLabels,
          labels == null ? null : labels.build(),
          articles == null ? null : articles.build(),
          devMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINK_ID) != 0) attributes.add("linkId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ModifyArticleLinkProps, some of required attributes are not set " + attributes;
    }
  }
}
