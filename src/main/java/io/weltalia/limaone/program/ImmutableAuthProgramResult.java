package io.weltalia.limaone.program;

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

@Generated(from = "ArticleProgram.AuthProgramResult", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAuthProgramResult implements ArticleProgram.AuthProgramResult {
  private final ImmutableList<String> roles;
  private final ImmutableList<String> allowed;
  private final ArticleProgram.AuthStatus status;

  private ImmutableAuthProgramResult(
      ImmutableList<String> roles,
      ImmutableList<String> allowed,
      ArticleProgram.AuthStatus status) {
    this.roles = roles;
    this.allowed = allowed;
    this.status = status;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public ImmutableList<String> getRoles() {
    return roles;
  }

  /**
   * @return The value of the {@code allowed} attribute
   */
  @JsonProperty("allowed")
  @Override
  public ImmutableList<String> getAllowed() {
    return allowed;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public ArticleProgram.AuthStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProgram.AuthProgramResult#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthProgramResult withRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAuthProgramResult(newValue, this.allowed, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProgram.AuthProgramResult#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthProgramResult withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAuthProgramResult(newValue, this.allowed, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProgram.AuthProgramResult#getAllowed() allowed}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthProgramResult withAllowed(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAuthProgramResult(this.roles, newValue, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProgram.AuthProgramResult#getAllowed() allowed}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allowed elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthProgramResult withAllowed(Iterable<String> elements) {
    if (this.allowed == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAuthProgramResult(this.roles, newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.AuthProgramResult#getStatus() status} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthProgramResult withStatus(ArticleProgram.AuthStatus value) {
    ArticleProgram.AuthStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableAuthProgramResult(this.roles, this.allowed, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthProgramResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuthProgramResult
        && equalsByValue((ImmutableAuthProgramResult) another);
  }

  private boolean equalsByValue(ImmutableAuthProgramResult another) {
    return roles.equals(another.roles)
        && allowed.equals(another.allowed)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code roles}, {@code allowed}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + allowed.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuthProgramResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuthProgramResult")
        .omitNullValues()
        .add("roles", roles)
        .add("allowed", allowed)
        .add("status", status)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticleProgram.AuthProgramResult", generator = "Immutables")
  static final class Json implements ArticleProgram.AuthProgramResult {
    @JsonIgnore List<String> _roles = ImmutableList.of();
    @JsonIgnore List<String> _allowed = ImmutableList.of();
    @JsonIgnore ArticleProgram.AuthStatus _status;
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
      this._roles = roles;
    }
    @JsonProperty("allowed")
    public void setAllowed(List<String> allowed) {
      this._allowed = allowed;
    }
    @JsonProperty(value = "status", required = true)
    public void setStatus(ArticleProgram.AuthStatus status) {
      this._status = status;
    }
    @Override
    public List<String> getRoles() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getAllowed() { throw new UnsupportedOperationException(); }
    @Override
    public ArticleProgram.AuthStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableAuthProgramResult fromJson(Json json) {
    ImmutableAuthProgramResult.Builder builder = ImmutableAuthProgramResult.builder();
    if (json._roles != null) {
      builder.addAllRoles(json._roles);
    }
    if (json._allowed != null) {
      builder.addAllAllowed(json._allowed);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProgram.AuthProgramResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * @param instance The instance to copy
   * @return A copied immutable AuthProgramResult instance
   */
  public static ImmutableAuthProgramResult copyOf(ArticleProgram.AuthProgramResult instance) {
    if (instance instanceof ImmutableAuthProgramResult) {
      return (ImmutableAuthProgramResult) instance;
    }
    return ImmutableAuthProgramResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthProgramResult ImmutableAuthProgramResult}.
   * <pre>
   * ImmutableAuthProgramResult.builder()
   *    .addRoles|addAllRoles(String) // {@link ArticleProgram.AuthProgramResult#getRoles() roles} elements
   *    .addAllowed|addAllAllowed(String) // {@link ArticleProgram.AuthProgramResult#getAllowed() allowed} elements
   *    .status(io.weltalia.limaone.program.ArticleProgram.AuthStatus) // required {@link ArticleProgram.AuthProgramResult#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthProgramResult builder
   */
  public static ImmutableAuthProgramResult.Builder builder() {
    return new ImmutableAuthProgramResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthProgramResult ImmutableAuthProgramResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleProgram.AuthProgramResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<String> roles = ImmutableList.builder();
    private ImmutableList.Builder<String> allowed = ImmutableList.builder();
    private ArticleProgram.AuthStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthProgramResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ArticleProgram.AuthProgramResult instance) {
      Objects.requireNonNull(instance, "instance");
      addAllRoles(instance.getRoles());
      addAllAllowed(instance.getAllowed());
      status(instance.getStatus());
      return this;
    }

    /**
     * Adds one element to {@link ArticleProgram.AuthProgramResult#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addRoles(String element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProgram.AuthProgramResult#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addRoles(String... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleProgram.AuthProgramResult#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    @CanIgnoreReturnValue
    public final Builder roles(Iterable<String> elements) {
      this.roles = ImmutableList.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link ArticleProgram.AuthProgramResult#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllRoles(Iterable<String> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProgram.AuthProgramResult#getAllowed() allowed} list.
     * @param element A allowed element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllowed(String element) {
      this.allowed.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProgram.AuthProgramResult#getAllowed() allowed} list.
     * @param elements An array of allowed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllowed(String... elements) {
      this.allowed.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleProgram.AuthProgramResult#getAllowed() allowed} list.
     * @param elements An iterable of allowed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed")
    @CanIgnoreReturnValue
    public final Builder allowed(Iterable<String> elements) {
      this.allowed = ImmutableList.builder();
      return addAllAllowed(elements);
    }

    /**
     * Adds elements to {@link ArticleProgram.AuthProgramResult#getAllowed() allowed} list.
     * @param elements An iterable of allowed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAllowed(Iterable<String> elements) {
      this.allowed.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.AuthProgramResult#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue
    public final Builder status(ArticleProgram.AuthStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthProgramResult ImmutableAuthProgramResult}.
     * @return An immutable instance of AuthProgramResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthProgramResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthProgramResult(roles.build(), allowed.build(), status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build AuthProgramResult, some of required attributes are not set " + attributes;
    }
  }
}
