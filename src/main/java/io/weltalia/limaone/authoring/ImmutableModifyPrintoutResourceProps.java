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

@Generated(from = "ModifyPrintoutResource.ModifyPrintoutResourceProps", generator = "Immutables")
public final class ImmutableModifyPrintoutResourceProps
    implements ModifyPrintoutResource.ModifyPrintoutResourceProps {
  private final String resourceId;
  private final @Nullable String resourceName;
  private final @Nullable String contentType;
  private final @Nullable String uploadBody;
  private final @Nullable ImmutableList<String> printoutPageIds;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyPrintoutResourceProps(
      String resourceId,
      @Nullable String resourceName,
      @Nullable String contentType,
      @Nullable String uploadBody,
      @Nullable ImmutableList<String> printoutPageIds,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.resourceId = resourceId;
    this.resourceName = resourceName;
    this.contentType = contentType;
    this.uploadBody = uploadBody;
    this.printoutPageIds = printoutPageIds;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code resourceId} attribute
   */
  @JsonProperty(value = "resourceId", required = true)
  @Override
  public String getResourceId() {
    return resourceId;
  }

  /**
   * @return The value of the {@code resourceName} attribute
   */
  @JsonProperty("resourceName")
  @Override
  public @Nullable String getResourceName() {
    return resourceName;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty("contentType")
  @Override
  public @Nullable String getContentType() {
    return contentType;
  }

  /**
   * @return The value of the {@code uploadBody} attribute
   */
  @JsonProperty("uploadBody")
  @Override
  public @Nullable String getUploadBody() {
    return uploadBody;
  }

  /**
   * @return The value of the {@code printoutPageIds} attribute
   */
  @JsonProperty("printoutPageIds")
  @Override
  public @Nullable ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
  }

  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getResourceId() resourceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resourceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withResourceId(String value) {
    String newValue = Objects.requireNonNull(value, "resourceId");
    if (this.resourceId.equals(newValue)) return this;
    return new ImmutableModifyPrintoutResourceProps(
        newValue,
        this.resourceName,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getResourceName() resourceName} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for resourceName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withResourceName(@Nullable String value) {
    if (Objects.equals(this.resourceName, value)) return this;
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        value,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getContentType() contentType} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for contentType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withContentType(@Nullable String value) {
    if (Objects.equals(this.contentType, value)) return this;
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        this.resourceName,
        value,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getUploadBody() uploadBody} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for uploadBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withUploadBody(@Nullable String value) {
    if (Objects.equals(this.uploadBody, value)) return this;
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        this.resourceName,
        this.contentType,
        value,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withPrintoutPageIds(@Nullable String... elements) {
    if (elements == null) {
      if (this.printoutPageIds == null) return this;
      return new ImmutableModifyPrintoutResourceProps(
          this.resourceId,
          this.resourceName,
          this.contentType,
          this.uploadBody,
          null,
          this.assetDescription,
          this.assetLabels);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        this.resourceName,
        this.contentType,
        this.uploadBody,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPageIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withPrintoutPageIds(@Nullable Iterable<String> elements) {
    if (this.printoutPageIds == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        this.resourceName,
        this.contentType,
        this.uploadBody,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getAssetDescription() assetDescription} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        this.resourceName,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getAssetLabels() assetLabels} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutResourceProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyPrintoutResourceProps(
        this.resourceId,
        this.resourceName,
        this.contentType,
        this.uploadBody,
        this.printoutPageIds,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyPrintoutResourceProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyPrintoutResourceProps
        && equalsByValue((ImmutableModifyPrintoutResourceProps) another);
  }

  private boolean equalsByValue(ImmutableModifyPrintoutResourceProps another) {
    return resourceId.equals(another.resourceId)
        && Objects.equals(resourceName, another.resourceName)
        && Objects.equals(contentType, another.contentType)
        && Objects.equals(uploadBody, another.uploadBody)
        && Objects.equals(printoutPageIds, another.printoutPageIds)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code resourceId}, {@code resourceName}, {@code contentType}, {@code uploadBody}, {@code printoutPageIds}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resourceId.hashCode();
    h += (h << 5) + Objects.hashCode(resourceName);
    h += (h << 5) + Objects.hashCode(contentType);
    h += (h << 5) + Objects.hashCode(uploadBody);
    h += (h << 5) + Objects.hashCode(printoutPageIds);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyPrintoutResourceProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyPrintoutResourceProps")
        .omitNullValues()
        .add("resourceId", resourceId)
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
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyPrintoutResource.ModifyPrintoutResourceProps", generator = "Immutables")
  static final class Json implements ModifyPrintoutResource.ModifyPrintoutResourceProps {
    @JsonIgnore String _resourceId;
    @JsonIgnore String _resourceName;
    @JsonIgnore String _contentType;
    @JsonIgnore String _uploadBody;
    @JsonIgnore List<String> _printoutPageIds = null;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    Json() {
    }

    @JsonProperty(value = "resourceId", required = true)
    public void setResourceId(String resourceId) {
      this._resourceId = resourceId;
    }

    @JsonProperty("resourceName")
    public void setResourceName(@Nullable String resourceName) {
      this._resourceName = resourceName;
    }

    @JsonProperty("contentType")
    public void setContentType(@Nullable String contentType) {
      this._contentType = contentType;
    }

    @JsonProperty("uploadBody")
    public void setUploadBody(@Nullable String uploadBody) {
      this._uploadBody = uploadBody;
    }

    @JsonProperty("printoutPageIds")
    public void setPrintoutPageIds(@Nullable List<String> printoutPageIds) {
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
    public String getResourceId() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyPrintoutResourceProps fromJson(Json json) {
    ImmutableModifyPrintoutResourceProps.Builder builder = ImmutableModifyPrintoutResourceProps.builder();
    if (json._resourceId != null) {
      builder.resourceId(json._resourceId);
    }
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
   * Creates an immutable copy of a {@link ModifyPrintoutResource.ModifyPrintoutResourceProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyPrintoutResourceProps instance
   */
  public static ImmutableModifyPrintoutResourceProps copyOf(ModifyPrintoutResource.ModifyPrintoutResourceProps instance) {
    if (instance instanceof ImmutableModifyPrintoutResourceProps) {
      return (ImmutableModifyPrintoutResourceProps) instance;
    }
    return ImmutableModifyPrintoutResourceProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyPrintoutResourceProps ImmutableModifyPrintoutResourceProps}.
   * <pre>
   * ImmutableModifyPrintoutResourceProps.builder()
   *    .resourceId(String) // required {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getResourceId() resourceId}
   *    .resourceName(String | null) // nullable {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getResourceName() resourceName}
   *    .contentType(String | null) // nullable {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getContentType() contentType}
   *    .uploadBody(String | null) // nullable {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getUploadBody() uploadBody}
   *    .addPrintoutPageIds|addAllPrintoutPageIds(String) // {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} elements
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyPrintoutResourceProps builder
   */
  public static ImmutableModifyPrintoutResourceProps.Builder builder() {
    return new ImmutableModifyPrintoutResourceProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyPrintoutResourceProps ImmutableModifyPrintoutResourceProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyPrintoutResource.ModifyPrintoutResourceProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String resourceId;
    private @Nullable String resourceName;
    private @Nullable String contentType;
    private @Nullable String uploadBody;
    private ImmutableList.Builder<String> printoutPageIds = null;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyPrintoutResourceProps} instance. Regular attribute values 
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyPrintoutResource.ModifyPrintoutResourceProps instance) {
      Objects.requireNonNull(instance, "instance");
      resourceId(instance.getResourceId());
      String resourceNameValue = instance.getResourceName();
      if (resourceNameValue != null) {
        resourceName(resourceNameValue);
      }
      String contentTypeValue = instance.getContentType();
      if (contentTypeValue != null) {
        contentType(contentTypeValue);
      }
      String uploadBodyValue = instance.getUploadBody();
      if (uploadBodyValue != null) {
        uploadBody(uploadBodyValue);
      }
      List<String> printoutPageIdsValue = instance.getPrintoutPageIds();
      if (printoutPageIdsValue != null) {
        addAllPrintoutPageIds(printoutPageIdsValue);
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
     * Initializes the value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getResourceId() resourceId} attribute.
     * @param resourceId The value for resourceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "resourceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder resourceId(String resourceId) {
      this.resourceId = Objects.requireNonNull(resourceId, "resourceId");
      initBits &= ~INIT_BIT_RESOURCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getResourceName() resourceName} attribute (can be {@code null}).
     * @param resourceName The value for resourceName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resourceName")
    @CanIgnoreReturnValue 
    public final Builder resourceName(@Nullable String resourceName) {
      this.resourceName = resourceName;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getContentType() contentType} attribute (can be {@code null}).
     * @param contentType The value for contentType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("contentType")
    @CanIgnoreReturnValue 
    public final Builder contentType(@Nullable String contentType) {
      this.contentType = contentType;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getUploadBody() uploadBody} attribute (can be {@code null}).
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
     * Adds one element to {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param element A printoutPageIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String element) {
      if (this.printoutPageIds == null) {
        this.printoutPageIds = ImmutableList.builder();
      }
      this.printoutPageIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An array of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String... elements) {
      if (this.printoutPageIds == null) {
        this.printoutPageIds = ImmutableList.builder();
      }
      this.printoutPageIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("printoutPageIds")
    @CanIgnoreReturnValue 
    public final Builder printoutPageIds(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.printoutPageIds = null;
        return this;
      }
      this.printoutPageIds = ImmutableList.builder();
      return addAllPrintoutPageIds(elements);
    }

    /**
     * Adds elements to {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPrintoutPageIds(Iterable<String> elements) {
      Objects.requireNonNull(elements, "printoutPageIds element");
      if (this.printoutPageIds == null) {
        this.printoutPageIds = ImmutableList.builder();
      }
      this.printoutPageIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getAssetDescription() assetDescription} to assetDescription (can be {@code null}).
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
     * Initializes the optional value {@link ModifyPrintoutResource.ModifyPrintoutResourceProps#getAssetLabels() assetLabels} to assetLabels (can be {@code null}).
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
     * Builds a new {@link ImmutableModifyPrintoutResourceProps ImmutableModifyPrintoutResourceProps}.
     * @return An immutable instance of ModifyPrintoutResourceProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyPrintoutResourceProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyPrintoutResourceProps(
          resourceId,
          resourceName,
          contentType,
          uploadBody,
          printoutPageIds == null ? null : printoutPageIds.build(),
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE_ID) != 0) attributes.add("resourceId");
      return "Cannot build ModifyPrintoutResourceProps, some of required attributes are not set " + attributes;
    }
  }
}
