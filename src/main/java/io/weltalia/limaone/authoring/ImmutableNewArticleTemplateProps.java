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

@Generated(from = "NewArticleTemplate.NewArticleTemplateProps", generator = "Immutables")
public final class ImmutableNewArticleTemplateProps implements NewArticleTemplate.NewArticleTemplateProps {
  private final String name;
  private final String content;
  private final String type;
  private final @Nullable String id;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewArticleTemplateProps(
      String name,
      String content,
      String type,
      @Nullable String id,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.name = name;
    this.content = content;
    this.type = type;
    this.id = id;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty(value = "content", required = true)
  @Override
  public String getContent() {
    return content;
  }

  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  @JsonProperty(value = "id", required = false)
  @Override
  public @Nullable String getId() {
    return id;
  }

  @JsonProperty(value = "assetDescription", required = false)
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  @JsonProperty(value = "assetLabels", required = false)
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleTemplate.NewArticleTemplateProps#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleTemplateProps withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableNewArticleTemplateProps(
        newValue,
        this.content,
        this.type,
        this.id,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleTemplate.NewArticleTemplateProps#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleTemplateProps withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableNewArticleTemplateProps(
        this.name,
        newValue,
        this.type,
        this.id,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleTemplate.NewArticleTemplateProps#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleTemplateProps withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableNewArticleTemplateProps(
        this.name,
        this.content,
        newValue,
        this.id,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleTemplate.NewArticleTemplateProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleTemplateProps withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableNewArticleTemplateProps(
        this.name,
        this.content,
        this.type,
        value,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleTemplate.NewArticleTemplateProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleTemplateProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewArticleTemplateProps(
        this.name,
        this.content,
        this.type,
        this.id,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticleTemplate.NewArticleTemplateProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleTemplateProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewArticleTemplateProps(
        this.name,
        this.content,
        this.type,
        this.id,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewArticleTemplateProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewArticleTemplateProps
        && equalsByValue((ImmutableNewArticleTemplateProps) another);
  }

  private boolean equalsByValue(ImmutableNewArticleTemplateProps another) {
    return name.equals(another.name)
        && content.equals(another.content)
        && type.equals(another.type)
        && Objects.equals(id, another.id)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code content}, {@code type}, {@code id}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewArticleTemplateProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewArticleTemplateProps")
        .omitNullValues()
        .add("name", name)
        .add("content", content)
        .add("type", type)
        .add("id", id)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewArticleTemplate.NewArticleTemplateProps", generator = "Immutables")
  static final class Json implements NewArticleTemplate.NewArticleTemplateProps {
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable String _content;
    @JsonIgnore @Nullable String _type;
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable Description _assetDescription;
    @JsonIgnore @Nullable DescriptionLabels _assetLabels;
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
    @JsonProperty(value = "id", required = false)
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty(value = "assetDescription", required = false)
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }
    @JsonProperty(value = "assetLabels", required = false)
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewArticleTemplateProps fromJson(Json json) {
    ImmutableNewArticleTemplateProps.Builder builder = ImmutableNewArticleTemplateProps.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._id != null) {
      builder.id(json._id);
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
   * Creates an immutable copy of a {@link NewArticleTemplate.NewArticleTemplateProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewArticleTemplateProps instance
   */
  public static ImmutableNewArticleTemplateProps copyOf(NewArticleTemplate.NewArticleTemplateProps instance) {
    if (instance instanceof ImmutableNewArticleTemplateProps) {
      return (ImmutableNewArticleTemplateProps) instance;
    }
    return ImmutableNewArticleTemplateProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewArticleTemplateProps ImmutableNewArticleTemplateProps}.
   * <pre>
   * ImmutableNewArticleTemplateProps.builder()
   *    .name(String) // required {@link NewArticleTemplate.NewArticleTemplateProps#getName() name}
   *    .content(String) // required {@link NewArticleTemplate.NewArticleTemplateProps#getContent() content}
   *    .type(String) // required {@link NewArticleTemplate.NewArticleTemplateProps#getType() type}
   *    .id(String | null) // nullable {@link NewArticleTemplate.NewArticleTemplateProps#getId() id}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewArticleTemplate.NewArticleTemplateProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewArticleTemplate.NewArticleTemplateProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewArticleTemplateProps builder
   */
  public static ImmutableNewArticleTemplateProps.Builder builder() {
    return new ImmutableNewArticleTemplateProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewArticleTemplateProps ImmutableNewArticleTemplateProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewArticleTemplate.NewArticleTemplateProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CONTENT = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable String content;
    private @Nullable String type;
    private @Nullable String id;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewArticleTemplateProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewArticleTemplate.NewArticleTemplateProps instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      content(instance.getContent());
      type(instance.getType());
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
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
     * Initializes the value for the {@link NewArticleTemplate.NewArticleTemplateProps#getName() name} attribute.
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
     * Initializes the value for the {@link NewArticleTemplate.NewArticleTemplateProps#getContent() content} attribute.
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
     * Initializes the value for the {@link NewArticleTemplate.NewArticleTemplateProps#getType() type} attribute.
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
     * Initializes the value for the {@link NewArticleTemplate.NewArticleTemplateProps#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = false)
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleTemplate.NewArticleTemplateProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assetDescription", required = false)
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticleTemplate.NewArticleTemplateProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assetLabels", required = false)
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewArticleTemplateProps ImmutableNewArticleTemplateProps}.
     * @return An immutable instance of NewArticleTemplateProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewArticleTemplateProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewArticleTemplateProps(
          name,
          content,
          type,
          id,
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build NewArticleTemplateProps, some of required attributes are not set " + attributes;
    }
  }
}
