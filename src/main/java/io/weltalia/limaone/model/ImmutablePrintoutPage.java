package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "PrintoutPage", generator = "Immutables")
public final class ImmutablePrintoutPage implements PrintoutPage {
  private final String content;
  private final String localeId;
  private final String serviceId;
  private final ImmutableList<String> printoutPageIds;
  private ImmutablePrintoutPage(String content, String localeId, String serviceId, ImmutableList<String> printoutPageIds) {
    this.content = content;
    this.localeId = localeId;
    this.serviceId = serviceId;
    this.printoutPageIds = printoutPageIds;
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
   * @return The value of the {@code localeId} attribute
   */
  @JsonProperty(value = "localeId", required = true)
  @Override
  public String getLocaleId() {
    return localeId;
  }
  /**
   * @return The value of the {@code serviceId} attribute
   */
  @JsonProperty(value = "serviceId", required = true)
  @Override
  public String getServiceId() {
    return serviceId;
  }
  @JsonProperty("printoutPageIds")
  @Override
  public ImmutableList<String> getPrintoutPageIds() {
    return printoutPageIds;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPage#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPage withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutablePrintoutPage(newValue, this.localeId, this.serviceId, this.printoutPageIds);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPage#getLocaleId() localeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPage withLocaleId(String value) {
    String newValue = Objects.requireNonNull(value, "localeId");
    if (this.localeId.equals(newValue)) return this;
    return new ImmutablePrintoutPage(this.content, newValue, this.serviceId, this.printoutPageIds);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PrintoutPage#getServiceId() serviceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintoutPage withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutablePrintoutPage(this.content, this.localeId, newValue, this.printoutPageIds);
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPage#getPrintoutPageIds() printoutPageIds}.
   * A defensive copy of {@code elements} is used to prevent aliasing issues.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPage withPrintoutPageIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPage(this.content, this.localeId, this.serviceId, newValue);
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintoutPage#getPrintoutPageIds() printoutPageIds}.
   * A shallow reference equality check is used on unboxed value of {@code printoutPageIds} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPageIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintoutPage withPrintoutPageIds(Iterable<String> elements) {
    if (this.printoutPageIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintoutPage(this.content, this.localeId, this.serviceId, newValue);
  }
  /**
   * This instance is equal to all instances of {@code ImmutablePrintoutPage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintoutPage
        && equalsByValue((ImmutablePrintoutPage) another);
  }
  private boolean equalsByValue(ImmutablePrintoutPage another) {
    return content.equals(another.content)
        && localeId.equals(another.localeId)
        && serviceId.equals(another.serviceId)
        && printoutPageIds.equals(another.printoutPageIds);
  }
  /**
   * Computes a hash code from attributes: {@code content}, {@code localeId}, {@code serviceId}, {@code printoutPageIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + localeId.hashCode();
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + printoutPageIds.hashCode();
    return h;
  }
  /**
   * Prints the immutable value {@code PrintoutPage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrintoutPage")
        .omitNullValues()
        .add("content", content)
        .add("localeId", localeId)
        .add("serviceId", serviceId)
        .add("printoutPageIds", printoutPageIds)
        .toString();
  }
  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "PrintoutPage", generator = "Immutables")
  static final class Json implements PrintoutPage {
    @JsonIgnore String _content;
    @JsonIgnore String _localeId;
    @JsonIgnore String _serviceId;
    @JsonIgnore List<String> _printoutPageIds = ImmutableList.of();
    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      this._content = content;
    }
    @JsonProperty(value = "localeId", required = true)
    public void setLocaleId(String localeId) {
      this._localeId = localeId;
    }
    @JsonProperty(value = "serviceId", required = true)
    public void setServiceId(String serviceId) {
      this._serviceId = serviceId;
    }
    @JsonProperty("printoutPageIds")
    public void setPrintoutPageIds(List<String> printoutPageIds) {
      this._printoutPageIds = printoutPageIds;
    }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocaleId() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceId() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getPrintoutPageIds() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrintoutPage fromJson(Json json) {
    ImmutablePrintoutPage.Builder builder = ImmutablePrintoutPage.builder();
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._localeId != null) {
      builder.localeId(json._localeId);
    }
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
    }
    if (json._printoutPageIds != null) {
      builder.addAllPrintoutPageIds(json._printoutPageIds);
    }
    return builder.build();
  }
  /**
   * Creates an immutable copy of a {@link PrintoutPage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrintoutPage instance
   */
  public static ImmutablePrintoutPage copyOf(PrintoutPage instance) {
    if (instance instanceof ImmutablePrintoutPage) {
      return (ImmutablePrintoutPage) instance;
    }
    return ImmutablePrintoutPage.builder()
        .from(instance)
        .build();
  }
  /**
   * Creates a builder for {@link ImmutablePrintoutPage ImmutablePrintoutPage}.
   * @return A new ImmutablePrintoutPage builder
   */
  public static ImmutablePrintoutPage.Builder builder() {
    return new ImmutablePrintoutPage.Builder();
  }
  /**
   * Builds instances of type {@link ImmutablePrintoutPage ImmutablePrintoutPage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrintoutPage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTENT = 0x1L;
    private static final long INIT_BIT_LOCALE_ID = 0x2L;
    private static final long INIT_BIT_SERVICE_ID = 0x4L;
    private long initBits = 0x7L;
    private String content;
    private String localeId;
    private String serviceId;
    private ImmutableList.Builder<String> printoutPageIds = ImmutableList.builder();
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code PrintoutPage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PrintoutPage instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.getContent());
      localeId(instance.getLocaleId());
      serviceId(instance.getServiceId());
      addAllPrintoutPageIds(instance.getPrintoutPageIds());
      return this;
    }
    /**
     * Initializes the value for the {@link PrintoutPage#getContent() content} attribute.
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
     * Initializes the value for the {@link PrintoutPage#getLocaleId() localeId} attribute.
     * @param localeId The value for localeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "localeId", required = true)
    @CanIgnoreReturnValue
    public final Builder localeId(String localeId) {
      this.localeId = Objects.requireNonNull(localeId, "localeId");
      initBits &= ~INIT_BIT_LOCALE_ID;
      return this;
    }
    /**
     * Initializes the value for the {@link PrintoutPage#getServiceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceId", required = true)
    @CanIgnoreReturnValue
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      initBits &= ~INIT_BIT_SERVICE_ID;
      return this;
    }
    /**
     * Adds one element to {@link PrintoutPage#getPrintoutPageIds() printoutPageIds} list.
     * @param element A printoutPageIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPrintoutPageIds(String element) {
      this.printoutPageIds.add(element);
      return this;
    }
    /**
     * Adds elements to {@link PrintoutPage#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An array of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPrintoutPageIds(String... elements) {
      this.printoutPageIds.add(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link PrintoutPage#getPrintoutPageIds() printoutPageIds} list.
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
     * Adds elements to {@link PrintoutPage#getPrintoutPageIds() printoutPageIds} list.
     * @param elements An iterable of printoutPageIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPrintoutPageIds(Iterable<String> elements) {
      this.printoutPageIds.addAll(elements);
      return this;
    }
    /**
     * Builds a new {@link ImmutablePrintoutPage ImmutablePrintoutPage}.
     * @return An immutable instance of PrintoutPage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintoutPage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintoutPage(content, localeId, serviceId, printoutPageIds.build());
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_LOCALE_ID) != 0) attributes.add("localeId");
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      return "Cannot build PrintoutPage, some of required attributes are not set " + attributes;
    }
  }
}
