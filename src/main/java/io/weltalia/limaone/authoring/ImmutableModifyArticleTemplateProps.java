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

@Generated(from = "ModifyArticleTemplate.ModifyArticleTemplateProps", generator = "Immutables")
public final class ImmutableModifyArticleTemplateProps
    implements ModifyArticleTemplate.ModifyArticleTemplateProps {
  private final String templateId;
  private final String name;
  private final String content;
  private final String type;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyArticleTemplateProps(
      String templateId,
      String name,
      String content,
      String type,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.templateId = templateId;
    this.name = name;
    this.content = content;
    this.type = type;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code templateId} attribute
   */
  @JsonProperty(value = "templateId", required = true)
  @Override
  public String getTemplateId() {
    return templateId;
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
   * Copy the current immutable object by setting a value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getTemplateId() templateId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for templateId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleTemplateProps withTemplateId(String value) {
    String newValue = Objects.requireNonNull(value, "templateId");
    if (this.templateId.equals(newValue)) return this;
    return new ImmutableModifyArticleTemplateProps(newValue, this.name, this.content, this.type, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleTemplateProps withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableModifyArticleTemplateProps(this.templateId, newValue, this.content, this.type, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleTemplateProps withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableModifyArticleTemplateProps(this.templateId, this.name, newValue, this.type, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleTemplateProps withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableModifyArticleTemplateProps(this.templateId, this.name, this.content, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleTemplateProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyArticleTemplateProps(this.templateId, this.name, this.content, this.type, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleTemplateProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyArticleTemplateProps(this.templateId, this.name, this.content, this.type, this.assetDescription, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyArticleTemplateProps
        && equalsByValue((ImmutableModifyArticleTemplateProps) another);
  }

  private boolean equalsByValue(ImmutableModifyArticleTemplateProps another) {
    return templateId.equals(another.templateId)
        && name.equals(another.name)
        && content.equals(another.content)
        && type.equals(another.type)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code templateId}, {@code name}, {@code content}, {@code type}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + templateId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyArticleTemplateProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyArticleTemplateProps")
        .omitNullValues()
        .add("templateId", templateId)
        .add("name", name)
        .add("content", content)
        .add("type", type)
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
  @Generated(from = "ModifyArticleTemplate.ModifyArticleTemplateProps", generator = "Immutables")
  static final class Json implements ModifyArticleTemplate.ModifyArticleTemplateProps {
    @JsonIgnore String _templateId;
    @JsonIgnore String _name;
    @JsonIgnore String _content;
    @JsonIgnore String _type;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "templateId", required = true)
    public void setTemplateId(String templateId) {
      this._templateId = templateId;
    }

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

    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }

    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }

    @Override
    public String getTemplateId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyArticleTemplateProps fromJson(Json json) {
    ImmutableModifyArticleTemplateProps.Builder builder = ImmutableModifyArticleTemplateProps.builder();
    if (json._templateId != null) {
      builder.templateId(json._templateId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._content != null) {
      builder.content(json._content);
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyArticleTemplate.ModifyArticleTemplateProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyArticleTemplateProps instance
   */
  public static ImmutableModifyArticleTemplateProps copyOf(ModifyArticleTemplate.ModifyArticleTemplateProps instance) {
    if (instance instanceof ImmutableModifyArticleTemplateProps) {
      return (ImmutableModifyArticleTemplateProps) instance;
    }
    return ImmutableModifyArticleTemplateProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyArticleTemplateProps ImmutableModifyArticleTemplateProps}.
   * <pre>
   * ImmutableModifyArticleTemplateProps.builder()
   *    .templateId(String) // required {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getTemplateId() templateId}
   *    .name(String) // required {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getName() name}
   *    .content(String) // required {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getContent() content}
   *    .type(String) // required {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getType() type}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyArticleTemplateProps builder
   */
  public static ImmutableModifyArticleTemplateProps.Builder builder() {
    return new ImmutableModifyArticleTemplateProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyArticleTemplateProps ImmutableModifyArticleTemplateProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyArticleTemplate.ModifyArticleTemplateProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEMPLATE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_CONTENT = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private String templateId;
    private String name;
    private String content;
    private String type;
    private Description assetDescription;
    private DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyArticleTemplateProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyArticleTemplate.ModifyArticleTemplateProps instance) {
      Objects.requireNonNull(instance, "instance");
      templateId(instance.getTemplateId());
      name(instance.getName());
      content(instance.getContent());
      type(instance.getType());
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
     * Initializes the value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getTemplateId() templateId} attribute.
     * @param templateId The value for templateId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "templateId", required = true)
    @CanIgnoreReturnValue 
    public final Builder templateId(String templateId) {
      this.templateId = Objects.requireNonNull(templateId, "templateId");
      initBits &= ~INIT_BIT_TEMPLATE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getName() name} attribute.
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
     * Initializes the value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getContent() content} attribute.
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
     * Initializes the value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getType() type} attribute.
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
     * Initializes the value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyArticleTemplate.ModifyArticleTemplateProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableModifyArticleTemplateProps ImmutableModifyArticleTemplateProps}.
     * @return An immutable instance of ModifyArticleTemplateProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyArticleTemplateProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyArticleTemplateProps(templateId, name, content, type, assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEMPLATE_ID) != 0) attributes.add("templateId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ModifyArticleTemplateProps, some of required attributes are not set " + attributes;
    }
  }
}
