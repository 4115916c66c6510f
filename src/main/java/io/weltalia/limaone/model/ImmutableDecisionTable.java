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
@Generated(from = "DecisionTable", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDecisionTable implements DecisionTable {
  private final String name;
  private final ImmutableList<DecisionTable.DecisionStatement> nodes;

  private ImmutableDecisionTable(String name, ImmutableList<DecisionTable.DecisionStatement> nodes) {
    this.name = name;
    this.nodes = nodes;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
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
   * Copy the current immutable object with a value for the {@link DecisionTable#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDecisionTable(newValue, this.nodes);
  }

  /**
   * Copy the current immutable object with all elements of the {@link DecisionTable#getNodes() nodes} collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable withNodes(DecisionTable.DecisionStatement... elements) {
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable(this.name, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@link DecisionTable#getNodes() nodes} collection.
   * A reference check on the collection itself is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable withNodes(Iterable<? extends DecisionTable.DecisionStatement> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecisionTable} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionTable
        && equalsByValue((ImmutableDecisionTable) another);
  }

  private boolean equalsByValue(ImmutableDecisionTable another) {
    return name.equals(another.name)
        && nodes.equals(another.nodes);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code nodes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + nodes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionTable} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionTable")
        .omitNullValues()
        .add("name", name)
        .add("nodes", nodes)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "DecisionTable", generator = "Immutables")
  static final class Json implements DecisionTable {
    @JsonIgnore
    String _name;
    @JsonIgnore
    List<DecisionTable.DecisionStatement> _nodes = ImmutableList.of();
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty("nodes")
    public void setNodes(List<DecisionTable.DecisionStatement> nodes) {
      this._nodes = nodes;
    }
    @Override
  public String getName() { throw new UnsupportedOperationException(); }
    @Override
  public List<DecisionTable.DecisionStatement> getNodes() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDecisionTable fromJson(Json json) {
    ImmutableDecisionTable.Builder builder = ImmutableDecisionTable.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._nodes != null) {
      builder.addAllNodes(json._nodes);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DecisionTable} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionTable instance
   */
  public static ImmutableDecisionTable copyOf(DecisionTable instance) {
    if (instance instanceof ImmutableDecisionTable) {
      return (ImmutableDecisionTable) instance;
    }
    return ImmutableDecisionTable.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionTable ImmutableDecisionTable}.
   * <pre>
   * ImmutableDecisionTable.builder()
   *    .name(String) // required {@link DecisionTable#getName() name}
   *    .addNodes|addAllNodes(io.weltalia.limaone.model.DecisionTable.DecisionStatement) // {@link DecisionTable#getNodes() nodes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionTable builder
   */
  public static ImmutableDecisionTable.Builder builder() {
    return new ImmutableDecisionTable.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionTable ImmutableDecisionTable}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionTable", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private ImmutableList.Builder<DecisionTable.DecisionStatement> nodes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionTable} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DecisionTable instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      addAllNodes(instance.getNodes());
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link DecisionTable#getNodes() nodes} list.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNodes(DecisionTable.DecisionStatement element) {
      nodes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DecisionTable#getNodes() nodes} list.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNodes(DecisionTable.DecisionStatement... elements) {
      nodes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DecisionTable#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nodes")
    @CanIgnoreReturnValue 
    public final Builder nodes(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      nodes = ImmutableList.builder();
      return addAllNodes(elements);
    }

    /**
     * Adds elements to {@link DecisionTable#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNodes(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      nodes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionTable ImmutableDecisionTable}.
     * @return An immutable instance of DecisionTable
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionTable build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionTable(name, nodes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build DecisionTable, some of required attributes are not set " + attributes;
    }
  }
}
