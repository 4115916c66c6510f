package io.weltalia.limaone.authoring;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(from = "Authoring.WorldRef", generator = "Immutables")
@SuppressWarnings({"all", "nullness"})
public final class ImmutableWorldRef implements Authoring.WorldRef {
  private final String tenantName;
  private final String branchName;
  private final UUID commitId;
  private final String hash;

  private ImmutableWorldRef(
      String tenantName,
      String branchName,
      UUID commitId,
      String hash) {
    this.tenantName = tenantName;
    this.branchName = branchName;
    this.commitId = commitId;
    this.hash = hash;
  }

  /**
   * 
   * @return The value of the {@code tenantName} attribute
   */
  @Override
  public String getTenantName() {
    return tenantName;
  }

  /**
   * 
   * @return The value of the {@code branchName} attribute
   */
  @Override
  public String getBranchName() {
    return branchName;
  }

  /**
   * 
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public UUID getCommitId() {
    return commitId;
  }

  /**
   * 
   * @return The value of the {@code hash} attribute
   */
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Authoring.WorldRef#getTenantName() tenantName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorldRef withTenantName(String value) {
    String newValue = Objects.requireNonNull(value, "tenantName");
    if (this.tenantName.equals(newValue)) return this;
    return new ImmutableWorldRef(newValue, this.branchName, this.commitId, this.hash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Authoring.WorldRef#getBranchName() branchName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for branchName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorldRef withBranchName(String value) {
    String newValue = Objects.requireNonNull(value, "branchName");
    if (this.branchName.equals(newValue)) return this;
    return new ImmutableWorldRef(this.tenantName, newValue, this.commitId, this.hash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Authoring.WorldRef#getCommitId() commitId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorldRef withCommitId(UUID value) {
    if (this.commitId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "commitId");
    return new ImmutableWorldRef(this.tenantName, this.branchName, newValue, this.hash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Authoring.WorldRef#getHash() hash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorldRef withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableWorldRef(this.tenantName, this.branchName, this.commitId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorldRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorldRef
        && equalsByValue((ImmutableWorldRef) another);
  }

  private boolean equalsByValue(ImmutableWorldRef another) {
    return tenantName.equals(another.tenantName)
        && branchName.equals(another.branchName)
        && commitId.equals(another.commitId)
        && hash.equals(another.hash);
  }

  /**
   * Computes a hash code from attributes: {@code tenantName}, {@code branchName}, {@code commitId}, {@code hash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantName.hashCode();
    h += (h << 5) + branchName.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + hash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WorldRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorldRef")
        .omitNullValues()
        .add("tenantName", tenantName)
        .add("branchName", branchName)
        .add("commitId", commitId)
        .add("hash", hash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Authoring.WorldRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorldRef instance
   */
  public static ImmutableWorldRef copyOf(Authoring.WorldRef instance) {
    if (instance instanceof ImmutableWorldRef) {
      return (ImmutableWorldRef) instance;
    }
    return ImmutableWorldRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorldRef ImmutableWorldRef}.
   * <pre>
   * ImmutableWorldRef.builder()
   *    .tenantName(String) // required {@link Authoring.WorldRef#getTenantName() tenantName}
   *    .branchName(String) // required {@link Authoring.WorldRef#getBranchName() branchName}
   *    .commitId(UUID) // required {@link Authoring.WorldRef#getCommitId() commitId}
   *    .hash(String) // required {@link Authoring.WorldRef#getHash() hash}
   *    .build();
   * </pre>
   * @return A new ImmutableWorldRef builder
   */
  public static ImmutableWorldRef.Builder builder() {
    return new ImmutableWorldRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorldRef ImmutableWorldRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Authoring.WorldRef", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TENANT_NAME = 0x1L;
    private static final long INIT_BIT_BRANCH_NAME = 0x2L;
    private static final long INIT_BIT_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_HASH = 0x8L;
    private long initBits = 0xfL;

    private String tenantName;
    private String branchName;
    private UUID commitId;
    private String hash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorldRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     */
    @CanIgnoreReturnValue 
    public final Builder from(Authoring.WorldRef instance) {
      Objects.requireNonNull(instance, "instance");
      tenantName(instance.getTenantName());
      branchName(instance.getBranchName());
      commitId(instance.getCommitId());
      hash(instance.getHash());
      return this;
    }

    /**
     * Initializes the value for the {@link Authoring.WorldRef#getTenantName() tenantName} attribute.
     * @param tenantName The value for tenantName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenantName(String tenantName) {
      this.tenantName = Objects.requireNonNull(tenantName, "tenantName");
      initBits &= ~INIT_BIT_TENANT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Authoring.WorldRef#getBranchName() branchName} attribute.
     * @param branchName The value for branchName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchName(String branchName) {
      this.branchName = Objects.requireNonNull(branchName, "branchName");
      initBits &= ~INIT_BIT_BRANCH_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Authoring.WorldRef#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitId(UUID commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Authoring.WorldRef#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorldRef ImmutableWorldRef}.
     * @return An immutable instance of WorldRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorldRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorldRef(
          tenantName,
          branchName,
          commitId,
          hash);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_NAME) != 0) attributes.add("tenantName");
      if ((initBits & INIT_BIT_BRANCH_NAME) != 0) attributes.add("branchName");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      return "Cannot build WorldRef, some of required attributes are not set " + attributes;
    }
  }
}
