package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiProgram.LocalizedPrintout", generator = "Immutables")
public final class ImmutableLocalizedPrintout
    implements TagomiProgram.LocalizedPrintout {
  private final String locale;
  private final ImmutableList<TagomiProgram.ResolvedPrintoutPage> printoutPages;
  private final ImmutableList<TagomiProgram.ResolvedResource> resources;

  private ImmutableLocalizedPrintout(
      String locale,
      ImmutableList<TagomiProgram.ResolvedPrintoutPage> printoutPages,
      ImmutableList<TagomiProgram.ResolvedResource> resources) {
    this.locale = locale;
    this.printoutPages = printoutPages;
    this.resources = resources;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code printoutPages} attribute
   */
  @JsonProperty("printoutPages")
  @Override
  public ImmutableList<TagomiProgram.ResolvedPrintoutPage> getPrintoutPages() {
    return printoutPages;
  }

  /**
   * @return The value of the {@code resources} attribute
   */
  @JsonProperty("resources")
  @Override
  public ImmutableList<TagomiProgram.ResolvedResource> getResources() {
    return resources;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.LocalizedPrintout#getLocale() locale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalizedPrintout withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableLocalizedPrintout(newValue, this.printoutPages, this.resources);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiProgram.LocalizedPrintout#getPrintoutPages() printoutPages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedPrintout withPrintoutPages(TagomiProgram.ResolvedPrintoutPage... elements) {
    ImmutableList<TagomiProgram.ResolvedPrintoutPage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalizedPrintout(this.locale, newValue, this.resources);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiProgram.LocalizedPrintout#getPrintoutPages() printoutPages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of printoutPages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedPrintout withPrintoutPages(Iterable<? extends TagomiProgram.ResolvedPrintoutPage> elements) {
    if (this.printoutPages == elements) return this;
    ImmutableList<TagomiProgram.ResolvedPrintoutPage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalizedPrintout(this.locale, newValue, this.resources);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiProgram.LocalizedPrintout#getResources() resources}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedPrintout withResources(TagomiProgram.ResolvedResource... elements) {
    ImmutableList<TagomiProgram.ResolvedResource> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalizedPrintout(this.locale, this.printoutPages, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiProgram.LocalizedPrintout#getResources() resources}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of resources elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedPrintout withResources(Iterable<? extends TagomiProgram.ResolvedResource> elements) {
    if (this.resources == elements) return this;
    ImmutableList<TagomiProgram.ResolvedResource> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalizedPrintout(this.locale, this.printoutPages, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalizedPrintout} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalizedPrintout
        && equalsByValue((ImmutableLocalizedPrintout) another);
  }

  private boolean equalsByValue(ImmutableLocalizedPrintout another) {
    return locale.equals(another.locale)
        && printoutPages.equals(another.printoutPages)
        && resources.equals(another.resources);
  }

  /**
   * Computes a hash code from attributes: {@code locale}, {@code printoutPages}, {@code resources}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + printoutPages.hashCode();
    h += (h << 5) + resources.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LocalizedPrintout} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocalizedPrintout")
        .omitNullValues()
        .add("locale", locale)
        .add("printoutPages", printoutPages)
        .add("resources", resources)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiProgram.LocalizedPrintout", generator = "Immutables")
  static final class Json implements TagomiProgram.LocalizedPrintout {
    @JsonIgnore
    String locale;
    @JsonIgnore
    List<TagomiProgram.ResolvedPrintoutPage> printoutPages = ImmutableList.of();
    @JsonIgnore
    List<TagomiProgram.ResolvedResource> resources = ImmutableList.of();
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this.locale = locale;
    }
    @JsonProperty("printoutPages")
    public void setPrintoutPages(List<TagomiProgram.ResolvedPrintoutPage> printoutPages) {
      this.printoutPages = printoutPages;
    }
    @JsonProperty("resources")
    public void setResources(List<TagomiProgram.ResolvedResource> resources) {
      this.resources = resources;
    }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public List<TagomiProgram.ResolvedPrintoutPage> getPrintoutPages() { throw new UnsupportedOperationException(); }
    @Override
    public List<TagomiProgram.ResolvedResource> getResources() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocalizedPrintout fromJson(Json json) {
    Builder builder = ImmutableLocalizedPrintout.builder();
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.printoutPages != null) {
      builder.addAllPrintoutPages(json.printoutPages);
    }
    if (json.resources != null) {
      builder.addAllResources(json.resources);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiProgram.LocalizedPrintout} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalizedPrintout instance
   */
  public static ImmutableLocalizedPrintout copyOf(TagomiProgram.LocalizedPrintout instance) {
    if (instance instanceof ImmutableLocalizedPrintout) {
      return (ImmutableLocalizedPrintout) instance;
    }
    return ImmutableLocalizedPrintout.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocalizedPrintout ImmutableLocalizedPrintout}.
   * @return A new ImmutableLocalizedPrintout builder
   */
  public static ImmutableLocalizedPrintout.Builder builder() {
    return new ImmutableLocalizedPrintout.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalizedPrintout ImmutableLocalizedPrintout}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiProgram.LocalizedPrintout", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE = 0x1L;
    private long initBits = 0x1L;

    private String locale;
    private ImmutableList.Builder<TagomiProgram.ResolvedPrintoutPage> printoutPages = ImmutableList.builder();
    private ImmutableList.Builder<TagomiProgram.ResolvedResource> resources = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LocalizedPrintout} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiProgram.LocalizedPrintout instance) {
      Objects.requireNonNull(instance, "instance");
      locale(instance.getLocale());
      addAllPrintoutPages(instance.getPrintoutPages());
      addAllResources(instance.getResources());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.LocalizedPrintout#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Adds one element to {@link TagomiProgram.LocalizedPrintout#getPrintoutPages() printoutPages} list.
     * @param element A printoutPages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPages(TagomiProgram.ResolvedPrintoutPage element) {
      this.printoutPages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TagomiProgram.LocalizedPrintout#getPrintoutPages() printoutPages} list.
     * @param elements An array of printoutPages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrintoutPages(TagomiProgram.ResolvedPrintoutPage... elements) {
      this.printoutPages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TagomiProgram.LocalizedPrintout#getPrintoutPages() printoutPages} list.
     * @param elements An iterable of printoutPages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("printoutPages")
    @CanIgnoreReturnValue 
    public final Builder printoutPages(Iterable<? extends TagomiProgram.ResolvedPrintoutPage> elements) {
      this.printoutPages = ImmutableList.builder();
      return addAllPrintoutPages(elements);
    }

    /**
     * Adds elements to {@link TagomiProgram.LocalizedPrintout#getPrintoutPages() printoutPages} list.
     * @param elements An iterable of printoutPages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPrintoutPages(Iterable<? extends TagomiProgram.ResolvedPrintoutPage> elements) {
      this.printoutPages.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TagomiProgram.LocalizedPrintout#getResources() resources} list.
     * @param element A resources element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResources(TagomiProgram.ResolvedResource element) {
      this.resources.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TagomiProgram.LocalizedPrintout#getResources() resources} list.
     * @param elements An array of resources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResources(TagomiProgram.ResolvedResource... elements) {
      this.resources.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TagomiProgram.LocalizedPrintout#getResources() resources} list.
     * @param elements An iterable of resources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resources")
    @CanIgnoreReturnValue 
    public final Builder resources(Iterable<? extends TagomiProgram.ResolvedResource> elements) {
      this.resources = ImmutableList.builder();
      return addAllResources(elements);
    }

    /**
     * Adds elements to {@link TagomiProgram.LocalizedPrintout#getResources() resources} list.
     * @param elements An iterable of resources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllResources(Iterable<? extends TagomiProgram.ResolvedResource> elements) {
      this.resources.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalizedPrintout ImmutableLocalizedPrintout}.
     * @return An immutable instance of LocalizedPrintout
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocalizedPrintout build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalizedPrintout(locale, printoutPages.build(), resources.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build LocalizedPrintout, some of required attributes are not set " + attributes;
    }
  }
}
