package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.authoring.NewDecisionTable.NewDecisionTableProps;
import io.weltalia.limaone.model.DecisionTable.DecisionStatement;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewDecisionTable.NewDecisionTableProps", generator = "Immutables")
public final class ImmutableNewDecisionTableProps
    implements NewDecisionTableProps {
  private final @Nullable String name;
  private final @Nullable String desc;
  private final ImmutableList<DecisionStatement> nodes;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewDecisionTableProps(
      @Nullable String name,
      @Nullable String desc,
      ImmutableList<DecisionStatement> nodes,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.name = name;
    this.desc = desc;
    this.nodes = nodes;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  @JsonProperty("desc")
  @Override
  public @Nullable String getDesc() {
    return desc;
  }

  @JsonProperty("nodes")
  @Override
  public ImmutableList<DecisionStatement> getNodes() {
    return nodes;
  }

  /**
   * Asset description
   * @return the description if set
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * Asset labels
   * @return the labels if set
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewDecisionTableProps#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewDecisionTableProps withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableNewDecisionTableProps(value, this.desc, this.nodes, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewDecisionTableProps#getDesc() desc} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for desc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewDecisionTableProps withDesc(@Nullable String value) {
    if (Objects.equals(this.desc, value)) return this;
    return new ImmutableNewDecisionTableProps(this.name, value, this.nodes, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewDecisionTableProps#getNodes() nodes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewDecisionTableProps withNodes(DecisionStatement... elements) {
    ImmutableList<DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewDecisionTableProps(this.name, this.desc, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NewDecisionTableProps#getNodes() nodes}.
   * A tweak is applied to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewDecisionTableProps withNodes(Iterable<? extends DecisionStatement> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNewDecisionTableProps(this.name, this.desc, newValue, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link NewDecisionTableProps#getAssetDescription() assetDescription} attribute.
   * A tweaked equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetDescription (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewDecisionTableProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewDecisionTableProps(this.name, this.desc, this.nodes, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link NewDecisionTableProps#getAssetLabels() assetLabels} attribute.
   * A tweaked equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetLabels (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNewDecisionTableProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewDecisionTableProps(this.name, this.desc, this.nodes, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewDecisionTableProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewDecisionTableProps
        && equalsByValue((ImmutableNewDecisionTableProps) another);
  }

  private boolean equalsByValue(ImmutableNewDecisionTableProps another) {
    return Objects.equals(name, another.name)
        && Objects.equals(desc, another.desc)
        && nodes.equals(another.nodes)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code desc}, {@code nodes}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(desc);
    h += (h << 5) + nodes.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewDecisionTableProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewDecisionTableProps")
        .omitNullValues()
        .add("name", name)
        .add("desc", desc)
        .add("nodes", nodes)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewDecisionTable.NewDecisionTableProps", generator = "Immutables")
  static final class Json
      implements NewDecisionTableProps {
    @JsonIgnore
    @Nullable String _name;
    @JsonIgnore
    @Nullable String _desc;
    @JsonIgnore
    List<DecisionStatement> _nodes = ImmutableList.of();
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this._name = name;
    }

    @JsonProperty("desc")
    public void setDesc(@Nullable String desc) {
      this._desc = desc;
    }

    @JsonProperty("nodes")
    public void setNodes(List<DecisionStatement> nodes) {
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
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
    @Override
    public List<DecisionStatement> getNodes() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewDecisionTableProps fromJson(Json json) {
    ImmutableNewDecisionTableProps.Builder builder = ImmutableNewDecisionTableProps.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._desc != null) {
      builder.desc(json._desc);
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
   * Creates an immutable copy of a {@link NewDecisionTableProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewDecisionTableProps instance
   */
  public static ImmutableNewDecisionTableProps copyOf(NewDecisionTableProps instance) {
    if (instance instanceof ImmutableNewDecisionTableProps) {
      return (ImmutableNewDecisionTableProps) instance;
    }
    return ImmutableNewDecisionTableProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewDecisionTableProps ImmutableNewDecisionTableProps}.
   * <pre>
   * ImmutableNewDecisionTableProps.builder()
   *    .name(String | null) // nullable {@link NewDecisionTableProps#getName() name}
   *    .desc(String | null) // nullable {@link NewDecisionTableProps#getDesc() desc}
   *    .addNodes|addAllNodes(io.weltalia.limaone.model.DecisionTable.DecisionStatement) // {@link NewDecisionTableProps#getNodes() nodes} elements
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewDecisionTableProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewDecisionTableProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewDecisionTableProps builder
   */
  public static ImmutableNewDecisionTableProps.Builder builder() {
    return new ImmutableNewDecisionTableProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewDecisionTableProps ImmutableNewDecisionTableProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewDecisionTable.NewDecisionTableProps", generator = "Immutables")
  public static final class Builder {
    private @Nullable String name;
    private @Nullable String desc;
    private ImmutableList.Builder<DecisionStatement> nodes = ImmutableList.builder();
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewDecisionTableProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(NewDecisionTableProps instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String descValue = instance.getDesc();
      if (descValue != null) {
        desc(descValue);
      }
      addAllNodes(instance.getNodes());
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
     * Initializes the value for the {@link NewDecisionTableProps#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link NewDecisionTableProps#getDesc() desc} attribute.
     * @param desc The value for desc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desc")
    @CanIgnoreReturnValue
    public final Builder desc(@Nullable String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * Adds one element to {@link NewDecisionTableProps#getNodes() nodes} list.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addNodes(DecisionStatement element) {
      this.nodes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NewDecisionTableProps#getNodes() nodes} list.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addNodes(DecisionStatement... elements) {
      this.nodes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NewDecisionTableProps#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nodes")
    @CanIgnoreReturnValue
    public final Builder nodes(Iterable<? extends DecisionStatement> elements) {
      this.nodes = ImmutableList.builder();
      return addAllNodes(elements);
    }

    /**
     * Adds elements to {@link NewDecisionTableProps#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllNodes(Iterable<? extends DecisionStatement> elements) {
      this.nodes.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link NewDecisionTableProps#getAssetDescription() assetDescription} to assetDescription.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the optional value {@link NewDecisionTableProps#getAssetLabels() assetLabels} to assetLabels.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewDecisionTableProps ImmutableNewDecisionTableProps}.
     * @return An immutable instance of NewDecisionTableProps
     */
    public ImmutableNewDecisionTableProps build() {
      return new ImmutableNewDecisionTableProps(name, desc, nodes.build(), assetDescription, assetLabels);
    }
  }
}
