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
import io.weltalia.limaone.model.LocaleLabel;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewPrintout.NewPrintoutProps", generator = "Immutables")
public final class ImmutableNewPrintoutProps implements NewPrintout.NewPrintoutProps {
  private final ImmutableList<LocaleLabel> labels;
  private final String serviceName;
  private final String orchestratorName;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewPrintoutProps(
      ImmutableList<LocaleLabel> labels,
      String serviceName,
      String orchestratorName,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.labels = labels;
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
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
   * Copy the current immutable object by setting a value for the {@link NewPrintout.NewPrintoutProps#getLabels() labels} attribute.
   * @param elements The value for labels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutProps withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewPrintoutProps(newValue, this.serviceName, this.orchestratorName, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintout.NewPrintoutProps#getLabels() labels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutProps withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewPrintoutProps(newValue, this.serviceName, this.orchestratorName, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintout.NewPrintoutProps#getServiceName() serviceName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutProps withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableNewPrintoutProps(this.labels, newValue, this.orchestratorName, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewPrintout.NewPrintoutProps#getOrchestratorName() orchestratorName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewPrintoutProps withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutableNewPrintoutProps(this.labels, this.serviceName, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link NewPrintout.NewPrintoutProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewPrintoutProps(this.labels, this.serviceName, this.orchestratorName, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link NewPrintout.NewPrintoutProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewPrintoutProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewPrintoutProps(this.labels, this.serviceName, this.orchestratorName, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewPrintoutProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewPrintoutProps
        && equalsByValue((ImmutableNewPrintoutProps) another);
  }

  private boolean equalsByValue(ImmutableNewPrintoutProps another) {
    return labels.equals(another.labels)
        && serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code labels}, {@code serviceName}, {@code orchestratorName}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewPrintoutProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewPrintoutProps")
        .omitNullValues()
        .add("labels", labels)
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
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
  @Generated(from = "NewPrintout.NewPrintoutProps", generator = "Immutables")
  static final class Json implements NewPrintout.NewPrintoutProps {
    @JsonIgnore List<LocaleLabel> _labels = ImmutableList.of();
    @JsonIgnore String _serviceName;
    @JsonIgnore String _orchestratorName;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;
    @JsonProperty("labels")
    public void setLabels(List<LocaleLabel> labels) {
      this._labels = labels;
    }
    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }
    @JsonProperty(value = "orchestratorName", required = true)
    public void setOrchestratorName(String orchestratorName) {
      this._orchestratorName = orchestratorName;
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
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getOrchestratorName() { throw new UnsupportedOperationException(); }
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
  static ImmutableNewPrintoutProps fromJson(Json json) {
    ImmutableNewPrintoutProps.Builder builder = ImmutableNewPrintoutProps.builder();
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._serviceName != null) {
      builder.serviceName(json._serviceName);
    }
    if (json._orchestratorName != null) {
      builder.orchestratorName(json._orchestratorName);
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
   * Creates an immutable copy of a {@link NewPrintout.NewPrintoutProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewPrintoutProps instance
   */
  public static ImmutableNewPrintoutProps copyOf(NewPrintout.NewPrintoutProps instance) {
    if (instance instanceof ImmutableNewPrintoutProps) {
      return (ImmutableNewPrintoutProps) instance;
    }
    return ImmutableNewPrintoutProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewPrintoutProps ImmutableNewPrintoutProps}.
   * <pre>
   * ImmutableNewPrintoutProps.builder()
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.LocaleLabel) // {@link NewPrintout.NewPrintoutProps#getLabels() labels} elements
   *    .serviceName(String) // required {@link NewPrintout.NewPrintoutProps#getServiceName() serviceName}
   *    .orchestratorName(String) // required {@link NewPrintout.NewPrintoutProps#getOrchestratorName() orchestratorName}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewPrintout.NewPrintoutProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewPrintout.NewPrintoutProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewPrintoutProps builder
   */
  public static ImmutableNewPrintoutProps.Builder builder() {
    return new ImmutableNewPrintoutProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewPrintoutProps ImmutableNewPrintoutProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewPrintout.NewPrintoutProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_NAME = 0x1L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x2L;
    private long initBits = 0x3L;

    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private String serviceName;
    private String orchestratorName;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewPrintoutProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewPrintout.NewPrintoutProps instance) {
      Objects.requireNonNull(instance, "instance");
      addAllLabels(instance.getLabels());
      serviceName(instance.getServiceName());
      orchestratorName(instance.getOrchestratorName());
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
     * Adds one element to {@link NewPrintout.NewPrintoutProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewPrintout.NewPrintoutProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewPrintout.NewPrintoutProps#getLabels() labels} list.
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
     * Adds elements to {@link NewPrintout.NewPrintoutProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NewPrintout.NewPrintoutProps#getServiceName() serviceName} attribute.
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
     * Initializes the value for the {@link NewPrintout.NewPrintoutProps#getOrchestratorName() orchestratorName} attribute.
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
     * Initializes the optional value {@link NewPrintout.NewPrintoutProps#getAssetDescription() assetDescription} to assetDescription.
     * @param assetDescription The value for assetDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the optional value {@link NewPrintout.NewPrintoutProps#getAssetLabels() assetLabels} to assetLabels.
     * @param assetLabels The value for assetLabels
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewPrintoutProps ImmutableNewPrintoutProps}.
     * @return An immutable instance of NewPrintoutProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewPrintoutProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewPrintoutProps(
          labels.build(),
          serviceName,
          orchestratorName,
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build NewPrintoutProps, some of required attributes are not set " + attributes;
    }
  }
}
