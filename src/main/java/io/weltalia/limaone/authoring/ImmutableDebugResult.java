package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.program.Program;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DebugAny.DebugResult", generator = "Immutables")
public final class ImmutableDebugResult implements DebugAny.DebugResult {
  private final String id;
  private final @Nullable Program.ProgramResult body;
  private final @Nullable String bodyCsv;

  private ImmutableDebugResult(String id, @Nullable Program.ProgramResult body, @Nullable String bodyCsv) {
    this.id = id;
    this.body = body;
    this.bodyCsv = bodyCsv;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public @Nullable Program.ProgramResult getBody() {
    return body;
  }

  /**
   * @return The value of the {@code bodyCsv} attribute
   */
  @JsonProperty("bodyCsv")
  @Override
  public @Nullable String getBodyCsv() {
    return bodyCsv;
  }

  /**
   * Copy current immutable object by setting a value for the {@link DebugAny.DebugResult#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDebugResult withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDebugResult(newValue, this.body, this.bodyCsv);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DebugAny.DebugResult#getBody() body} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDebugResult withBody(@Nullable Program.ProgramResult value) {
    if (this.body == value) return this;
    return new ImmutableDebugResult(this.id, value, this.bodyCsv);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DebugAny.DebugResult#getBodyCsv() bodyCsv} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyCsv
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDebugResult withBodyCsv(@Nullable String value) {
    if (Objects.equals(this.bodyCsv, value)) return this;
    return new ImmutableDebugResult(this.id, this.body, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDebugResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDebugResult
        && equalTo(0, (ImmutableDebugResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableDebugResult another) {
    return id.equals(another.id)
        && Objects.equals(body, another.body)
        && Objects.equals(bodyCsv, another.bodyCsv);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code body}, {@code bodyCsv}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(body);
    h += (h << 5) + Objects.hashCode(bodyCsv);
    return h;
  }

  /**
   * Prints the immutable value {@code DebugResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DebugResult")
        .omitNullValues()
        .add("id", id)
        .add("body", body)
        .add("bodyCsv", bodyCsv)
        .toString();
  }

  @JsonDeserialize
  @Generated(from = "DebugAny.DebugResult", generator = "Immutables")
  @Deprecated
  static final class Json implements DebugAny.DebugResult {
    @JsonIgnore
    String _id;
    @JsonIgnore
    Program.ProgramResult _body;
    @JsonIgnore
    String _bodyCsv;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty("body")
    public void setBody(@Nullable Program.ProgramResult body) {
      this._body = body;
    }
    @JsonProperty("bodyCsv")
    public void setBodyCsv(@Nullable String bodyCsv) {
      this._bodyCsv = bodyCsv;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Program.ProgramResult getBody() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getBodyCsv() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @Deprecated
  static ImmutableDebugResult fromJson(Json json) {
    ImmutableDebugResult.Builder builder = ImmutableDebugResult.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    if (json._bodyCsv != null) {
      builder.bodyCsv(json._bodyCsv);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DebugAny.DebugResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DebugResult instance
   */
  public static ImmutableDebugResult copyOf(DebugAny.DebugResult instance) {
    if (instance instanceof ImmutableDebugResult) {
      return (ImmutableDebugResult) instance;
    }
    return ImmutableDebugResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDebugResult ImmutableDebugResult}.
   * <pre>
   * ImmutableDebugResult.builder()
   *    .id(String) // required {@link DebugAny.DebugResult#getId() id}
   *    .body(io.weltalia.limaone.program.Program.ProgramResult | null) // nullable {@link DebugAny.DebugResult#getBody() body}
   *    .bodyCsv(String | null) // nullable {@link DebugAny.DebugResult#getBodyCsv() bodyCsv}
   *    .build();
   * </pre>
   * @return A new ImmutableDebugResult builder
   */
  public static ImmutableDebugResult.Builder builder() {
    return new ImmutableDebugResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDebugResult ImmutableDebugResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DebugAny.DebugResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private @Nullable Program.ProgramResult body;
    private @Nullable String bodyCsv;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DebugResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DebugAny.DebugResult instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable Program.ProgramResult bodyValue = instance.getBody();
      if (bodyValue != null) {
        body(bodyValue);
      }
      @Nullable String bodyCsvValue = instance.getBodyCsv();
      if (bodyCsvValue != null) {
        bodyCsv(bodyCsvValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DebugAny.DebugResult#getId() id} attribute.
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
     * Initializes the value for the {@link DebugAny.DebugResult#getBody() body} attribute.
     * @param body The value for body (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(@Nullable Program.ProgramResult body) {
      this.body = body;
      return this;
    }

    /**
     * Initializes the value for the {@link DebugAny.DebugResult#getBodyCsv() bodyCsv} attribute.
     * @param bodyCsv The value for bodyCsv (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyCsv")
    @CanIgnoreReturnValue 
    public final Builder bodyCsv(@Nullable String bodyCsv) {
      this.bodyCsv = bodyCsv;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDebugResult ImmutableDebugResult}.
     * @return An immutable instance of DebugResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDebugResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDebugResult(id, body, bodyCsv);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DebugResult, some of required attributes are not set " + attributes;
    }
  }
}
