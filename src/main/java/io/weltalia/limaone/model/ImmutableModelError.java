package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ModelError}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableModelError.builder()}.
 */
@Generated(from = "ModelError", generator = "Immutables")
public final class ImmutableModelError implements ModelError {
  private final @Nullable String id;
  private final String msg;
  private final @Nullable Integer line;
  private final @Nullable Integer column;
  private final @Nullable Exception exception;

  private ImmutableModelError(
      @Nullable String id,
      String msg,
      @Nullable Integer line,
      @Nullable Integer column,
      @Nullable Exception exception) {
    this.id = id;
    this.msg = msg;
    this.line = line;
    this.column = column;
    this.exception = exception;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code msg} attribute
   */
  @JsonProperty(value = "msg", required = true)
  @Override
  public String getMsg() {
    return msg;
  }

  /**
   * @return The value of the {@code line} attribute
   */
  @JsonProperty("line")
  @Override
  public @Nullable Integer getLine() {
    return line;
  }

  /**
   * @return The value of the {@code column} attribute
   */
  @JsonProperty("column")
  @Override
  public @Nullable Integer getColumn() {
    return column;
  }

  /**
   * @return The value of the {@code exception} attribute
   */
  @JsonProperty("exception")
  @Override
  public @Nullable Exception getException() {
    return exception;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelError#getId() id} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelError withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableModelError(value, this.msg, this.line, this.column, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelError#getMsg() msg} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for msg
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelError withMsg(String value) {
    String newValue = Objects.requireNonNull(value, "msg");
    if (this.msg.equals(newValue)) return this;
    return new ImmutableModelError(this.id, newValue, this.line, this.column, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelError#getLine() line} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for line (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelError withLine(@Nullable Integer value) {
    if (Objects.equals(this.line, value)) return this;
    return new ImmutableModelError(this.id, this.msg, value, this.column, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelError#getColumn() column} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for column (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelError withColumn(@Nullable Integer value) {
    if (Objects.equals(this.column, value)) return this;
    return new ImmutableModelError(this.id, this.msg, this.line, value, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelError#getException() exception} attribute (can be {@code null}).
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exception (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelError withException(@Nullable Exception value) {
    if (this.exception == value) return this;
    return new ImmutableModelError(this.id, this.msg, this.line, this.column, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModelError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelError
        && equalsByValue((ImmutableModelError) another);
  }

  private boolean equalsByValue(ImmutableModelError another) {
    return Objects.equals(id, another.id)
        && msg.equals(another.msg)
        && Objects.equals(line, another.line)
        && Objects.equals(column, another.column)
        && Objects.equals(exception, another.exception);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code msg}, {@code line}, {@code column}, {@code exception}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + msg.hashCode();
    h += (h << 5) + Objects.hashCode(line);
    h += (h << 5) + Objects.hashCode(column);
    h += (h << 5) + Objects.hashCode(exception);
    return h;
  }

  /**
   * Prints the immutable value {@code ModelError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelError")
        .omitNullValues()
        .add("id", id)
        .add("msg", msg)
        .add("line", line)
        .add("column", column)
        .add("exception", exception)
        .toString();
  }

  /**
   * Utility type used to read an immutable object from its JSON representation.
   */
  @JsonDeserialize
  @Generated(from = "ModelError", generator = "Immutables")
  @Deprecated
  static final class Json implements ModelError {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore String _msg;
    @JsonIgnore @Nullable Integer _line;
    @JsonIgnore @Nullable Integer _column;
    @JsonIgnore @Nullable Exception _exception;

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }

    @JsonProperty(value = "msg", required = true)
    public void setMsg(String msg) {
      this._msg = msg;
    }

    @JsonProperty("line")
    public void setLine(@Nullable Integer line) {
      this._line = line;
    }

    @JsonProperty("column")
    public void setColumn(@Nullable Integer column) {
      this._column = column;
    }

    @JsonProperty("exception")
    public void setException(@Nullable Exception exception) {
      this._exception = exception;
    }

    @Override
    public @Nullable String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getMsg() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Integer getLine() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Integer getColumn() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Exception getException() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableModelError fromJson(Json json) {
    ImmutableModelError.Builder builder = ImmutableModelError.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._msg != null) {
      builder.msg(json._msg);
    }
    if (json._line != null) {
      builder.line(json._line);
    }
    if (json._column != null) {
      builder.column(json._column);
    }
    if (json._exception != null) {
      builder.exception(json._exception);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModelError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelError instance
   */
  public static ImmutableModelError copyOf(ModelError instance) {
    if (instance instanceof ImmutableModelError) {
      return (ImmutableModelError) instance;
    }
    return ImmutableModelError.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelError ImmutableModelError}.
   * <pre>
   * ImmutableModelError.builder()
   *    .id(String | null) // nullable {@link ModelError#getId() id}
   *    .msg(String) // required {@link ModelError#getMsg() msg}
   *    .line(Integer | null) // nullable {@link ModelError#getLine() line}
   *    .column(Integer | null) // nullable {@link ModelError#getColumn() column}
   *    .exception(Exception | null) // nullable {@link ModelError#getException() exception}
   *    .build();
   * </pre>
   * @return A new ImmutableModelError builder
   */
  public static ImmutableModelError.Builder builder() {
    return new ImmutableModelError.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModelError ImmutableModelError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModelError", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MSG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private String msg;
    private @Nullable Integer line;
    private @Nullable Integer column;
    private @Nullable Exception exception;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelError} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModelError instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      msg(instance.getMsg());
      @Nullable Integer lineValue = instance.getLine();
      if (lineValue != null) {
        line(lineValue);
      }
      @Nullable Integer columnValue = instance.getColumn();
      if (columnValue != null) {
        column(columnValue);
      }
      @Nullable Exception exceptionValue = instance.getException();
      if (exceptionValue != null) {
        exception(exceptionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModelError#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ModelError#getMsg() msg} attribute.
     * @param msg The value for msg 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "msg", required = true)
    @CanIgnoreReturnValue 
    public final Builder msg(String msg) {
      this.msg = Objects.requireNonNull(msg, "msg");
      initBits &= ~INIT_BIT_MSG;
      return this;
    }

    /**
     * Initializes the value for the {@link ModelError#getLine() line} attribute.
     * @param line The value for line (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("line")
    @CanIgnoreReturnValue 
    public final Builder line(@Nullable Integer line) {
      this.line = line;
      return this;
    }

    /**
     * Initializes the value for the {@link ModelError#getColumn() column} attribute.
     * @param column The value for column (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("column")
    @CanIgnoreReturnValue 
    public final Builder column(@Nullable Integer column) {
      this.column = column;
      return this;
    }

    /**
     * Initializes the value for the {@link ModelError#getException() exception} attribute.
     * @param exception The value for exception (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("exception")
    @CanIgnoreReturnValue 
    public final Builder exception(@Nullable Exception exception) {
      this.exception = exception;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelError ImmutableModelError}.
     * @return An immutable instance of ModelError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModelError build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModelError(id, msg, line, column, exception);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MSG) != 0) attributes.add("msg");
      return "Cannot build ModelError, some of required attributes are not set " + attributes;
    }
  }
}
