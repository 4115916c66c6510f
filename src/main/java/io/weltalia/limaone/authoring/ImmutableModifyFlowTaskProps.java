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

@Generated(from = "ModifyFlowTask.ModifyFlowTaskProps", generator = "Immutables")
public final class ImmutableModifyFlowTaskProps implements ModifyFlowTask.ModifyFlowTaskProps {
  private final String flowTaskId;
  private final String flowTaskValue;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyFlowTaskProps(
      String flowTaskId,
      String flowTaskValue,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.flowTaskId = flowTaskId;
    this.flowTaskValue = flowTaskValue;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code flowTaskId} attribute
   */
  @JsonProperty(value = "flowTaskId", required = true)
  @Override
  public String getFlowTaskId() {
    return flowTaskId;
  }

  /**
   * @return The value of the {@code flowTaskValue} attribute
   */
  @JsonProperty(value = "flowTaskValue", required = true)
  @Override
  public String getFlowTaskValue() {
    return flowTaskValue;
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
   * Copy the current immutable object by setting a value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getFlowTaskId() flowTaskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowTaskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowTaskProps withFlowTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "flowTaskId");
    if (this.flowTaskId.equals(newValue)) return this;
    return new ImmutableModifyFlowTaskProps(
        newValue,
        this.flowTaskValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getFlowTaskValue() flowTaskValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowTaskValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowTaskProps withFlowTaskValue(String value) {
    String newValue = Objects.requireNonNull(value, "flowTaskValue");
    if (this.flowTaskValue.equals(newValue)) return this;
    return new ImmutableModifyFlowTaskProps(
        this.flowTaskId,
        newValue,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowTaskProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyFlowTaskProps(
        this.flowTaskId,
        this.flowTaskValue,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyFlowTaskProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyFlowTaskProps(
        this.flowTaskId,
        this.flowTaskValue,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyFlowTaskProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyFlowTaskProps
        && equalsByValue((ImmutableModifyFlowTaskProps) another);
  }

  private boolean equalsByValue(ImmutableModifyFlowTaskProps another) {
    return flowTaskId.equals(another.flowTaskId)
        && flowTaskValue.equals(another.flowTaskValue)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code flowTaskId}, {@code flowTaskValue}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flowTaskId.hashCode();
    h += (h << 5) + flowTaskValue.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyFlowTaskProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyFlowTaskProps")
        .omitNullValues()
        .add("flowTaskId", flowTaskId)
        .add("flowTaskValue", flowTaskValue)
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
  @Generated(from = "ModifyFlowTask.ModifyFlowTaskProps", generator = "Immutables")
  static final class Json implements ModifyFlowTask.ModifyFlowTaskProps {
    @JsonIgnore String _flowTaskId;
    @JsonIgnore String _flowTaskValue;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "flowTaskId", required = true)
    public void setFlowTaskId(String flowTaskId) {
      this._flowTaskId = flowTaskId;
    }

    @JsonProperty(value = "flowTaskValue", required = true)
    public void setFlowTaskValue(String flowTaskValue) {
      this._flowTaskValue = flowTaskValue;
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
    public String getFlowTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowTaskValue() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyFlowTaskProps fromJson(Json json) {
    ImmutableModifyFlowTaskProps.Builder builder = ImmutableModifyFlowTaskProps.builder();
    if (json._flowTaskId != null) {
      builder.flowTaskId(json._flowTaskId);
    }
    if (json._flowTaskValue != null) {
      builder.flowTaskValue(json._flowTaskValue);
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
   * Creates an immutable copy of a {@link ModifyFlowTask.ModifyFlowTaskProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyFlowTaskProps instance
   */
  public static ImmutableModifyFlowTaskProps copyOf(ModifyFlowTask.ModifyFlowTaskProps instance) {
    if (instance instanceof ImmutableModifyFlowTaskProps) {
      return (ImmutableModifyFlowTaskProps) instance;
    }
    return ImmutableModifyFlowTaskProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyFlowTaskProps ImmutableModifyFlowTaskProps}.
   * <pre>
   * ImmutableModifyFlowTaskProps.builder()
   *    .flowTaskId(String) // required {@link ModifyFlowTask.ModifyFlowTaskProps#getFlowTaskId() flowTaskId}
   *    .flowTaskValue(String) // required {@link ModifyFlowTask.ModifyFlowTaskProps#getFlowTaskValue() flowTaskValue}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyFlowTask.ModifyFlowTaskProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyFlowTask.ModifyFlowTaskProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyFlowTaskProps builder
   */
  public static ImmutableModifyFlowTaskProps.Builder builder() {
    return new ImmutableModifyFlowTaskProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyFlowTaskProps ImmutableModifyFlowTaskProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyFlowTask.ModifyFlowTaskProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FLOW_TASK_ID = 0x1L;
    private static final long INIT_BIT_FLOW_TASK_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String flowTaskId;
    private String flowTaskValue;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyFlowTaskProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyFlowTask.ModifyFlowTaskProps instance) {
      Objects.requireNonNull(instance, "instance");
      flowTaskId(instance.getFlowTaskId());
      flowTaskValue(instance.getFlowTaskValue());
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
     * Initializes the value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getFlowTaskId() flowTaskId} attribute.
     * @param flowTaskId The value for flowTaskId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowTaskId", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowTaskId(String flowTaskId) {
      this.flowTaskId = Objects.requireNonNull(flowTaskId, "flowTaskId");
      initBits &= ~INIT_BIT_FLOW_TASK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getFlowTaskValue() flowTaskValue} attribute.
     * @param flowTaskValue The value for flowTaskValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowTaskValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowTaskValue(String flowTaskValue) {
      this.flowTaskValue = Objects.requireNonNull(flowTaskValue, "flowTaskValue");
      initBits &= ~INIT_BIT_FLOW_TASK_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyFlowTask.ModifyFlowTaskProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableModifyFlowTaskProps ImmutableModifyFlowTaskProps}.
     * @return An immutable instance of ModifyFlowTaskProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyFlowTaskProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyFlowTaskProps(flowTaskId, flowTaskValue, assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLOW_TASK_ID) != 0) attributes.add("flowTaskId");
      if ((initBits & INIT_BIT_FLOW_TASK_VALUE) != 0) attributes.add("flowTaskValue");
      return "Cannot build ModifyFlowTaskProps, some of required attributes are not set " + attributes;
    }
  }
}
