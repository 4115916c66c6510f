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

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewPrintoutResource.NewPrintoutResourceProps", generator = "Immutables")
@SuppressWarnings({"all", "nullness"})
public final class ImmutableNewPrintoutResourceProps implements NewPrintoutResource.NewPrintoutResourceProps {
  private final String resourceName;
  private final String contentType;
  private final @Nullable String uploadBody;
  private final ImmutableList<String> printoutPageIds;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewPrintoutResourceProps(
      String resourceName,
      String contentType,
      @Nullable String uploadBody,
      ImmutableList<String> printoutPageIds,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.resourceName = resourceName;
    this.contentType = contentType;
    this.uploadBody = uploadBody;
    this.printoutPageIds = printoutPageIds;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * 
   * @return The value of the {@code resourceName} attribute
   */
  @JsonProperty(value = "resourceName", required = true)
  @Override
  public String getResourceName() {
    return resourceName;
  }

  /**
   * 
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty(value = "contentType", required = true)
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * 
   * @return The value of the {@code uploadBody} attribute
   */
  @JsonProperty("uploadBody")
  @Override
  public @Nullable String getUploadBody() {
    return uploadBody;
  }

  /**
   * 
   * @return The value of the {@code printoutPageIds} attribute
   */
  @JsonProperty("printoutPageIds")
  @Override
  public ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
  }

  /**
   * 
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * 
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getResourceName() resourceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resourceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutableNewPrintoutResourceProps(
        newValue,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getContentType() contentType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableNewPrintoutResourceProps(
        this.resourceName,
        newValue,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getUploadBody() uploadBody} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uploadBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withUploadBody(@Nullable String value) {
    if (Objects.equals(this.uploadBody, value)) return this;
    return new ImmutableNewPrintoutResourceProps(
        this.resourceName,
        this.contentType,
        value,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withPrintoutPageIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewPrintoutResourceProps(
        this.resourceName,
        this.contentType,
        this.uploadBody,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPageIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withPrintoutPageIds(Iterable<String> elements) {
    if (this.printoutPageIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewPrintoutResourceProps(
        this.resourceName,
        this.contentType,
        this.uploadBody,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewPrintoutResourceProps(
        this.resourceName,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutResourceProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewPrintoutResourceProps(
        this.resourceName,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewPrintoutResourceProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewPrintoutResourceProps
        && equalsByValue((ImmutableNewPrintoutResourceProps) another);
  }

  private boolean equalsByValue(ImmutableNewPrintoutResourceProps another) {
    return resourceName.equals(another.resourceName)
        && contentType.equals(another.contentType)
        && Objects.equals(uploadBody, another.uploadBody)
        && printoutPageIds.equals(another.printoutPageIds)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code resourceName}, {@code contentType}, {@code uploadBody}, {@code printoutPageIds}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resourceName.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + Objects.hashCode(uploadBody);
    h += (h << 5) + printoutPageIds.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewPrintoutResourceProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewPrintoutResourceProps")
        .omitNullValues()
        .add("resourceName", resourceName)
        .add("contentType", contentType)
        .add("uploadBody", uploadBody)
        .add("printoutPageIds", printoutPageIds)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewPrintoutResource.NewPrintoutResourceProps", generator = "Immutables")
  static final class Json implements NewPrintoutResource.NewPrintoutResourceProps {
    @JsonIgnore String _resourceName;
    @JsonIgnore String _contentType;
    @JsonIgnore String _uploadBody;
    @JsonIgnore List<String> _printoutPageIds = ImmutableList.of();
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "resourceName", required = true)
    public void setResourceName(String resourceName) {
      this._resourceName = resourceName;
    }

    @JsonProperty(value = "contentType", required = true)
    public void setContentType(String contentType) {
      this._contentType = contentType;
    }

    @JsonProperty("uploadBody")
    public void setUploadBody(@Nullable String uploadBody) {
      this._uploadBody = uploadBody;
    }

    @JsonProperty("printoutPageIds")
    public void setPrintoutPageIds(List<String> printoutPageIds) {
      this._printoutPageIds = printoutPageIds;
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
    public String getResourceName() { throw new UnsupportedOperationException(); }

    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }

    @Override
    public String getUploadBody() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getPrintoutPageIds() { throw new UnsupportedOperationException(); }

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
  static ImmutableNewPrintoutResourceProps fromJson(Json json) {
    io.weltalia.limaone.authoring.ImmutableNewPrintoutResourceProps.Builder builder = ImmutableNewPrintoutResourceProps.builder();
    if (json._resourceName != null) {
      builder.resourceName(json._resourceName);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    if (json._uploadBody != null) {
      builder.uploadBody(json._uploadBody);
    }
    if (json._printoutPageIds != null) {
      builder.addAllPrintoutPageIds(json._printoutPageIds);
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
   * Creates an immutable copy of a {@link NewPrintoutResource.NewPrintoutResourceProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewPrintoutResourceProps instance
   */
  public static ImmutableNewPrintoutResourceProps copyOf(NewPrintoutResource.NewPrintoutResourceProps instance) {
    if (instance instanceof ImmutableNewPrintoutResourceProps) {
      return (ImmutableNewPrintoutResourceProps) instance;
    }
    return ImmutableNewPrintoutResourceProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewPrintoutResourceProps ImmutableNewPrintoutResourceProps}.
   * <pre>
   * ImmutableNewPrintoutResourceProps.builder()
   *    .resourceName(String) // required {@link NewPrintoutResource.NewPrintoutResourceProps#getResourceName() resourceName}
   *    .contentType(String) // required {@link NewPrintoutResource.NewPrintoutResourceProps#getContentType() contentType}
   *    .uploadBody(String | null) // nullable {@link NewPrintoutResource.NewPrintoutResourceProps#getUploadBody() uploadBody}
   *    .addPrintoutPageIds|addAllPrintoutPageIds(String) // {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} elements
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewPrintoutResource.NewPrintoutResourceProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewPrintoutResource.NewPrintoutResourceProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewPrintoutResourceProps builder
   */
  public static ImmutableNewPrintoutResourceProps.Builder builder() {
    return new ImmutableNewPrintoutResourceProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewPrintoutResourceProps ImmutableNewPrintoutResourceProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewPrintoutResource.NewPrintoutResourceProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE_NAME = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String resourceName;
    private String contentType;
    private String uploadBody;
    private ImmutableList.Builder<String> printoutPageIds = ImmutableList.builder();
    private Description assetDescription;
    private DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewPrintoutResourceProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewPrintoutResource.NewPrintoutResourceProps instance) {
      Objects.requireNonNull(instance, "instance");
      resourceName(instance.getResourceName());
      contentType(instance.getContentType());
      String uploadBodyValue = instance.getUploadBody();
      if (uploadBodyValue != null) {
        uploadBody(uploadBodyValue);
      }
      addAllPrintoutPageIds(instance.getPrintoutPageIds());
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
     * Initializes the value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getResourceName() resourceName} attribute.
     * @param resourceName The value for resourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "resourceName", required = true)
    @CanIgnoreReturnValue 
    public final Builder resourceName(String resourceName) {
      this.resourceName = Objects.requireNonNull(resourceName, "resourceName");
      initBits &= ~INIT_BIT_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getContentType() contentType} attribute.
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
     * Initializes the value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getUploadBody() uploadBody} attribute.
     * @param uploadBody The value for uploadBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uploadBody")
    @CanIgnoreReturnValue 
    public final Builder uploadBody(@Nullable String uploadBody) {
      this.uploadBody = uploadBody;
      return this;
    }

    /**
     * Adds one element to {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param element A printoutPageIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String element) {
      this.printoutPageIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An array of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String... elements) {
      this.printoutPageIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("printoutPageIds")
    @CanIgnoreReturnValue 
    public final Builder printoutPageIds(Iterable<String> elements) {
      this.printoutPageIds = ImmutableList.builder();
      return addAllPrintoutPageIds(elements);
    }

    /**
     * Adds elements to {@link NewPrintoutResource.NewPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPrintoutPageIds(Iterable<String> elements) {
      this.printoutPageIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link NewPrintoutResource.NewPrintoutResourceProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableNewPrintoutResourceProps ImmutableNewPrintoutResourceProps}.
     * @return An immutable instance of NewPrintoutResourceProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewPrintoutResourceProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewPrintoutResourceProps(
          resourceName,
          contentType,
          uploadBody,
          printoutPageIds.build(),
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE_NAME) != 0) attributes.add("resourceName");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build NewPrintoutResourceProps, some of required attributes are not set " + attributes;
    }
  }
}
