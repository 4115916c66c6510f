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

@Generated(from = "ModifyPrintout.ModifyPrintoutProps", generator = "Immutables")
public final class ImmutableModifyPrintoutProps implements ModifyPrintout.ModifyPrintoutProps {
  private final String serviceId;
  private final String serviceName;
  private final String orchestratorName;
  private final @Nullable ImmutableList<LocaleLabel> labels;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyPrintoutProps(
      String serviceId,
      String serviceName,
      String orchestratorName,
      @Nullable ImmutableList<LocaleLabel> labels,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.serviceId = serviceId;
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
    this.labels = labels;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code serviceId} attribute
   */
  @JsonProperty(value = "serviceId", required = true)
  @Override
  public String getServiceId() {
    return serviceId;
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
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public @Nullable ImmutableList<LocaleLabel> getLabels() {
    return labels;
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
   * Copy the current immutable object by setting a value for the {@link ModifyPrintout.ModifyPrintoutProps#getServiceId() serviceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutProps withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutableModifyPrintoutProps(newValue, this.serviceName, this.orchestratorName, this.labels, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintout.ModifyPrintoutProps#getServiceName() serviceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutProps withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableModifyPrintoutProps(this.serviceId, newValue, this.orchestratorName, this.labels, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintout.ModifyPrintoutProps#getOrchestratorName() orchestratorName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutProps withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutableModifyPrintoutProps(this.serviceId, this.serviceName, newValue, this.labels, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutProps withLabels(@Nullable LocaleLabel... elements) {
    if (elements == null) {
      if (this.labels == null) return this;
      return new ImmutableModifyPrintoutProps(this.serviceId, this.serviceName, this.orchestratorName, null, this.assetDescription, this.assetLabels);
    }
    @Nullable ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutProps(this.serviceId, this.serviceName, this.orchestratorName, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyPrintoutProps withLabels(@Nullable Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    @Nullable ImmutableList<LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyPrintoutProps(this.serviceId, this.serviceName, this.orchestratorName, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintout.ModifyPrintoutProps#getAssetDescription() assetDescription} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyPrintoutProps(this.serviceId, this.serviceName, this.orchestratorName, this.labels, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyPrintout.ModifyPrintoutProps#getAssetLabels() assetLabels} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyPrintoutProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyPrintoutProps(this.serviceId, this.serviceName, this.orchestratorName, this.labels, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyPrintoutProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyPrintoutProps
        && equalsByValue((ImmutableModifyPrintoutProps) another);
  }

  private boolean equalsByValue(ImmutableModifyPrintoutProps another) {
    return serviceId.equals(another.serviceId)
        && serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName)
        && Objects.equals(labels, another.labels)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code serviceId}, {@code serviceName}, {@code orchestratorName}, {@code labels}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyPrintoutProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyPrintoutProps")
        .omitNullValues()
        .add("serviceId", serviceId)
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
        .add("labels", labels)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  @Generated(from = "ModifyPrintout.ModifyPrintoutProps", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements ModifyPrintout.ModifyPrintoutProps {
    @JsonIgnore String _serviceId;
    @JsonIgnore String _serviceName;
    @JsonIgnore String _orchestratorName;
    @JsonIgnore @Nullable List<LocaleLabel> _labels = null;
    @JsonIgnore @Nullable Description _assetDescription;
    @JsonIgnore @Nullable DescriptionLabels _assetLabels;

    @JsonProperty(value = "serviceId", required = true)
    public void setServiceId(String serviceId) {
      this._serviceId = serviceId;
    }

    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }

    @JsonProperty(value = "orchestratorName", required = true)
    public void setOrchestratorName(String orchestratorName) {
      this._orchestratorName = orchestratorName;
    }

    @JsonProperty("labels")
    public void setLabels(@Nullable List<LocaleLabel> labels) {
      this._labels = labels;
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
    public String getServiceName() { throw new UnsupportedOperationException(); }

    @Override
    public String getOrchestratorName() { throw new UnsupportedOperationException(); }

    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }

    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }

    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyPrintoutProps fromJson(Json json) {
    Builder builder = ImmutableModifyPrintoutProps.builder();
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
    }
    if (json._serviceName != null) {
      builder.serviceName(json._serviceName);
    }
    if (json._orchestratorName != null) {
      builder.orchestratorName(json._orchestratorName);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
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
   * Creates an immutable copy of a {@link ModifyPrintout.ModifyPrintoutProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyPrintoutProps instance
   */
  public static ImmutableModifyPrintoutProps copyOf(ModifyPrintout.ModifyPrintoutProps instance) {
    if (instance instanceof ImmutableModifyPrintoutProps) {
      return (ImmutableModifyPrintoutProps) instance;
    }
    return ImmutableModifyPrintoutProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyPrintoutProps ImmutableModifyPrintoutProps}.
   * <pre>
   * ImmutableModifyPrintoutProps.builder()
   *    .serviceId(String) // required {@link ModifyPrintout.ModifyPrintoutProps#getServiceId() serviceId}
   *    .serviceName(String) // required {@link ModifyPrintout.ModifyPrintoutProps#getServiceName() serviceName}
   *    .orchestratorName(String) // required {@link ModifyPrintout.ModifyPrintoutProps#getOrchestratorName() orchestratorName}
   *    .addLabels|addAllLabels(io.weltalia.limaone.model.LocaleLabel) // {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} elements
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyPrintout.ModifyPrintoutProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyPrintout.ModifyPrintoutProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyPrintoutProps builder
   */
  public static ImmutableModifyPrintoutProps.Builder builder() {
    return new ImmutableModifyPrintoutProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyPrintoutProps ImmutableModifyPrintoutProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyPrintout.ModifyPrintoutProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_NAME = 0x2L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x4L;
    private long initBits = 0x7L;

    private String serviceId;
    private String serviceName;
    private String orchestratorName;
    private ImmutableList.Builder<LocaleLabel> labels = null;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyPrintoutProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ModifyPrintout.ModifyPrintoutProps instance) {
      Objects.requireNonNull(instance, "instance");
      this.serviceId(instance.getServiceId());
      this.serviceName(instance.getServiceName());
      this.orchestratorName(instance.getOrchestratorName());
      List<LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        this.addAllLabels(labelsValue);
      }
      Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        this.assetDescription(assetDescriptionValue);
      }
      DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        this.assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyPrintout.ModifyPrintoutProps#getServiceId() serviceId} attribute.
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
     * Initializes the value for the {@link ModifyPrintout.ModifyPrintoutProps#getServiceName() serviceName} attribute.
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
     * Initializes the value for the {@link ModifyPrintout.ModifyPrintoutProps#getOrchestratorName() orchestratorName} attribute.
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
     * Adds one element to {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLabels(LocaleLabel element) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLabels(LocaleLabel... elements) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue
    public final Builder labels(@Nullable Iterable<? extends LocaleLabel> elements) {
      if (elements == null) {
        this.labels = null;
        return this;
      }
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }
    
    /**
     * Adds elements to {@link ModifyPrintout.ModifyPrintoutProps#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyPrintout.ModifyPrintoutProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyPrintout.ModifyPrintoutProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableModifyPrintoutProps ImmutableModifyPrintoutProps}.
     * @return An immutable instance of ModifyPrintoutProps
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyPrintoutProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyPrintoutProps(
          serviceId,
          serviceName,
          orchestratorName,
          labels == null ? null : labels.build(),
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build ModifyPrintoutProps, some of required attributes are not set " + attributes;
    }
  }
}
