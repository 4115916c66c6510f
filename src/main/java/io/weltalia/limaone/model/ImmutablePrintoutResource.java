package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PrintoutResource", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutablePrintoutResource implements PrintoutResource {
  private final String externalLocation;
  private final String resourceName;
  private final String contentType;
  private final ImmutableList<String> printoutPageIds;
  private final @Nullable String content;

  private ImmutablePrintoutResource(
      String externalLocation,
      String resourceName,
      String contentType,
      ImmutableList<String> printoutPageIds,
      @Nullable String content) {
    this.externalLocation = externalLocation;
    this.resourceName = resourceName;
    this.contentType = contentType;
    this.printoutPageIds = printoutPageIds;
    this.content = content;
  }

  /**
   * @return The value of the {@code externalLocation} attribute
   */
  @JsonProperty(value = "externalLocation", required = true)
  @Override
  public String getExternalLocation() {
    return externalLocation;
  }

  /**
   * @return The value of the {@code resourceName} attribute
   */
  @JsonProperty(value = "resourceName", required = true)
  @Override
  public String getResourceName() {
    return resourceName;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty(value = "contentType", required = true)
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * @return The value of the {@code printoutPageIds} attribute
   */
  @JsonProperty("printoutPageIds")
  @Override
  public ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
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
   * Copy the current immutable object by setting a value for the {@link PrintoutResource#getExternalLocation() externalLocation} attribute.
   * A value strict equality check (equals/hashCode) is used to compare the attribute values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalLocation
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePrintoutResource withExternalLocation(String value) {
    String newValue = Objects.requireNonNull(value, "externalLocation");
    if (this.externalLocation.equals(newValue)) return this;
    return new ImmutablePrintoutResource(
        newValue,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutResource#getResourceName() resourceName} attribute.
   * A value strict equality check (equals/hashCode) is used to compare the attribute values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resourceName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePrintoutResource withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutablePrintoutResource(
        this.externalLocation,
        newValue,
        this.contentType,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutResource#getContentType() contentType} attribute.
   * A value strict equality check (equals/hashCode) is used to compare the attribute values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePrintoutResource withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutablePrintoutResource(
        this.externalLocation,
        this.resourceName,
        newValue,
        this.printoutPageIds,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutResource#getPrintoutPageIds() printoutPageIds}.
   * @param elements The non-null elements for printoutPageIds
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResource withPrintoutPageIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResource(
        this.externalLocation,
        this.resourceName,
        this.contentType,
        newValue,
        this.content);
  }

  /**
   * Copy the current immutable object with elements that represent the content of the iterable provided as a value of {@link PrintoutResource#getPrintoutPageIds() printoutPageIds} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPageIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutResource withPrintoutPageIds(Iterable<String> elements) {
    if (this.printoutPageIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutResource(
        this.externalLocation,
        this.resourceName,
        this.contentType,
        newValue,
        this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutResource#getContent() content} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePrintoutResource withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutablePrintoutResource(
        this.externalLocation,
        this.resourceName,
        this.contentType,
        this.printoutPageIds,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrintoutResource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintoutResource
        && equalsByValue((ImmutablePrintoutResource) another);
  }

  private boolean equalsByValue(ImmutablePrintoutResource another) {
    return externalLocation.equals(another.externalLocation)
        && resourceName.equals(another.resourceName)
        && contentType.equals(another.contentType)
        && printoutPageIds.equals(another.printoutPageIds)
        && Objects.equals(content, another.content);
  }

  /**
   * Computes a hash code from attributes: {@code externalLocation}, {@code resourceName}, {@code contentType}, {@code printoutPageIds}, {@code content}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + externalLocation.hashCode();
    h += (h << 5) + resourceName.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + printoutPageIds.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    return h;
  }

  /**
   * Prints the immutable value {@code PrintoutResource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrintoutResource")
        .omitNullValues()
        .add("externalLocation", externalLocation)
        .add("resourceName", resourceName)
        .add("contentType", contentType)
        .add("printoutPageIds", printoutPageIds)
        .add("content", content)
        .toString();
  }

  /**
   * Mutable holder used to read a {@code PrintoutResource} from its JSON representation.
   */
  @Deprecated @JsonDeserialize
  @Generated(from = "PrintoutResource", generator = "Immutables")
  static final class Json implements PrintoutResource {
    @JsonIgnore String _externalLocation;
    @JsonIgnore String _resourceName;
    @JsonIgnore String _contentType;
    @JsonIgnore List<String> _printoutPageIds = ImmutableList.of();
    @JsonIgnore String _content;

    Json() {
    }

    @JsonProperty(value = "externalLocation", required = true)
    public void setExternalLocation(String externalLocation) {
      this._externalLocation = externalLocation;
    }

    @JsonProperty(value = "resourceName", required = true)
    public void setResourceName(String resourceName) {
      this._resourceName = resourceName;
    }

    @JsonProperty(value = "contentType", required = true)
    public void setContentType(String contentType) {
      this._contentType = contentType;
    }

    @JsonProperty("printoutPageIds")
    public void setPrintoutPageIds(List<String> printoutPageIds) {
      this._printoutPageIds = printoutPageIds;
    }

    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
    }

    @Override
    public String getExternalLocation() { throw new UnsupportedOperationException(); }

    @Override
    public String getResourceName() { throw new UnsupportedOperationException(); }

    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getPrintoutPageIds() { throw new UnsupportedOperationException(); }

    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrintoutResource fromJson(Json json) {
    ImmutablePrintoutResource.Builder builder = ImmutablePrintoutResource.builder();
    if (json._externalLocation != null) {
      builder.externalLocation(json._externalLocation);
    }
    if (json._resourceName != null) {
      builder.resourceName(json._resourceName);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    if (json._printoutPageIds != null) {
      builder.addAllPrintoutPageIds(json._printoutPageIds);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PrintoutResource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrintoutResource instance
   */
  public static ImmutablePrintoutResource copyOf(PrintoutResource instance) {
    if (instance instanceof ImmutablePrintoutResource) {
      return (ImmutablePrintoutResource) instance;
    }
    return ImmutablePrintoutResource.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePrintoutResource ImmutablePrintoutResource}.
   * <pre>
   * ImmutablePrintoutResource.builder()
   *    .externalLocation(String) // required {@link PrintoutResource#getExternalLocation() externalLocation}
   *    .resourceName(String) // required {@link PrintoutResource#getResourceName() resourceName}
   *    .contentType(String) // required {@link PrintoutResource#getContentType() contentType}
   *    .addPrintoutPageIds|addAllPrintoutPageIds(String) // {@link PrintoutResource#getPrintoutPageIds() printoutPageIds} elements
   *    .content(String | null) // nullable {@link PrintoutResource#getContent() content}
   *    .build();
   * </pre>
   * @return A new ImmutablePrintoutResource builder
   */
  public static ImmutablePrintoutResource.Builder builder() {
    return new ImmutablePrintoutResource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrintoutResource ImmutablePrintoutResource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrintoutResource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXTERNAL_LOCATION = 0x1L;
    private static final long INIT_BIT_RESOURCE_NAME = 0x2L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String externalLocation;
    private String resourceName;
    private String contentType;
    private ImmutableList.Builder<String> printoutPageIds = ImmutableList.builder();
    private String content;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrintoutResource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PrintoutResource instance) {
      Objects.requireNonNull(instance, "instance");
      externalLocation(instance.getExternalLocation());
      resourceName(instance.getResourceName());
      contentType(instance.getContentType());
      addAllPrintoutPageIds(instance.getPrintoutPageIds());
      String contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutResource#getExternalLocation() externalLocation} attribute.
     * @param externalLocation The value for externalLocation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalLocation", required = true)
    @CanIgnoreReturnValue 
    public final Builder externalLocation(String externalLocation) {
      this.externalLocation = Objects.requireNonNull(externalLocation, "externalLocation");
      initBits &= ~INIT_BIT_EXTERNAL_LOCATION;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutResource#getResourceName() resourceName} attribute.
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
     * Initializes the value for the {@link PrintoutResource#getContentType() contentType} attribute.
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
     * Adds one element to {@link PrintoutResource#getPrintoutPageIds() printoutPageIds} list.
     * @param element A printoutPageIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String element) {
      this.printoutPageIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PrintoutResource#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An array of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPageIds(String... elements) {
      this.printoutPageIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PrintoutResource#getPrintoutPageIds() printoutPageIds} list.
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
     * Adds elements to {@link PrintoutResource#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPrintoutPageIds(Iterable<String> elements) {
      this.printoutPageIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PrintoutResource#getContent() content} attribute.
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
     * Builds a new {@link ImmutablePrintoutResource ImmutablePrintoutResource}.
     * @return An immutable instance of PrintoutResource
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintoutResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintoutResource(
          externalLocation, 
          resourceName, 
          contentType, 
          printoutPageIds.build(), 
          content);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXTERNAL_LOCATION) != 0) attributes.add("externalLocation");
      if ((initBits & INIT_BIT_RESOURCE_NAME) != 0) attributes.add("resourceName");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build PrintoutResource, some of required attributes are not set " + attributes;
    }
  }
}
