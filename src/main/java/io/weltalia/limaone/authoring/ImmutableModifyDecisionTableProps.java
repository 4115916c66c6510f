package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyDecisionTable.ModifyDecisionTableProps", generator = "Immutables")
public final class ImmutableModifyDecisionTableProps
    implements ModifyDecisionTable.ModifyDecisionTableProps {
  private final String decisionTableId;
  private final ImmutableList<DecisionTable.DecisionStatement> nodes;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableModifyDecisionTableProps(
      String decisionTableId,
      ImmutableList<DecisionTable.DecisionStatement> nodes,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.decisionTableId = decisionTableId;
    this.nodes = nodes;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  /**
   * @return The value of the {@code decisionTableId} attribute
   */
  @JsonProperty(value = "decisionTableId", required = true)
  @Override
  public String getDecisionTableId() {
    return decisionTableId;
  }

  /**
   * @return The value of the {@code nodes} attribute
   */
  @JsonProperty("nodes")
  @Override
  public ImmutableList<DecisionTable.DecisionStatement> getNodes() {
    return nodes;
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
   * Copy the current immutable object by setting a value for the {@link ModifyDecisionTable.ModifyDecisionTableProps#getDecisionTableId() decisionTableId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decisionTableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDecisionTableProps withDecisionTableId(String value) {
    String newValue = Objects.requireNonNull(value, "decisionTableId");
    if (this.decisionTableId.equals(newValue)) return this;
    return new ImmutableModifyDecisionTableProps(newValue, this.nodes, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyDecisionTableProps withNodes(DecisionTable.DecisionStatement... elements) {
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyDecisionTableProps(this.decisionTableId, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyDecisionTableProps withNodes(Iterable<? extends DecisionTable.DecisionStatement> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyDecisionTableProps(this.decisionTableId, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ModifyDecisionTable.ModifyDecisionTableProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyDecisionTableProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyDecisionTableProps(this.decisionTableId, this.nodes, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ModifyDecisionTable.ModifyDecisionTableProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetLabels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyDecisionTableProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyDecisionTableProps(this.decisionTableId, this.nodes, this.assetDescription, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyDecisionTableProps
        && equalsByValue((ImmutableModifyDecisionTableProps) another);
  }

  private boolean equalsByValue(ImmutableModifyDecisionTableProps another) {
    return decisionTableId.equals(another.decisionTableId)
        && nodes.equals(another.nodes)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code decisionTableId}, {@code nodes}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + decisionTableId.hashCode();
    h += (h << 5) + nodes.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyDecisionTableProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyDecisionTableProps")
        .omitNullValues()
        .add("decisionTableId", decisionTableId)
        .add("nodes", nodes)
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
  @Generated(from = "ModifyDecisionTable.ModifyDecisionTableProps", generator = "Immutables")
  static final class Json implements ModifyDecisionTable.ModifyDecisionTableProps {
    @JsonIgnore String _decisionTableId;
    @JsonIgnore List<DecisionTable.DecisionStatement> _nodes = ImmutableList.of();
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty(value = "decisionTableId", required = true)
    public void setDecisionTableId(String decisionTableId) {
      this._decisionTableId = decisionTableId;
    }

    @JsonProperty("nodes")
    public void setNodes(List<DecisionTable.DecisionStatement> nodes) {
      this._nodes = nodes;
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
    public String getDecisionTableId() { throw new UnsupportedOperationException(); }
    @Override
    public List<DecisionTable.DecisionStatement> getNodes() { throw new UnsupportedOperationException(); }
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
  static ImmutableModifyDecisionTableProps fromJson(Json json) {
    ImmutableModifyDecisionTableProps.Builder builder = ImmutableModifyDecisionTableProps.builder();
    if (json._decisionTableId != null) {
      builder.decisionTableId(json._decisionTableId);
    }
    if (json._nodes != null) {
      builder.addAllNodes(json._nodes);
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
   * Creates an immutable copy of a {@link ModifyDecisionTable.ModifyDecisionTableProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyDecisionTableProps instance
   */
  public static ImmutableModifyDecisionTableProps copyOf(ModifyDecisionTable.ModifyDecisionTableProps instance) {
    if (instance instanceof ImmutableModifyDecisionTableProps) {
      return (ImmutableModifyDecisionTableProps) instance;
    }
    return ImmutableModifyDecisionTableProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyDecisionTableProps ImmutableModifyDecisionTableProps}.
   * <pre>
   * ImmutableModifyDecisionTableProps.builder()
   *    .decisionTableId(String) // required {@link ModifyDecisionTable.ModifyDecisionTableProps#getDecisionTableId() decisionTableId}
   *    .addNodes|addAllNodes(io.weltalia.limaone.model.DecisionTable.DecisionStatement) // {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes} elements
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyDecisionTable.ModifyDecisionTableProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyDecisionTable.ModifyDecisionTableProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyDecisionTableProps builder
   */
  public static ImmutableModifyDecisionTableProps.Builder builder() {
    return new ImmutableModifyDecisionTableProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyDecisionTableProps ImmutableModifyDecisionTableProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyDecisionTable.ModifyDecisionTableProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DECISION_TABLE_ID = 0x1L;
    private long initBits = 0x1L;

    private String decisionTableId;
    private ImmutableList.Builder<DecisionTable.DecisionStatement> nodes = ImmutableList.builder();
    private Description assetDescription;
    private DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyDecisionTableProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyDecisionTable.ModifyDecisionTableProps instance) {
      Objects.requireNonNull(instance, "instance");
      decisionTableId(instance.getDecisionTableId());
      addAllNodes(instance.getNodes());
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
     * Initializes the value for the {@link ModifyDecisionTable.ModifyDecisionTableProps#getDecisionTableId() decisionTableId} attribute.
     * @param decisionTableId The value for decisionTableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "decisionTableId", required = true)
    @CanIgnoreReturnValue 
    public final Builder decisionTableId(String decisionTableId) {
      this.decisionTableId = Objects.requireNonNull(decisionTableId, "decisionTableId");
      initBits &= ~INIT_BIT_DECISION_TABLE_ID;
      return this;
    }

    /**
     * Adds one element to {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes} list.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNodes(DecisionTable.DecisionStatement element) {
      this.nodes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes} list.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNodes(DecisionTable.DecisionStatement... elements) {
      this.nodes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nodes")
    @CanIgnoreReturnValue 
    public final Builder nodes(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      this.nodes = ImmutableList.builder();
      return addAllNodes(elements);
    }

    /**
     * Adds elements to {@link ModifyDecisionTable.ModifyDecisionTableProps#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNodes(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      this.nodes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDecisionTable.ModifyDecisionTableProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyDecisionTable.ModifyDecisionTableProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableModifyDecisionTableProps ImmutableModifyDecisionTableProps}.
     * @return An immutable instance of ModifyDecisionTableProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyDecisionTableProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyDecisionTableProps(decisionTableId, nodes.build(), assetDescription, assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DECISION_TABLE_ID) != 0) attributes.add("decisionTableId");
      return "Cannot build ModifyDecisionTableProps, some of required attributes are not set " + attributes;
    }
  }
}
