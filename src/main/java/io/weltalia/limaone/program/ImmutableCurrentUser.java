package io.weltalia.limaone.program;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Runtime.CurrentUser", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCurrentUser implements Runtime.CurrentUser {
  private final String userId;
  private final String userName;

  private ImmutableCurrentUser(String userId, String userName) {
    this.userId = userId;
    this.userName = userName;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  public String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @Override
  public String getUserName() {
    return userName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Runtime.CurrentUser#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrentUser withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableCurrentUser(newValue, this.userName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Runtime.CurrentUser#getUserName() userName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrentUser withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableCurrentUser(this.userId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCurrentUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCurrentUser
        && equalsByValue((ImmutableCurrentUser) another);
  }

  private boolean equalsByValue(ImmutableCurrentUser another) {
    return userId.equals(another.userId)
        && userName.equals(another.userName);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code userName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + userName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CurrentUser} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CurrentUser")
        .omitNullValues()
        .add("userId", userId)
        .add("userName", userName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Runtime.CurrentUser} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * @param instance The instance to copy
   * @return A copied immutable CurrentUser instance
   */
  public static ImmutableCurrentUser copyOf(Runtime.CurrentUser instance) {
    if (instance instanceof ImmutableCurrentUser) {
      return (ImmutableCurrentUser) instance;
    }
    return ImmutableCurrentUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCurrentUser ImmutableCurrentUser}.
   * <pre>
   * ImmutableCurrentUser.builder()
   *    .userId(String) // required {@link Runtime.CurrentUser#getUserId() userId}
   *    .userName(String) // required {@link Runtime.CurrentUser#getUserName() userName}
   *    .build();
   * </pre>
   * @return A new ImmutableCurrentUser builder
   */
  public static ImmutableCurrentUser.Builder builder() {
    return new ImmutableCurrentUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCurrentUser ImmutableCurrentUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Runtime.CurrentUser", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_USER_NAME = 0x2L;
    private long initBits = 0x3L;

    private String userId;
    private String userName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CurrentUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Runtime.CurrentUser instance) {
      Objects.requireNonNull(instance, "instance");
      userId(instance.getUserId());
      userName(instance.getUserName());
      return this;
    }

    /**
     * Initializes the value for the {@link Runtime.CurrentUser#getUserId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Runtime.CurrentUser#getUserName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCurrentUser ImmutableCurrentUser}.
     * @return An immutable instance of CurrentUser
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCurrentUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCurrentUser(userId, userName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_USER_NAME) != 0) attributes.add("userName");
      return "Cannot build CurrentUser, some of required attributes are not set " + attributes;
    }
  }
}
