package io.weltalia.limaone.model;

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

@Generated(from = "Model.ModelWorldSummary", generator = "Immutables")
public final class ImmutableModelWorldSummary implements Model.ModelWorldSummary {
  private final String tagName;
  private final ImmutableList<Model.ModelWorldSummaryItem> flows;
  private final ImmutableList<Model.ModelWorldSummaryItem> decisions;
  private final ImmutableList<Model.ModelWorldSummaryItem> services;

  private ImmutableModelWorldSummary(
      String tagName,
      ImmutableList<Model.ModelWorldSummaryItem> flows,
      ImmutableList<Model.ModelWorldSummaryItem> decisions,
      ImmutableList<Model.ModelWorldSummaryItem> services) {
    this.tagName = tagName;
    this.flows = flows;
    this.decisions = decisions;
    this.services = services;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @JsonProperty(value = "tagName", required = true)
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code flows} attribute
   */
  @JsonProperty("flows")
  @Override
  public ImmutableList<Model.ModelWorldSummaryItem> getFlows() {
    return flows;
  }

  /**
   * @return The value of the {@code decisions} attribute
   */
  @JsonProperty("decisions")
  @Override
  public ImmutableList<Model.ModelWorldSummaryItem> getDecisions() {
    return decisions;
  }

  /**
   * @return The value of the {@code services} attribute
   */
  @JsonProperty("services")
  @Override
  public ImmutableList<Model.ModelWorldSummaryItem> getServices() {
    return services;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Model.ModelWorldSummary#getTagName() tagName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelWorldSummary withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableModelWorldSummary(newValue, this.flows, this.decisions, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Model.ModelWorldSummary#getFlows() flows}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelWorldSummary withFlows(Model.ModelWorldSummaryItem... elements) {
    ImmutableList<Model.ModelWorldSummaryItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelWorldSummary(this.tagName, newValue, this.decisions, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Model.ModelWorldSummary#getFlows() flows}.
   * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of flows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelWorldSummary withFlows(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
    if (this.flows == elements) return this;
    ImmutableList<Model.ModelWorldSummaryItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelWorldSummary(this.tagName, newValue, this.decisions, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Model.ModelWorldSummary#getDecisions() decisions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelWorldSummary withDecisions(Model.ModelWorldSummaryItem... elements) {
    ImmutableList<Model.ModelWorldSummaryItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelWorldSummary(this.tagName, this.flows, newValue, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Model.ModelWorldSummary#getDecisions() decisions}.
   * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of decisions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelWorldSummary withDecisions(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
    if (this.decisions == elements) return this;
    ImmutableList<Model.ModelWorldSummaryItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelWorldSummary(this.tagName, this.flows, newValue, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Model.ModelWorldSummary#getServices() services}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelWorldSummary withServices(Model.ModelWorldSummaryItem... elements) {
    ImmutableList<Model.ModelWorldSummaryItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelWorldSummary(this.tagName, this.flows, this.decisions, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Model.ModelWorldSummary#getServices() services}.
   * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of services elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelWorldSummary withServices(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
    if (this.services == elements) return this;
    ImmutableList<Model.ModelWorldSummaryItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelWorldSummary(this.tagName, this.flows, this.decisions, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModelWorldSummary} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelWorldSummary
        && equalsByValue((ImmutableModelWorldSummary) another);
  }

  private boolean equalsByValue(ImmutableModelWorldSummary another) {
    return tagName.equals(another.tagName)
        && flows.equals(another.flows)
        && decisions.equals(another.decisions)
        && services.equals(another.services);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code flows}, {@code decisions}, {@code services}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + flows.hashCode();
    h += (h << 5) + decisions.hashCode();
    h += (h << 5) + services.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModelWorldSummary} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelWorldSummary")
        .omitNullValues()
        .add("tagName", tagName)
        .add("flows", flows)
        .add("decisions", decisions)
        .add("services", services)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Generated(from = "Model.ModelWorldSummary", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements Model.ModelWorldSummary {
    @JsonIgnore String _tagName;
    @JsonIgnore List<Model.ModelWorldSummaryItem> _flows = ImmutableList.of();
    @JsonIgnore List<Model.ModelWorldSummaryItem> _decisions = ImmutableList.of();
    @JsonIgnore List<Model.ModelWorldSummaryItem> _services = ImmutableList.of();

    @JsonProperty(value = "tagName", required = true)
    public void setTagName(String tagName) {
      this._tagName = tagName;
    }

    @JsonProperty("flows")
    public void setFlows(List<Model.ModelWorldSummaryItem> flows) {
      this._flows = flows;
    }

    @JsonProperty("decisions")
    public void setDecisions(List<Model.ModelWorldSummaryItem> decisions) {
      this._decisions = decisions;
    }

    @JsonProperty("services")
    public void setServices(List<Model.ModelWorldSummaryItem> services) {
      this._services = services;
    }

    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }

    @Override
    public List<Model.ModelWorldSummaryItem> getFlows() { throw new UnsupportedOperationException(); }

    @Override
    public List<Model.ModelWorldSummaryItem> getDecisions() { throw new UnsupportedOperationException(); }

    @Override
    public List<Model.ModelWorldSummaryItem> getServices() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModelWorldSummary fromJson(Json json) {
    ImmutableModelWorldSummary.Builder builder = ImmutableModelWorldSummary.builder();
    if (json._tagName != null) {
      builder.tagName(json._tagName);
    }
    if (json._flows != null) {
      builder.addAllFlows(json._flows);
    }
    if (json._decisions != null) {
      builder.addAllDecisions(json._decisions);
    }
    if (json._services != null) {
      builder.addAllServices(json._services);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Model.ModelWorldSummary} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelWorldSummary instance
   */
  public static ImmutableModelWorldSummary copyOf(Model.ModelWorldSummary instance) {
    if (instance instanceof ImmutableModelWorldSummary) {
      return (ImmutableModelWorldSummary) instance;
    }
    return ImmutableModelWorldSummary.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelWorldSummary ImmutableModelWorldSummary}.
   * <pre>
   * ImmutableModelWorldSummary.builder()
   *    .tagName(String) // required {@link Model.ModelWorldSummary#getTagName() tagName}
   *    .addFlows|addAllFlows(io.weltalia.limaone.model.Model.ModelWorldSummaryItem) // {@link Model.ModelWorldSummary#getFlows() flows} elements
   *    .addDecisions|addAllDecisions(io.weltalia.limaone.model.Model.ModelWorldSummaryItem) // {@link Model.ModelWorldSummary#getDecisions() decisions} elements
   *    .addServices|addAllServices(io.weltalia.limaone.model.Model.ModelWorldSummaryItem) // {@link Model.ModelWorldSummary#getServices() services} elements
   *    .build();
   * </pre>
   * @return A new ImmutableModelWorldSummary builder
   */
  public static ImmutableModelWorldSummary.Builder builder() {
    return new ImmutableModelWorldSummary.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModelWorldSummary ImmutableModelWorldSummary}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Model.ModelWorldSummary", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private long initBits = 0x1L;

    private String tagName;
    private ImmutableList.Builder<Model.ModelWorldSummaryItem> flows = ImmutableList.builder();
    private ImmutableList.Builder<Model.ModelWorldSummaryItem> decisions = ImmutableList.builder();
    private ImmutableList.Builder<Model.ModelWorldSummaryItem> services = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Model.ModelWorldSummary} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Model.ModelWorldSummary instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      addAllFlows(instance.getFlows());
      addAllDecisions(instance.getDecisions());
      addAllServices(instance.getServices());
      return this;
    }

    /**
     * Initializes the value for the {@link Model.ModelWorldSummary#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tagName", required = true)
    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Adds one element to {@link Model.ModelWorldSummary#getFlows() flows} list.
     * @param element A flows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFlows(Model.ModelWorldSummaryItem element) {
      this.flows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Model.ModelWorldSummary#getFlows() flows} list.
     * @param elements An array of flows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFlows(Model.ModelWorldSummaryItem... elements) {
      this.flows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Model.ModelWorldSummary#getFlows() flows} list.
     * @param elements An iterable of flows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue 
    public final Builder flows(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
      this.flows = ImmutableList.builder();
      return addAllFlows(elements);
    }

    /**
     * Adds elements to {@link Model.ModelWorldSummary#getFlows() flows} list.
     * @param elements An iterable of flows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFlows(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
      this.flows.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Model.ModelWorldSummary#getDecisions() decisions} list.
     * @param element A decisions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDecisions(Model.ModelWorldSummaryItem element) {
      this.decisions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Model.ModelWorldSummary#getDecisions() decisions} list.
     * @param elements An array of decisions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDecisions(Model.ModelWorldSummaryItem... elements) {
      this.decisions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Model.ModelWorldSummary#getDecisions() decisions} list.
     * @param elements An iterable of decisions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisions")
    @CanIgnoreReturnValue 
    public final Builder decisions(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
      this.decisions = ImmutableList.builder();
      return addAllDecisions(elements);
    }

    /**
     * Adds elements to {@link Model.ModelWorldSummary#getDecisions() decisions} list.
     * @param elements An iterable of decisions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDecisions(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
      this.decisions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Model.ModelWorldSummary#getServices() services} list.
     * @param element A services element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addServices(Model.ModelWorldSummaryItem element) {
      this.services.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Model.ModelWorldSummary#getServices() services} list.
     * @param elements An array of services elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addServices(Model.ModelWorldSummaryItem... elements) {
      this.services.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Model.ModelWorldSummary#getServices() services} list.
     * @param elements An iterable of services elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("services")
    @CanIgnoreReturnValue 
    public final Builder services(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
      this.services = ImmutableList.builder();
      return addAllServices(elements);
    }

    /**
     * Adds elements to {@link Model.ModelWorldSummary#getServices() services} list.
     * @param elements An iterable of services elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllServices(Iterable<? extends Model.ModelWorldSummaryItem> elements) {
      this.services.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelWorldSummary ImmutableModelWorldSummary}.
     * @return An immutable instance of ModelWorldSummary
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModelWorldSummary build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModelWorldSummary(tagName, flows.build(), decisions.build(), services.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      return "Cannot build ModelWorldSummary, some of required attributes are not set " + attributes;
    }
  }
}
