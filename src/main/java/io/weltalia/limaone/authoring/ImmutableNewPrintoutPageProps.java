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

@Generated(from = "NewPrintoutPage.NewPrintoutPageProps", generator = "Immutables")
public final class ImmutableNewPrintoutPageProps implements NewPrintoutPage.NewPrintoutPageProps {
  private final String serviceId;
  private final String localeId;
  private final @Nullable String content;
  private final @Nullable ImmutableList<String> printoutPageIds;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewPrintoutPageProps(
      String serviceId,
      String localeId,
      @Nullable String content,
      @Nullable ImmutableList<String> printoutPageIds,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.serviceId = serviceId;
    this.localeId = localeId;
    this.content = content;
    this.printoutPageIds = printoutPageIds;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * ServiceId 
   * @return The value of the {@code serviceId} attribute
   */
  @JsonProperty(value = "serviceId", required= true)
  @Override
  public String getServiceId() {
    return serviceId;
  }

  /**
   * LocaleId 
   * @return The value of the {@code localeId} attribute
   */
  @JsonProperty(value = "localeId", required= true)
  @Override
  public String getLocaleId() {
    return localeId;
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
   * @return The value of the {@code printoutPageIds} attribute
   */
  @JsonProperty("printoutPageIds")
  @Override
  public @Nullable ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
  }

  /**
   * Description
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * Labels
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutPage.NewPrintoutPageProps#getServiceId() serviceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutableNewPrintoutPageProps(
        newValue,
        this.localeId,
        this.content,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintoutPage.NewPrintoutPageProps#getLocaleId() localeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withLocaleId(String value) {
    String newValue = Objects.requireNonNull(value, "localeId");
    if (this.localeId.equals(newValue)) return this;
    return new ImmutableNewPrintoutPageProps(
        this.serviceId,
        newValue,
        this.content,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewPrintoutPage.NewPrintoutPageProps#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutableNewPrintoutPageProps(
        this.serviceId,
        this.localeId,
        value,
        this.printoutPageIds,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds}.
   * If the elements are {@code null} and the list is already unset, {@code this} object is returned.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withPrintoutPageIds(@Nullable String... elements) {
    if (elements == null) {
      if (this.printoutPageIds == null) return this;
      return new ImmutableNewPrintoutPageProps(
          this.serviceId,
          this.localeId,
          this.content,
          null,
          this.assetDescription,
          this.assetLabels);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewPrintoutPageProps(
        this.serviceId,
        this.localeId,
        this.content,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withPrintoutPageIds(@Nullable Iterable<String> elements) {
    if (this.printoutPageIds == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableNewPrintoutPageProps(
        this.serviceId,
        this.localeId,
        this.content,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewPrintoutPage.NewPrintoutPageProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewPrintoutPageProps(
        this.serviceId,
        this.localeId,
        this.content,
        this.printoutPageIds,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewPrintoutPage.NewPrintoutPageProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutPageProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewPrintoutPageProps(
        this.serviceId,
        this.localeId,
        this.content,
        this.printoutPageIds,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewPrintoutPageProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewPrintoutPageProps
        && equalsByValue((ImmutableNewPrintoutPageProps) another);
  }

  private boolean equalsByValue(ImmutableNewPrintoutPageProps another) {
    return serviceId.equals(another.serviceId)
        && localeId.equals(another.localeId)
        && Objects.equals(content, another.content)
        && Objects.equals(printoutPageIds, another.printoutPageIds)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code serviceId}, {@code localeId}, {@code content}, {@code printoutPageIds}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + localeId.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(printoutPageIds);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewPrintoutPageProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewPrintoutPageProps")
        .omitNullValues()
        .add("serviceId", serviceId)
        .add("localeId", localeId)
        .add("content", content)
        .add("printoutPageIds", printoutPageIds)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Holder type that collects JSON properties before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewPrintoutPage.NewPrintoutPageProps", generator = "Immutables")
  static final class Json implements NewPrintoutPage.NewPrintoutPageProps {
    @JsonIgnore
    String _serviceId;
    @JsonIgnore
    String _localeId;
    @JsonIgnore
    String _content;
    @JsonIgnore
    List<String> _printoutPageIds = null;
    @JsonIgnore
    Description _assetDescription;
    @JsonIgnore
    DescriptionLabels _assetLabels;

    @JsonProperty(value = "serviceId", required= true)
    public void setServiceId(String serviceId) {
      this._serviceId = serviceId;
    }

    @JsonProperty(value = "localeId", required= true)
    public void setLocaleId(String localeId) {
      this._localeId = localeId;
    }

    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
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
    public String getServiceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocaleId() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getPrintoutPageIds() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an instance from the JSON holder; used by Jackson.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewPrintoutPageProps fromJson(Json json) {
    ImmutableNewPrintoutPageProps.Builder builder = ImmutableNewPrintoutPageProps.builder();
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
    }
    if (json._localeId != null) {
      builder.localeId(json._localeId);
    }
    if (json._content != null) {
      builder.content(json._content);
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
   * Creates an immutable copy of a {@link NewPrintoutPage.NewPrintoutPageProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewPrintoutPageProps instance
   */
  public static ImmutableNewPrintoutPageProps copyOf(NewPrintoutPage.NewPrintoutPageProps instance) {
    if (instance instanceof ImmutableNewPrintoutPageProps) {
      return (ImmutableNewPrintoutPageProps) instance;
    }
    return ImmutableNewPrintoutPageProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewPrintoutPageProps ImmutableNewPrintoutPageProps}.
   * <pre>
   * ImmutableNewPrintoutPageProps.builder()
   *    .serviceId(String) // required {@link NewPrintoutPage.NewPrintoutPageProps#getServiceId() serviceId}
   *    .localeId(String) // required {@link NewPrintoutPage.NewPrintoutPageProps#getLocaleId() localeId}
   *    .content(String | null) // nullable {@link NewPrintoutPage.NewPrintoutPageProps#getContent() content}
   *    .printoutPageIds(Iterable&lt;String&gt; | null) // nullable {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewPrintoutPage.NewPrintoutPageProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewPrintoutPage.NewPrintoutPageProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewPrintoutPageProps builder
   */
  public static ImmutableNewPrintoutPageProps.Builder builder() {
    return new ImmutableNewPrintoutPageProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewPrintoutPageProps ImmutableNewPrintoutPageProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewPrintoutPage.NewPrintoutPageProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_ID = 0x1L;
    private static final long INIT_BIT_LOCALE_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String serviceId;
    private @Nullable String localeId;
    private @Nullable String content;
    private ImmutableList.Builder<String> printoutPageIds = null;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewPrintoutPageProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewPrintoutPage.NewPrintoutPageProps instance) {
      Objects.requireNonNull(instance, "instance");
      serviceId(instance.getServiceId());
      localeId(instance.getLocaleId());
      @Nullable String contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      @Nullable List<String> printoutPageIdsValue = instance.getPrintoutPageIds();
      if (printoutPageIdsValue != null) {
        addAllPrintoutPageIds(printoutPageIdsValue);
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
     * Initializes the value for the {@link NewPrintoutPage.NewPrintoutPageProps#getServiceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceId", required= true)
    @CanIgnoreReturnValue 
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      initBits &= ~INIT_BIT_SERVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NewPrintoutPage.NewPrintoutPageProps#getLocaleId() localeId} attribute.
     * @param localeId The value for localeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "localeId", required= true)
    @CanIgnoreReturnValue 
    public final Builder localeId(String localeId) {
      this.localeId = Objects.requireNonNull(localeId, "localeId");
      initBits &= ~INIT_BIT_LOCALE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NewPrintoutPage.NewPrintoutPageProps#getContent() content} attribute.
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
     * Adds one element to {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Adds elements to {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Sets or replaces all elements for {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements (can be {@code null})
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
     * Adds elements to {@link NewPrintoutPage.NewPrintoutPageProps#getPrintoutPageIds() printoutPageIds} list.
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
     * Initializes the value for the {@link NewPrintoutPage.NewPrintoutPageProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link NewPrintoutPage.NewPrintoutPageProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableNewPrintoutPageProps ImmutableNewPrintoutPageProps}.
     * @return An immutable instance of NewPrintoutPageProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewPrintoutPageProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewPrintoutPageProps(
          serviceId,
          localeId,
          content,
          printoutPageIds == null ? null : printoutPageIds.build(),
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      if ((initBits & INIT_BIT_LOCALE_ID) != 0) attributes.add("localeId");
      return "Cannot build NewPrintoutPageProps, some of required attributes are not set " + attributes;
    }
  }
}
