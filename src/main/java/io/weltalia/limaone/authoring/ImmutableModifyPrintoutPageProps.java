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

@Generated(from = "ModifyPrintoutPage.ModifyPrintoutPageProps", generator = "Immutables")
public final class ImmutableModifyPrintoutPageProps implements ModifyPrintoutPage.ModifyPrintoutPageProps {
  private final String pageId;
  private final @Nullable String content;
  private final @Nullable String localeId;
  private final @Nullable ImmutableList<String> resourceIds;
  private final @Nullable ImmutableList<String> printoutPageIds;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyPrintoutPageProps(
      String pageId,
      @Nullable String content,
      @Nullable String localeId,
      @Nullable ImmutableList<String> resourceIds,
      @Nullable ImmutableList<String> printoutPageIds,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.pageId = pageId;
    this.content = content;
    this.localeId = localeId;
    this.resourceIds = resourceIds;
    this.printoutPageIds = printoutPageIds;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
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
  @JsonProperty("content")
  @Override
  public @Nullable String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code localeId} attribute
   */
  @JsonProperty("localeId")
  @Override
  public @Nullable String getLocaleId() {
    return localeId;
  }

  /**
   * @return The value of the {@code resourceIds} attribute
   */
  @JsonProperty("resourceIds")
  @Override
  public @Nullable ImmutableList<String> getResourceIds() {
    return resourceIds;
  }

  /**
   * @return The value of the {@code printoutPageIds} attribute
   */
  @JsonProperty("printoutPageIds")
  @Override
  public @Nullable ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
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
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPageId() pageId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withPageId(String value) {
    String newValue = Objects.requireNonNull(value, "pageId");
    if (this.pageId.equals(newValue)) {
      return this;
    }
    return new ImmutableModifyPrintoutPageProps(
        newValue,
        this.content,
        this.localeId,
        this.resourceIds,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getContent() content} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) {
      return this;
    }
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        value,
        this.localeId,
        this.resourceIds,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getLocaleId() localeId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withLocaleId(@Nullable String value) {
    if (Objects.equals(this.localeId, value)) {
      return this;
    }
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        value,
        this.resourceIds,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withResourceIds(@Nullable String... elements) {
    if (elements == null) {
      if (this.resourceIds == null) {
        return this;
      }
      return new ImmutableModifyPrintoutPageProps(
          this.pageId,
          this.content,
          this.localeId,
          null,
          this.printoutPageIds,
          this.assetDescription,
          this.assetLabels);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        this.localeId,
        newValue,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds}.
   * A shallow reference equality check is used on unboxed value of {@code resourceIds} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of resourceIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withResourceIds(@Nullable Iterable<String> elements) {
    if (this.resourceIds == elements) {
      return this;
    }
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        this.localeId,
        newValue,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withPrintoutPageIds(@Nullable String... elements) {
    if (elements == null) {
      if (this.printoutPageIds == null) {
        return this;
      }
      return new ImmutableModifyPrintoutPageProps(
          this.pageId,
          this.content,
          this.localeId,
          this.resourceIds,
          null,
          this.assetDescription,
          this.assetLabels);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        this.localeId,
        this.resourceIds,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds}.
   * A shallow reference equality check is used on unboxed value of {@code printoutPageIds} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPageIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withPrintoutPageIds(@Nullable Iterable<String> elements) {
    if (this.printoutPageIds == elements) {
      return this;
    }
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        this.localeId,
        this.resourceIds,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) {
      return this;
    }
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        this.localeId,
        this.resourceIds,
        this.printoutPageIds,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutPageProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) {
      return this;
    }
    return new ImmutableModifyPrintoutPageProps(
        this.pageId,
        this.content,
        this.localeId,
        this.resourceIds,
        this.printoutPageIds,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyPrintoutPageProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyPrintoutPageProps
        && equalTo((ImmutableModifyPrintoutPageProps) another);
  }

  private boolean equalTo(ImmutableModifyPrintoutPageProps another) {
    return pageId.equals(another.pageId)
        && Objects.equals(content, another.content)
        && Objects.equals(localeId, another.localeId)
        && Objects.equals(resourceIds, another.resourceIds)
        && Objects.equals(printoutPageIds, another.printoutPageIds)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code pageId}, {@code content}, {@code localeId}, {@code resourceIds}, {@code printoutPageIds}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pageId.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(localeId);
    h += (h << 5) + Objects.hashCode(resourceIds);
    h += (h << 5) + Objects.hashCode(printoutPageIds);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyPrintoutPageProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyPrintoutPageProps")
        .omitNullValues()
        .add("pageId", pageId)
        .add("content", content)
        .add("localeId", localeId)
        .add("resourceIds", resourceIds)
        .add("printoutPageIds", printoutPageIds)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyPrintoutPage.ModifyPrintoutPageProps", generator = "Immutables")
  static final class Json implements ModifyPrintoutPage.ModifyPrintoutPageProps {
    @JsonIgnore String _pageId;
    @JsonIgnore String _content;
    @JsonIgnore String _localeId;
    @JsonIgnore List<String> _resourceIds = null;
    @JsonIgnore List<String> _printoutPageIds = null;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "pageId", required = true)
    public void setPageId(String pageId) {
      this._pageId = pageId;
    }

    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
    }

    @JsonProperty("localeId")
    public void setLocaleId(@Nullable String localeId) {
      this._localeId = localeId;
    }

    @JsonProperty("resourceIds")
    public void setResourceIds(@Nullable List<String> resourceIds) {
      this._resourceIds = resourceIds;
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
    public String getPageId() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocaleId() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getResourceIds() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyPrintoutPageProps fromJson(Json json) {
    ImmutableModifyPrintoutPageProps.Builder builder = ImmutableModifyPrintoutPageProps.builder();
    if (json._pageId != null) {
      builder.pageId(json._pageId);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._localeId != null) {
      builder.localeId(json._localeId);
    }
    if (json._resourceIds != null) {
      builder.addAllResourceIds(json._resourceIds);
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
   * Creates an immutable copy of a {@link ModifyPrintoutPage.ModifyPrintoutPageProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyPrintoutPageProps instance
   */
  public static ImmutableModifyPrintoutPageProps copyOf(ModifyPrintoutPage.ModifyPrintoutPageProps instance) {
    if (instance instanceof ImmutableModifyPrintoutPageProps) {
      return (ImmutableModifyPrintoutPageProps) instance;
    }
    return ImmutableModifyPrintoutPageProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyPrintoutPageProps ImmutableModifyPrintoutPageProps}.
   * <pre>
   * ImmutableModifyPrintoutPageProps.builder()
   *    .pageId(String) // required {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPageId() pageId}
   *    .content(String | null) // nullable {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getContent() content}
   *    .localeId(String | null) // nullable {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getLocaleId() localeId}
   *    .addResourceIds|addAllResourceIds(String) // {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds} elements
   *    .addPrintoutPageIds|addAllPrintoutPageIds(String) // {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds} elements
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyPrintoutPageProps builder
   */
  public static ImmutableModifyPrintoutPageProps.Builder builder() {
    return new ImmutableModifyPrintoutPageProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyPrintoutPageProps ImmutableModifyPrintoutPageProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyPrintoutPage.ModifyPrintoutPageProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAGE_ID = 0x1L;
    private long initBits = 0x1L;

    private String pageId;
    private String content;
    private String localeId;
    private ImmutableList.Builder<String> resourceIds;
    private ImmutableList.Builder<String> printoutPageIds;
    private Description assetDescription;
    private DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyPrintoutPageProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyPrintoutPage.ModifyPrintoutPageProps instance) {
      Objects.requireNonNull(instance, "instance");
      pageId(instance.getPageId());
      String contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      String localeIdValue = instance.getLocaleId();
      if (localeIdValue != null) {
        localeId(localeIdValue);
      }
      List<String> resourceIdsValue = instance.getResourceIds();
      if (resourceIdsValue != null) {
        addAllResourceIds(resourceIdsValue);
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
     * Initializes the value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPageId() pageId} attribute.
     * @param pageId The value for pageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "pageId", required = true)
    @CanIgnoreReturnValue 
    public final Builder pageId(String pageId) {
      this.pageId = Objects.requireNonNull(pageId, "pageId");
      initBits &= ~INIT_BIT_PAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getContent() content} attribute.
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
     * Initializes the value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getLocaleId() localeId} attribute.
     * @param localeId The value for localeId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("localeId")
    @CanIgnoreReturnValue 
    public final Builder localeId(@Nullable String localeId) {
      this.localeId = localeId;
      return this;
    }

    /**
     * Adds one element to {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds} list.
     * @param element A resourceIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResourceIds(String element) {
      if (this.resourceIds == null) {
        this.resourceIds = ImmutableList.builder();
      }
      this.resourceIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds} list.
     * @param elements An array of resourceIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResourceIds(String... elements) {
      if (this.resourceIds == null) {
        this.resourceIds = ImmutableList.builder();
      }
      this.resourceIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds} list.
     * @param elements An iterable of resourceIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resourceIds")
    @CanIgnoreReturnValue 
    public final Builder resourceIds(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.resourceIds = null;
        return this;
      }
      this.resourceIds = ImmutableList.builder();
      return addAllResourceIds(elements);
    }

    /**
     * Adds elements to {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getResourceIds() resourceIds} list.
     * @param elements An iterable of resourceIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllResourceIds(Iterable<String> elements) {
      Objects.requireNonNull(elements, "resourceIds element");
      if (this.resourceIds == null) {
        this.resourceIds = ImmutableList.builder();
      }
      this.resourceIds.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Adds elements to {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Sets or replaces all elements for {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Adds elements to {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Initializes the value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyPrintoutPage.ModifyPrintoutPageProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableModifyPrintoutPageProps ImmutableModifyPrintoutPageProps}.
     * @return An immutable instance of ModifyPrintoutPageProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyPrintoutPageProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyPrintoutPageProps(
          pageId,
          content,
          localeId,
          resourceIds == null ? null : resourceIds.build(),
          printoutPageIds == null ? null : printoutPageIds.build(),
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAGE_ID) != 0) attributes.add("pageId");
      return "Cannot build ModifyPrintoutPageProps, some of required attributes are not set " + attributes;
    }
  }
}
