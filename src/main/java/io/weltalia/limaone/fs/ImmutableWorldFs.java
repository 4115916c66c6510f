package io.weltalia.limaone.fs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFs", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWorldFs implements WorldFs {
  private final ImmutableList<WorldFs.DirentBase> dirents;
  
  private ImmutableWorldFs(ImmutableList<WorldFs.DirentBase> dirents) {
    this.dirents = dirents;
  }
  
  /**
   * @return The value of the {@code dirents} attribute
   */
  @JsonProperty("dirents")
  @Override
  public ImmutableList<WorldFs.DirentBase> getDirents() {
    return dirents;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFs#getDirents() dirents} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorldFs withDirents(WorldFs.DirentBase... elements) {
    ImmutableList<WorldFs.DirentBase> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorldFs(newValue);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFs#getDirents() dirents} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of dirents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorldFs withDirents(Iterable<? extends WorldFs.DirentBase> elements) {
    if (this.dirents == elements) return this;
    ImmutableList<WorldFs.DirentBase> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorldFs(newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableWorldFs} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorldFs
        && equalsByValue((ImmutableWorldFs) another);
  }
  
  private boolean equalsByValue(ImmutableWorldFs another) {
    return dirents.equals(another.dirents);
  }
  
  /**
   * Computes a hash code from attributes: {@code dirents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dirents.hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code WorldFs} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorldFs")
        .omitNullValues()
        .add("dirents", dirents)
        .toString();
  }
  
  @Generated(from = "WorldFs", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements WorldFs {
    @JsonIgnore List<WorldFs.DirentBase> _dirents = ImmutableList.of();
    
    @JsonProperty("dirents")
    public void setDirents(List<WorldFs.DirentBase> dirents) {
      this._dirents = dirents;
    }
    
    @Override
    public List<WorldFs.DirentBase> getDirents() { throw new UnsupportedOperationException(); }
  }
  
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableWorldFs fromJson(Json json) {
    ImmutableWorldFs.Builder builder = ImmutableWorldFs.builder();
    if (json._dirents != null) {
      builder.addAllDirents(json._dirents);
    }
    return builder.build();
  }
  
  /**
   * Creates an immutable copy of a {@link WorldFs} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorldFs instance
   */
  public static ImmutableWorldFs copyOf(WorldFs instance) {
    if (instance instanceof ImmutableWorldFs) {
      return (ImmutableWorldFs) instance;
    }
    return ImmutableWorldFs.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableWorldFs ImmutableWorldFs}.
   * <pre>
   * ImmutableWorldFs.builder()
   *    .addDirents|addAllDirents(io.weltalia.limaone.fs.WorldFs.DirentBase) // {@link WorldFs#getDirents() dirents} elements
   *    .build();
   * </pre>
   * @return A new ImmutableWorldFs builder
   */
  public static ImmutableWorldFs.Builder builder() {
    return new ImmutableWorldFs.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableWorldFs ImmutableWorldFs}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFs", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<WorldFs.DirentBase> dirents = ImmutableList.builder();
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code WorldFs} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWorldFs.Builder from(WorldFs instance) {
      Objects.requireNonNull(instance, "instance");
      addAllDirents(instance.getDirents());
      return this;
    }
    
    /**
     * Adds one element to {@link WorldFs#getDirents() dirents} list.
     * @param element A dirents element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWorldFs.Builder addDirents(WorldFs.DirentBase element) {
      dirents.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link WorldFs#getDirents() dirents} list.
     * @param elements An array of dirents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWorldFs.Builder addDirents(WorldFs.DirentBase... elements) {
      dirents.add(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link WorldFs#getDirents() dirents} list.
     * @param elements An iterable of dirents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dirents")
    @CanIgnoreReturnValue 
    public final ImmutableWorldFs.Builder dirents(Iterable<? extends WorldFs.DirentBase> elements) {
      this.dirents = ImmutableList.builder();
      return addAllDirents(elements);
    }
    
    /**
     * Adds elements to {@link WorldFs#getDirents() dirents} list.
     * @param elements An iterable of dirents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWorldFs.Builder addAllDirents(Iterable<? extends WorldFs.DirentBase> elements) {
      this.dirents.addAll(elements);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableWorldFs ImmutableWorldFs}.
     * @return An immutable instance of WorldFs
     */
    public ImmutableWorldFs build() {
      return new ImmutableWorldFs(dirents.build());
    }
  }
}
