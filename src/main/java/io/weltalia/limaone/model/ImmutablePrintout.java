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
@Generated(from = "Printout", generator = "Immutables")
public final class ImmutablePrintout implements Printout {
  private final String serviceName;
  private final String orchestratorName;
  private final ImmutableList<LocaleLabel> labels;
  private ImmutablePrintout(String serviceName, String orchestratorName, ImmutableList<LocaleLabel> labels) {
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
    this.labels = labels;
  }
  /**
   * @return The value of the {@code serviceName} attribute
   */
  @JsonProperty(value = "serviceName", required = true)
  @Override
  public String getServiceName() {
    return serviceName;
  }
  /**
   * @return The value of the {@code orchestratorName} attribute
   */
  @JsonProperty(value = "orchestratorName", required = true)
  @Override
  public String getOrchestratorName() {
    return orchestratorName;
  }
  @JsonProperty("labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link Printout#getServiceName() serviceName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintout withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutablePrintout(newValue, this.orchestratorName, this.labels);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link Printout#getOrchestratorName() orchestratorName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrintout withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutablePrintout(this.serviceName, newValue, this.labels);
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link Printout#getLabels() labels}.
   * A defensive copy of {@code elements} is used to prevent aliasing issues.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintout withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintout(this.serviceName, this.orchestratorName, newValue);
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link Printout#getLabels() labels}.
   * A shallow reference equality check is used on unboxed value of {@code labels} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintout withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintout(this.serviceName, this.orchestratorName, newValue);
  }
  /**
   * This instance is equal to all instances of {@code ImmutablePrintout} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintout
        && equalsByValue((ImmutablePrintout) another);
  }
  private boolean equalsByValue(ImmutablePrintout another) {
    return serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName)
        && labels.equals(another.labels);
  }
  /**
   * Computes a hash code from attributes: {@code serviceName}, {@code orchestratorName}, {@code labels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + labels.hashCode();
    return h;
  }
  /**
   * Prints the immutable value {@code Printout} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Printout")
        .omitNullValues()
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
        .add("labels", labels)
        .toString();
  }
  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Printout", generator = "Immutables")
  static final class Json implements Printout {
    @JsonIgnore String _serviceName;
    @JsonIgnore String _orchestratorName;
    @JsonIgnore List<LocaleLabel> _labels = ImmutableList.of();
    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }
    @JsonProperty(value = "orchestratorName", required = true)
    public void setOrchestratorName(String orchestratorName) {
      this._orchestratorName = orchestratorName;
    }
    @JsonProperty("labels")
    public void setLabels(List<LocaleLabel> labels) {
      this._labels = labels;
    }
    @Override
    public String getServiceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getOrchestratorName() { throw new UnsupportedOperationException(); }
    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrintout fromJson(Json json) {
    ImmutablePrintout.Builder builder = ImmutablePrintout.builder();
    if (json._serviceName != null) {
      builder.serviceName(json._serviceName);
    }
    if (json._orchestratorName != null) {
      builder.orchestratorName(json._orchestratorName);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    return builder.build();
  }
  /**
   * Creates an immutable copy of a {@link Printout} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Printout instance
   */
  public static ImmutablePrintout copyOf(Printout instance) {
    if (instance instanceof ImmutablePrintout) {
      return (ImmutablePrintout) instance;
    }
    return ImmutablePrintout.builder()
        .from(instance)
        .build();
  }
  /**
   * Creates a builder for {@link ImmutablePrintout ImmutablePrintout}.
   * @return A new ImmutablePrintout builder
   */
  public static ImmutablePrintout.Builder builder() {
    return new ImmutablePrintout.Builder();
  }
  /**
   * Builds instances of type {@link ImmutablePrintout ImmutablePrintout}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Printout", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_NAME = 0x1L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x2L;
    private long initBits = 0x3L;
    private String serviceName;
    private String orchestratorName;
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code Printout} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Printout instance) {
      Objects.requireNonNull(instance, "instance");
      serviceName(instance.getServiceName());
      orchestratorName(instance.getOrchestratorName());
      addAllLabels(instance.getLabels());
      return this;
    }
    /**
     * Initializes the value for the {@link Printout#getServiceName() serviceName} attribute.
     * @param serviceName The value for serviceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceName", required = true)
    @CanIgnoreReturnValue
    public final Builder serviceName(String serviceName) {
      this.serviceName = Objects.requireNonNull(serviceName, "serviceName");
      initBits &= ~INIT_BIT_SERVICE_NAME;
      return this;
    }
    /**
     * Initializes the value for the {@link Printout#getOrchestratorName() orchestratorName} attribute.
     * @param orchestratorName The value for orchestratorName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "orchestratorName", required = true)
    @CanIgnoreReturnValue
    public final Builder orchestratorName(String orchestratorName) {
      this.orchestratorName = Objects.requireNonNull(orchestratorName, "orchestratorName");
      initBits &= ~INIT_BIT_ORCHESTRATOR_NAME;
      return this;
    }
    /**
     * Adds one element to {@link Printout#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }
    /**
     * Adds elements to {@link Printout#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link Printout#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue
    public final Builder labels(Iterable<? extends LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }
    /**
     * Adds elements to {@link Printout#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }
    /**
     * Builds a new {@link ImmutablePrintout ImmutablePrintout}.
     * @return An immutable instance of Printout
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintout build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintout(serviceName, orchestratorName, labels.build());
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build Printout, some of required attributes are not set " + attributes;
    }
  }
}
