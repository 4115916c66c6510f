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

@Generated(from = "NewArticleLink.NewArticleLinkProps", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableNewArticleLinkProps
    implements NewArticleLink.NewArticleLinkProps {
  private final String value;
  private final String type;
  private final ImmutableList<String> articles;
  private final ImmutableList<LocaleLabel> labels;
  private final @Nullable String id;
  private final @Nullable Boolean devMode;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewArticleLinkProps(
      String value,
      String type,
      ImmutableList<String> articles,
      ImmutableList<LocaleLabel> labels,
      @Nullable String id,
      @Nullable Boolean devMode,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.value = value;
    this.type = type;
    this.articles = articles;
    this.labels = labels;
    this.id = id;
    this.devMode = devMode;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  @JsonProperty(value = "value", required = true)
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty(value = "type", required = true)
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @Override
  @JsonProperty("articles")
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @Override
  @JsonProperty("labels")
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @Override
  @JsonProperty("devMode")
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code assetDescription} attribute
   */
  @Override
  @JsonProperty("assetDescription")
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * @return The value of the {@code assetLabels} attribute
   */
  @Override
  @JsonProperty("assetLabels")
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleLink.NewArticleLinkProps#getValue() value} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleLinkProps withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableNewArticleLinkProps(newValue, this.type, this.articles, this.labels, this.id, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleLink.NewArticleLinkProps#getType() type} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleLinkProps withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableNewArticleLinkProps(this.value, newValue, this.articles, this.labels, this.id, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleLink.NewArticleLinkProps#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleLinkProps(this.value, this.type, newValue, this.labels, this.id, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleLink.NewArticleLinkProps#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleLinkProps(this.value, this.type, newValue, this.labels, this.id, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleLink.NewArticleLinkProps#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleLinkProps(this.value, this.type, this.articles, newValue, this.id, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewArticleLink.NewArticleLinkProps#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewArticleLinkProps(this.value, this.type, this.articles, newValue, this.id, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by replacing the {@link NewArticleLink.NewArticleLinkProps#getId() id} attribute with the specified present value.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableNewArticleLinkProps(this.value, this.type, this.articles, this.labels, value, this.devMode, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by replacing the {@link NewArticleLink.NewArticleLinkProps#getDevMode() devMode} attribute with the specified present value.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value The value for devMode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableNewArticleLinkProps(this.value, this.type, this.articles, this.labels, this.id, value, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by replacing the {@link NewArticleLink.NewArticleLinkProps#getAssetDescription() assetDescription} attribute with the specified present value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewArticleLinkProps(this.value, this.type, this.articles, this.labels, this.id, this.devMode, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by replacing the {@link NewArticleLink.NewArticleLinkProps#getAssetLabels() assetLabels} attribute with the specified present value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewArticleLinkProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewArticleLinkProps(this.value, this.type, this.articles, this.labels, this.id, this.devMode, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewArticleLinkProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewArticleLinkProps
        && equalsByValue((ImmutableNewArticleLinkProps) another);
  }

  private boolean equalsByValue(ImmutableNewArticleLinkProps another) {
    return value.equals(another.value)
        && type.equals(another.type)
        && articles.equals(another.articles)
        && labels.equals(another.labels)
        && Objects.equals(id, another.id)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code type}, {@code articles}, {@code labels}, {@code id}, {@code devMode}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewArticleLinkProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewArticleLinkProps")
        .omitNullValues()
        .add("value", value)
        .add("type", type)
        .add("articles", articles)
        .add("labels", labels)
        .add("id", id)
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
  @Generated(from = "NewArticleLink.NewArticleLinkProps", generator = "Immutables")
  static final class Json
      implements NewArticleLink.NewArticleLinkProps {
    @JsonIgnore String _value;
    @JsonIgnore String _type;
    @JsonIgnore List<String> _articles = ImmutableList.of();
    @JsonIgnore List<LocaleLabel> _labels = ImmutableList.of();
    @JsonIgnore String _id;
    @JsonIgnore Boolean _devMode;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this._type = type;
    }

    @JsonProperty("articles")
    public void setArticles(List<String> articles) {
      this._articles = articles;
    }

    @JsonProperty("labels")
    public void setLabels(List<LocaleLabel> labels) {
      this._labels = labels;
    }

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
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
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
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
  static ImmutableNewArticleLinkProps fromJson(Json json) {
    ImmutableNewArticleLinkProps.Builder builder = ImmutableNewArticleLinkProps.builder();
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._id != null) {
      builder.id(json._id);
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
   * Creates an immutable copy of a {@link NewArticleLinkProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewArticleLinkProps instance
   */
  public static ImmutableNewArticleLinkProps copyOf(NewArticleLink.NewArticleLinkProps instance) {
    if (instance instanceof ImmutableNewArticleLinkProps) {
      return (ImmutableNewArticleLinkProps) instance;
    }
    return ImmutableNewArticleLinkProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewArticleLinkProps ImmutableNewArticleLinkProps}.
   * <pre>
   * ImmutableNewArticleLinkProps.builder()
   *    .value(String) // required {@link NewArticleLink.NewArticleLinkProps#getValue() value}
   *    .type(String) // required {@link NewArticleLink.NewArticleLinkProps#getType() type}
   *    .addArticles|addAllArticles(String) // {@link NewArticleLink.NewArticleLinkProps#getArticles() articles} elements
   *    .addLabels|addAllLabels(LocaleLabel) // {@link NewArticleLink.NewArticleLinkProps#getLabels() labels} elements
   *    .id(String | null) // nullable {@link NewArticleLink.NewArticleLinkProps#getId() id}
   *    .devMode(Boolean | null) // nullable {@link NewArticleLink.NewArticleLinkProps#getDevMode() devMode}
   *    .assetDescription(Description | null) // nullable {@link NewArticleLink.NewArticleLinkProps#getAssetDescription() assetDescription}
   *    .assetLabels(DescriptionLabels | null) // nullable {@link NewArticleLink.NewArticleLinkProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewArticleLinkProps builder
   */
  public static ImmutableNewArticleLinkProps.Builder builder() {
    return new ImmutableNewArticleLinkProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewArticleLinkProps ImmutableNewArticleLinkProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewArticleLink.NewArticleLinkProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String value;
    private String type;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private @Nullable String id;
    private @Nullable Boolean devMode;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewArticleLinkProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewArticleLink.NewArticleLinkProps instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      type(instance.getType());
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      @Nullable DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleLink.NewArticleLinkProps#getValue() value} attribute.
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
     * Initializes the value for the {@link NewArticleLink.NewArticleLinkProps#getType() type} attribute.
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
     * Adds one element to {@link NewArticleLink.NewArticleLinkProps#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewArticleLink.NewArticleLinkProps#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewArticleLink.NewArticleLinkProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link NewArticleLink.NewArticleLinkProps#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link NewArticleLink.NewArticleLinkProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewArticleLink.NewArticleLinkProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewArticleLink.NewArticleLinkProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link NewArticleLink.NewArticleLinkProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleLink.NewArticleLinkProps#getId() id} attribute.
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
     * Initializes the value for the {@link NewArticleLink.NewArticleLinkProps#getDevMode() devMode} attribute.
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
     * Initializes the value for the {@link NewArticleLink.NewArticleLinkProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link NewArticleLink.NewArticleLinkProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableNewArticleLinkProps ImmutableNewArticleLinkProps}.
     * @return An immutable instance of NewArticleLinkProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewArticleLinkProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewArticleLinkProps(
          value,
          type,
          articles.build(),
          labels.build(),
          id,
          devMode,
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build NewArticleLinkProps, some of required attributes are not set " + attributes;
    }
  }
}
