package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProgramInput.ParticipantId", generator = "Immutables")
public final class ImmutableParticipantId implements ProgramInput.ParticipantId {
  private final String hashId;
  private final String realId;

  private ImmutableParticipantId(String hashId, String realId) {
    this.hashId = hashId;
    this.realId = realId;
  }

  /**
   * @return The value of the {@code hashId} attribute
   */
  @Override
  @JsonProperty(value = "hashId", required = true)
  public String getHashId() {
    return hashId;
  }

  /**
   * @return The value of the {@code realId} attribute
   */
  @Override
  @JsonProperty(value = "realId", required = true)
  public String getRealId() {
    return realId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.ParticipantId#getHashId() hashId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hashId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipantId withHashId(String value) {
    String newValue = Objects.requireNonNull(value, "hashId");
    if (this.hashId.equals(newValue)) return this;
    return new ImmutableParticipantId(newValue, this.realId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.ParticipantId#getRealId() realId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for realId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipantId withRealId(String value) {
    String newValue = Objects.requireNonNull(value, "realId");
    if (this.realId.equals(newValue)) return this;
    return new ImmutableParticipantId(this.hashId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParticipantId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParticipantId
        && equalsByValue((ImmutableParticipantId) another);
  }

  private boolean equalsByValue(ImmutableParticipantId another) {
    return hashId.equals(another.hashId)
        && realId.equals(another.realId);
  }

  /**
   * Computes a hash code from attributes: {@code hashId}, {@code realId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashId.hashCode();
    h += (h << 5) + realId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParticipantId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ParticipantId")
        .omitNullValues()
        .add("hashId", hashId)
        .add("realId", realId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "ProgramInput.ParticipantId", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements ProgramInput.ParticipantId {
    @JsonIgnore String _hashId;
    @JsonIgnore String _realId;
    @JsonProperty(value = "hashId", required = true)
    public void setHashId(String hashId) {
      this._hashId = hashId;
    }
    @JsonProperty(value = "realId", required = true)
    public void setRealId(String realId) {
      this._realId = realId;
    }
    @Override
    public String getHashId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRealId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableParticipantId fromJson(Json json) {
    ImmutableParticipantId.Builder builder = ImmutableParticipantId.builder();
    if (json._hashId != null) {
      builder.hashId(json._hashId);
    }
    if (json._realId != null) {
      builder.realId(json._realId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProgramInput.ParticipantId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParticipantId instance
   */
  public static ImmutableParticipantId copyOf(ProgramInput.ParticipantId instance) {
    if (instance instanceof ImmutableParticipantId) {
      return (ImmutableParticipantId) instance;
    }
    return ImmutableParticipantId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParticipantId ImmutableParticipantId}.
   * <pre>
   * ImmutableParticipantId.builder()
   *    .hashId(String) // required {@link ProgramInput.ParticipantId#getHashId() hashId}
   *    .realId(String) // required {@link ProgramInput.ParticipantId#getRealId() realId}
   *    .build();
   * </pre>
   * @return A new ImmutableParticipantId builder
   */
  public static ImmutableParticipantId.Builder builder() {
    return new ImmutableParticipantId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParticipantId ImmutableParticipantId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProgramInput.ParticipantId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HASH_ID = 0x1L;
    private static final long INIT_BIT_REAL_ID = 0x2L;
    private long initBits = 0x3L;

    private String hashId;
    private String realId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ParticipantId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProgramInput.ParticipantId instance) {
      Objects.requireNonNull(instance, "instance");
      hashId(instance.getHashId());
      realId(instance.getRealId());
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.ParticipantId#getHashId() hashId} attribute.
     * @param hashId The value for hashId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hashId", required = true)
    @CanIgnoreReturnValue 
    public final Builder hashId(String hashId) {
      this.hashId = Objects.requireNonNull(hashId, "hashId");
      initBits &= ~INIT_BIT_HASH_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.ParticipantId#getRealId() realId} attribute.
     * @param realId The value for realId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "realId", required = true)
    @CanIgnoreReturnValue 
    public final Builder realId(String realId) {
      this.realId = Objects.requireNonNull(realId, "realId");
      initBits &= ~INIT_BIT_REAL_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParticipantId ImmutableParticipantId}.
     * @return An immutable instance of ParticipantId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParticipantId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParticipantId(hashId, realId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HASH_ID) != 0) attributes.add("hashId");
      if ((initBits & INIT_BIT_REAL_ID) != 0) attributes.add("realId");
      return "Cannot build ParticipantId, some of required attributes are not set " + attributes;
    }
  }
}
