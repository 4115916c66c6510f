package io.weltalia.limaone.ast;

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

@Generated(from = "DecisionTable_AST.DecisionRowNode", generator = "Immutables")
public final class ImmutableDecisionRowNode implements DecisionTable_AST.DecisionRowNode {
  private final String id;
  private final int order;
  private final ImmutableList<DecisionTable_AST.DecisionCellNode> cells;

  private ImmutableDecisionRowNode(
      String id,
      int order,
      ImmutableList<DecisionTable_AST.DecisionCellNode> cells) {
    this.id = id;
    this.order = order;
    this.cells = cells;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code order} attribute
   */
  @JsonProperty(value = "order", required = true)
  @Override
  public int getOrder() {
    return order;
  }

  /**
   * @return The value of the {@code cells} attribute
   */
  @JsonProperty("cells")
  @Override
  public ImmutableList<DecisionTable_AST.DecisionCellNode> getCells() {
    return cells;
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionRowNode withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDecisionRowNode(newValue, this.order, this.cells);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionRowNode withOrder(int value) {
    if (this.order == value) return this;
    return new ImmutableDecisionRowNode(this.id, value, this.cells);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST.DecisionRowNode#getCells() cells}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionRowNode withCells(DecisionTable_AST.DecisionCellNode... elements) {
    ImmutableList<DecisionTable_AST.DecisionCellNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionRowNode(this.id, this.order, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST.DecisionRowNode#getCells() cells}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of cells elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionRowNode withCells(Iterable<? extends DecisionTable_AST.DecisionCellNode> elements) {
    if (this.cells == elements) return this;
    ImmutableList<DecisionTable_AST.DecisionCellNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionRowNode(this.id, this.order, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionRowNode
        && equalsByValue((ImmutableDecisionRowNode) another);
  }

  private boolean equalsByValue(ImmutableDecisionRowNode another) {
    return id.equals(another.id)
        && order == another.order
        && cells.equals(another.cells);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code order}, {@code cells}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + order;
    h += (h << 5) + cells.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionRowNode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionRowNode")
        .omitNullValues()
        .add("id", id)
        .add("order", order)
        .add("cells", cells)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "DecisionTable_AST.DecisionRowNode", generator = "Immutables")
  static final class Json implements DecisionTable_AST.DecisionRowNode {
    @JsonIgnore String _id;
    @JsonIgnore int _order;
    @JsonIgnore boolean orderIsSet;
    @JsonIgnore List<DecisionTable_AST.DecisionCellNode> _cells = ImmutableList.of();

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "order", required = true)
    public void setOrder(int order) {
      this._order = order;
      this.orderIsSet = true;
    }

    @JsonProperty("cells")
    public void setCells(List<DecisionTable_AST.DecisionCellNode> cells) {
      this._cells = cells;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public int getOrder() { throw new UnsupportedOperationException(); }

    @Override
    public List<DecisionTable_AST.DecisionCellNode> getCells() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDecisionRowNode fromJson(Json json) {
    ImmutableDecisionRowNode.Builder builder = ImmutableDecisionRowNode.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json.orderIsSet) {
      builder.order(json._order);
    }
    if (json._cells != null) {
      builder.addAllCells(json._cells);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DecisionTable_AST.DecisionRowNode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionRowNode instance
   */
  public static ImmutableDecisionRowNode copyOf(DecisionTable_AST.DecisionRowNode instance) {
    if (instance instanceof ImmutableDecisionRowNode) {
      return (ImmutableDecisionRowNode) instance;
    }
    return ImmutableDecisionRowNode.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionRowNode ImmutableDecisionRowNode}.
   * <pre>
   * ImmutableDecisionRowNode.builder()
   *    .id(String) // required {@link DecisionTable_AST.DecisionRowNode#getId() id}
   *    .order(int) // required {@link DecisionTable_AST.DecisionRowNode#getOrder() order}
   *    .addCells|addAllCells(io.weltalia.limaone.ast.DecisionTable_AST.DecisionCellNode) // {@link DecisionTable_AST.DecisionRowNode#getCells() cells} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionRowNode builder
   */
  public static ImmutableDecisionRowNode.Builder builder() {
    return new ImmutableDecisionRowNode.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionRowNode ImmutableDecisionRowNode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionTable_AST.DecisionRowNode", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_ORDER = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private int order;
    private ImmutableList.Builder<DecisionTable_AST.DecisionCellNode> cells = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionRowNode} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DecisionTable_AST.DecisionRowNode instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      order(instance.getOrder());
      addAllCells(instance.getCells());
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST.DecisionRowNode#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST.DecisionRowNode#getOrder() order} attribute.
     * @param order The value for order 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "order", required = true)
    @CanIgnoreReturnValue
    public final Builder order(int order) {
      this.order = order;
      initBits &= ~INIT_BIT_ORDER;
      return this;
    }

    /**
     * Adds one element to {@link DecisionTable_AST.DecisionRowNode#getCells() cells} list.
     * @param element A cells element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCells(DecisionTable_AST.DecisionCellNode element) {
      this.cells.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DecisionTable_AST.DecisionRowNode#getCells() cells} list.
     * @param elements An array of cells elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCells(DecisionTable_AST.DecisionCellNode... elements) {
      this.cells.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DecisionTable_AST.DecisionRowNode#getCells() cells} list.
     * @param elements An iterable of cells elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cells")
    @CanIgnoreReturnValue
    public final Builder cells(Iterable<? extends DecisionTable_AST.DecisionCellNode> elements) {
      this.cells = ImmutableList.builder();
      return addAllCells(elements);
    }

    /**
     * Adds elements to {@link DecisionTable_AST.DecisionRowNode#getCells() cells} list.
     * @param elements An iterable of cells elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllCells(Iterable<? extends DecisionTable_AST.DecisionCellNode> elements) {
      this.cells.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionRowNode ImmutableDecisionRowNode}.
     * @return An immutable instance of DecisionRowNode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionRowNode build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionRowNode(id, order, cells.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ORDER) != 0) attributes.add("order");
      return "Cannot build DecisionRowNode, some of required attributes are not set " + attributes;
    }
  }
}
