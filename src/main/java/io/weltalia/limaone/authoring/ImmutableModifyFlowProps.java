package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyFlow.ModifyFlowProps", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableModifyFlowProps
    implements ModifyFlow.ModifyFlowProps {
  private final String flowId;
  private final String flowValue;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyFlowProps(
      String flowId,
      String flowValue,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.flowId = flowId;
    this.flowValue = flowValue;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code flowId} attribute
   */
  @JsonProperty(value = "flowId", required = true)
  @Override
  public String getFlowId() {
    return flowId;
  }

  /**
   * @return The value of the {@code flowValue} attribute
   */
  @JsonProperty(value = "flowValue", required = true)
  @Override
  public String getFlowValue() {
    return flowValue;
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
   * Copy the current immutable object by setting a value for the {@link ModifyFlow.ModifyFlowProps#getFlowId() flowId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowProps withFlowId(String value) {
    String newValue = Objects.requireNonNull(value, "flowId");
    if (this.flowId.equals(newValue)) return this;
    return new ImmutableModifyFlowProps(newValue, this.flowValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyFlow.ModifyFlowProps#getFlowValue() flowValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowProps withFlowValue(String value) {
    String newValue = Objects.requireNonNull(value, "flowValue");
    if (this.flowValue.equals(newValue)) return this;
    return new ImmutableModifyFlowProps(this.flowId, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyFlow.ModifyFlowProps#getAssetDescription() assetDescription} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyFlowProps(this.flowId, this.flowValue, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyFlow.ModifyFlowProps#getAssetLabels() assetLabels} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyFlowProps(this.flowId, this.flowValue, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyFlowProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyFlowProps
        && equalsByValue((ImmutableModifyFlowProps) another);
  }

  private boolean equalsByValue(ImmutableModifyFlowProps another) {
    return flowId.equals(another.flowId)
        && flowValue.equals(another.flowValue)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code flowId}, {@code flowValue}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flowId.hashCode();
    h += (h << 5) + flowValue.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyFlowProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyFlowProps")
        .omitNullValues()
        .add("flowId", flowId)
        .add("flowValue", flowValue)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "ModifyFlow.ModifyFlowProps", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements ModifyFlow.ModifyFlowProps {
    @JsonIgnore String _flowId;
    @JsonIgnore String _flowValue;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "flowId", required = true)
    public void setFlowId(String flowId) {
      this._flowId = flowId;
    }

    @JsonProperty(value = "flowValue", required = true)
    public void setFlowValue(String flowValue) {
      this._flowValue = flowValue;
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
    public String getFlowId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowValue() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyFlowProps fromJson(Json json) {
    ImmutableModifyFlowProps.Builder builder = ImmutableModifyFlowProps.builder();
    if (json._flowId != null) {
      builder.flowId(json._flowId);
    }
    if (json._flowValue != null) {
      builder.flowValue(json._flowValue);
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
   * Creates an immutable copy of a {@link ModifyFlow.ModifyFlowProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyFlowProps instance
   */
  public static ImmutableModifyFlowProps copyOf(ModifyFlow.ModifyFlowProps instance) {
    if (instance instanceof ImmutableModifyFlowProps) {
      return (ImmutableModifyFlowProps) instance;
    }
    return ImmutableModifyFlowProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyFlowProps ImmutableModifyFlowProps}.
   * <pre>
   * ImmutableModifyFlowProps.builder()
   *    .flowId(String) // required {@link ModifyFlow.ModifyFlowProps#getFlowId() flowId}
   *    .flowValue(String) // required {@link ModifyFlow.ModifyFlowProps#getFlowValue() flowValue}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyFlow.ModifyFlowProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyFlow.ModifyFlowProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyFlowProps builder
   */
  public static ImmutableModifyFlowProps.Builder builder() {
    return new ImmutableModifyFlowProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyFlowProps ImmutableModifyFlowProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyFlow.ModifyFlowProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FLOW_ID = 0x1L;
    private static final long INIT_BIT_FLOW_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String flowId;
    private String flowValue;
    private Description assetDescription;
    private DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyFlowProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyFlow.ModifyFlowProps instance) {
      Objects.requireNonNull(instance, "instance");
      this.flowId(instance.getFlowId());
      this.flowValue(instance.getFlowValue());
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
     * Initializes the value for the {@link ModifyFlow.ModifyFlowProps#getFlowId() flowId} attribute.
     * @param flowId The value for flowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowId", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowId(String flowId) {
      this.flowId = Objects.requireNonNull(flowId, "flowId");
      initBits &= ~INIT_BIT_FLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyFlow.ModifyFlowProps#getFlowValue() flowValue} attribute.
     * @param flowValue The value for flowValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowValue(String flowValue) {
      this.flowValue = Objects.requireNonNull(flowValue, "flowValue");
      initBits &= ~INIT_BIT_FLOW_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyFlow.ModifyFlowProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyFlow.ModifyFlowProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableModifyFlowProps ImmutableModifyFlowProps}.
     * @return An immutable instance of ModifyFlowProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyFlowProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyFlowProps(flowId, flowValue, assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLOW_ID) != 0) attributes.add("flowId");
      if ((initBits & INIT_BIT_FLOW_VALUE) != 0) attributes.add("flowValue");
      return "Cannot build ModifyFlowProps, some of required attributes are not set " + attributes;
    }
  }
}
