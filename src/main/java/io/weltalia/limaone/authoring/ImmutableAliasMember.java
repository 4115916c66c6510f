package io.weltalia.limaone.authoring;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.Alias;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TID.AliasMember", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAliasMember implements TID.AliasMember {
  private final Alias alias;
  private final Boolean aliasStatus;

  private ImmutableAliasMember(Alias alias, Boolean aliasStatus) {
    this.alias = alias;
    this.aliasStatus = aliasStatus;
  }

  /**
   * @return The value of the {@code alias} attribute
   */
  @Override
  public Alias getAlias() {
    return alias;
  }

  /**
   * @return The value of the {@code aliasStatus} attribute
   */
  @Override
  public Boolean getAliasStatus() {
    return aliasStatus;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TID.AliasMember#getAlias() alias} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alias
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAliasMember withAlias(Alias value) {
    if (this.alias == value) return this;
    Alias newValue = Objects.requireNonNull(value, "alias");
    return new ImmutableAliasMember(newValue, this.aliasStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TID.AliasMember#getAliasStatus() aliasStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aliasStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAliasMember withAliasStatus(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "aliasStatus");
    if (this.aliasStatus.equals(newValue)) return this;
    return new ImmutableAliasMember(this.alias, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAliasMember} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAliasMember
        && equalsByValue((ImmutableAliasMember) another);
  }

  private boolean equalsByValue(ImmutableAliasMember another) {
    return alias.equals(another.alias)
        && aliasStatus.equals(another.aliasStatus);
  }

  /**
   * Computes a hash code from attributes: {@code alias}, {@code aliasStatus}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + alias.hashCode();
    h += (h << 5) + aliasStatus.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AliasMember} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AliasMember")
        .omitNullValues()
        .add("alias", alias)
        .add("aliasStatus", aliasStatus)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TID.AliasMember} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AliasMember instance
   */
  public static ImmutableAliasMember copyOf(TID.AliasMember instance) {
    if (instance instanceof ImmutableAliasMember) {
      return (ImmutableAliasMember) instance;
    }
    return ImmutableAliasMember.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAliasMember ImmutableAliasMember}.
   * <pre>
   * ImmutableAliasMember.builder()
   *    .alias(io.weltalia.thena.api.entities.Alias) // required {@link TID.AliasMember#getAlias() alias}
   *    .aliasStatus(Boolean) // required {@link TID.AliasMember#getAliasStatus() aliasStatus}
   *    .build();
   * </pre>
   * @return A new ImmutableAliasMember builder
   */
  public static ImmutableAliasMember.Builder builder() {
    return new ImmutableAliasMember.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAliasMember ImmutableAliasMember}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TID.AliasMember", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ALIAS = 0x1L;
    private static final long INIT_BIT_ALIAS_STATUS = 0x2L;
    private long initBits = 0x3L;

    private Alias alias;
    private Boolean aliasStatus;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TID.AliasMember} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TID.AliasMember instance) {
      Objects.requireNonNull(instance, "instance");
      alias(instance.getAlias());
      aliasStatus(instance.getAliasStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link TID.AliasMember#getAlias() alias} attribute.
     * @param alias The value for alias 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alias(Alias alias) {
      this.alias = Objects.requireNonNull(alias, "alias");
      initBits &= ~INIT_BIT_ALIAS;
      return this;
    }

    /**
     * Initializes the value for the {@link TID.AliasMember#getAliasStatus() aliasStatus} attribute.
     * @param aliasStatus The value for aliasStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder aliasStatus(Boolean aliasStatus) {
      this.aliasStatus = Objects.requireNonNull(aliasStatus, "aliasStatus");
      initBits &= ~INIT_BIT_ALIAS_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAliasMember ImmutableAliasMember}.
     * @return An immutable instance of AliasMember
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAliasMember build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAliasMember(alias, aliasStatus);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALIAS) != 0) attributes.add("alias");
      if ((initBits & INIT_BIT_ALIAS_STATUS) != 0) attributes.add("aliasStatus");
      return "Cannot build AliasMember, some of required attributes are not set " + attributes;
    }
  }
}
