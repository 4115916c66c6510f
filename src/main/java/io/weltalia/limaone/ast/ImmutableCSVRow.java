package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CSV_AST.CSVRow", generator = "Immutables")
public final class ImmutableCSVRow implements CSV_AST.CSVRow {
  private final int rowIndex;
  private final ImmutableList<CSV_AST.CSVCell> cells;

  private ImmutableCSVRow(int rowIndex, ImmutableList<CSV_AST.CSVCell> cells) {
    this.rowIndex = rowIndex;
    this.cells = cells;
  }

  @Override
  public int getRowIndex() {
    return rowIndex;
  }

  @Override
  public ImmutableList<CSV_AST.CSVCell> getCells() {
    return cells;
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCSVRow withRowIndex(int value) {
    if (this.rowIndex == value) return this;
    return new ImmutableCSVRow(value, this.cells);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CSV_AST.CSVRow#getCells() cells}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCSVRow withCells(CSV_AST.CSVCell... elements) {
    ImmutableList<CSV_AST.CSVCell> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCSVRow(this.rowIndex, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CSV_AST.CSVRow#getCells() cells}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of cells elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCSVRow withCells(Iterable<? extends CSV_AST.CSVCell> elements) {
    if (this.cells == elements) return this;
    ImmutableList<CSV_AST.CSVCell> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCSVRow(this.rowIndex, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCSVRow
        && equalsByValue((ImmutableCSVRow) another);
  }

  private boolean equalsByValue(ImmutableCSVRow another) {
    return rowIndex == another.rowIndex
        && cells.equals(another.cells);
  }

  /**
   * Computes a hash code from attributes: {@code rowIndex}, {@code cells}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + rowIndex;
    h += (h << 5) + cells.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CSVRow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CSVRow")
        .omitNullValues()
        .add("rowIndex", rowIndex)
        .add("cells", cells)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CSV_AST.CSVRow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CSVRow instance
   */
  public static ImmutableCSVRow copyOf(CSV_AST.CSVRow instance) {
    if (instance instanceof ImmutableCSVRow) {
      return (ImmutableCSVRow) instance;
    }
    return ImmutableCSVRow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCSVRow ImmutableCSVRow}.
   * <pre>
   * ImmutableCSVRow.builder()
   *    .rowIndex(int) // required {@link CSV_AST.CSVRow#getRowIndex() rowIndex}
   *    .addCells|addAllCells(io.weltalia.limaone.ast.CSV_AST.CSVCell) // {@link CSV_AST.CSVRow#getCells() cells} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCSVRow builder
   */
  public static ImmutableCSVRow.Builder builder() {
    return new ImmutableCSVRow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCSVRow ImmutableCSVRow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CSV_AST.CSVRow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ROW_INDEX = 0x1L;
    private long initBits = 0x1L;

    private int rowIndex;
    private ImmutableList.Builder<CSV_AST.CSVCell> cells = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CSVRow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CSV_AST.CSVRow instance) {
      Objects.requireNonNull(instance, "instance");
      rowIndex(instance.getRowIndex());
      addAllCells(instance.getCells());
      return this;
    }

    /**
     * Initializes the value for the {@link CSV_AST.CSVRow#getRowIndex() rowIndex} attribute.
     * @param rowIndex The value for rowIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder rowIndex(int rowIndex) {
      this.rowIndex = rowIndex;
      initBits &= ~INIT_BIT_ROW_INDEX;
      return this;
    }

    /**
     * Adds one element to {@link CSV_AST.CSVRow#getCells() cells} list.
     * @param element A cells element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCells(CSV_AST.CSVCell element) {
      this.cells.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CSV_AST.CSVRow#getCells() cells} list.
     * @param elements An array of cells elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCells(CSV_AST.CSVCell... elements) {
      this.cells.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CSV_AST.CSVRow#getCells() cells} list.
     * @param elements An iterable of cells elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cells(Iterable<? extends CSV_AST.CSVCell> elements) {
      this.cells = ImmutableList.builder();
      return addAllCells(elements);
    }

    /**
     * Adds elements to {@link CSV_AST.CSVRow#getCells() cells} list.
     * @param elements An iterable of cells elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllCells(Iterable<? extends CSV_AST.CSVCell> elements) {
      this.cells.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCSVRow ImmutableCSVRow}.
     * @return An immutable instance of CSVRow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCSVRow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCSVRow(rowIndex, cells.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ROW_INDEX) != 0) attributes.add("rowIndex");
      return "Cannot build CSVRow, some of required attributes are not set " + attributes;
    }
  }
}
