package io.weltalia.limaone.program;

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

@Generated(from = "TagomiProgram.PdfResult", generator = "Immutables")
public final class ImmutablePdfResult implements TagomiProgram.PdfResult {
  private final TagomiProgram.PdfStatus status;
  private final @Nullable String statusMessage;
  private final @Nullable String bodyBase64;
  private final String locale;
  private final String name;
  private final @Nullable String localisedName;

  private ImmutablePdfResult(
      TagomiProgram.PdfStatus status,
      @Nullable String statusMessage,
      @Nullable String bodyBase64,
      String locale,
      String name,
      @Nullable String localisedName) {
    this.status = status;
    this.statusMessage = statusMessage;
    this.bodyBase64 = bodyBase64;
    this.locale = locale;
    this.name = name;
    this.localisedName = localisedName;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  @JsonProperty(value = "status", required = true)
  public TagomiProgram.PdfStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code statusMessage} attribute
   */
  @Override
  @JsonProperty("statusMessage")
  public @Nullable String getStatusMessage() {
    return statusMessage;
  }

  /**
   * @return The value of the {@code bodyBase64} attribute
   */
  @Override
  @JsonProperty("bodyBase64")
  public @Nullable String getBodyBase64() {
    return bodyBase64;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @Override
  @JsonProperty(value = "locale", required = true)
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty(value = "name", required = true)
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code localisedName} attribute
   */
  @Override
  @JsonProperty("localisedName")
  public @Nullable String getLocalisedName() {
    return localisedName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.PdfResult#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfResult withStatus(TagomiProgram.PdfStatus value) {
    TagomiProgram.PdfStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutablePdfResult(newValue, this.statusMessage, this.bodyBase64, this.locale, this.name, this.localisedName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.PdfResult#getStatusMessage() statusMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statusMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfResult withStatusMessage(@Nullable String value) {
    if (Objects.equals(this.statusMessage, value)) return this;
    return new ImmutablePdfResult(this.status, value, this.bodyBase64, this.locale, this.name, this.localisedName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.PdfResult#getBodyBase64() bodyBase64} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyBase64 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfResult withBodyBase64(@Nullable String value) {
    if (Objects.equals(this.bodyBase64, value)) return this;
    return new ImmutablePdfResult(this.status, this.statusMessage, value, this.locale, this.name, this.localisedName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.PdfResult#getLocale() locale} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfResult withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutablePdfResult(this.status, this.statusMessage, this.bodyBase64, newValue, this.name, this.localisedName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.PdfResult#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfResult withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePdfResult(this.status, this.statusMessage, this.bodyBase64, this.locale, newValue, this.localisedName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.PdfResult#getLocalisedName() localisedName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localisedName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfResult withLocalisedName(@Nullable String value) {
    if (Objects.equals(this.localisedName, value)) return this;
    return new ImmutablePdfResult(this.status, this.statusMessage, this.bodyBase64, this.locale, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePdfResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePdfResult
        && equalsByValue((ImmutablePdfResult) another);
  }

  private boolean equalsByValue(ImmutablePdfResult another) {
    return status.equals(another.status)
        && Objects.equals(statusMessage, another.statusMessage)
        && Objects.equals(bodyBase64, another.bodyBase64)
        && locale.equals(another.locale)
        && name.equals(another.name)
        && Objects.equals(localisedName, another.localisedName);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code statusMessage}, {@code bodyBase64}, {@code locale}, {@code name}, {@code localisedName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(statusMessage);
    h += (h << 5) + Objects.hashCode(bodyBase64);
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(localisedName);
    return h;
  }

  /**
   * Prints the immutable value {@code PdfResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PdfResult")
        .omitNullValues()
        .add("status", status)
        .add("statusMessage", statusMessage)
        .add("bodyBase64", bodyBase64)
        .add("locale", locale)
        .add("name", name)
        .add("localisedName", localisedName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "TagomiProgram.PdfResult", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements TagomiProgram.PdfResult {
    @JsonIgnore TagomiProgram.PdfStatus _status;
    @JsonIgnore @Nullable String _statusMessage;
    @JsonIgnore @Nullable String _bodyBase64;
    @JsonIgnore String _locale;
    @JsonIgnore String _name;
    @JsonIgnore @Nullable String _localisedName;
    @JsonProperty(value = "status", required = true)
    public void setStatus(TagomiProgram.PdfStatus status) {
      this._status = status;
    }
    @JsonProperty("statusMessage")
    public void setStatusMessage(@Nullable String statusMessage) {
      this._statusMessage = statusMessage;
    }
    @JsonProperty("bodyBase64")
    public void setBodyBase64(@Nullable String bodyBase64) {
      this._bodyBase64 = bodyBase64;
    }
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty("localisedName")
    public void setLocalisedName(@Nullable String localisedName) {
      this._localisedName = localisedName;
    }
    @Override
    public TagomiProgram.PdfStatus getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String getStatusMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String getBodyBase64() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocalisedName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePdfResult fromJson(Json json) {
    ImmutablePdfResult.Builder builder = ImmutablePdfResult.builder();
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._statusMessage != null) {
      builder.statusMessage(json._statusMessage);
    }
    if (json._bodyBase64 != null) {
      builder.bodyBase64(json._bodyBase64);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._localisedName != null) {
      builder.localisedName(json._localisedName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiProgram.PdfResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PdfResult instance
   */
  public static ImmutablePdfResult copyOf(TagomiProgram.PdfResult instance) {
    if (instance instanceof ImmutablePdfResult) {
      return (ImmutablePdfResult) instance;
    }
    return ImmutablePdfResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePdfResult ImmutablePdfResult}.
   * <pre>
   * ImmutablePdfResult.builder()
   *    .status(io.weltalia.limaone.program.TagomiProgram.PdfStatus) // required {@link TagomiProgram.PdfResult#getStatus() status}
   *    .statusMessage(String | null) // nullable {@link TagomiProgram.PdfResult#getStatusMessage() statusMessage}
   *    .bodyBase64(String | null) // nullable {@link TagomiProgram.PdfResult#getBodyBase64() bodyBase64}
   *    .locale(String) // required {@link TagomiProgram.PdfResult#getLocale() locale}
   *    .name(String) // required {@link TagomiProgram.PdfResult#getName() name}
   *    .localisedName(String | null) // nullable {@link TagomiProgram.PdfResult#getLocalisedName() localisedName}
   *    .build();
   * </pre>
   * @return A new ImmutablePdfResult builder
   */
  public static ImmutablePdfResult.Builder builder() {
    return new ImmutablePdfResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePdfResult ImmutablePdfResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiProgram.PdfResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private TagomiProgram.PdfStatus status;
    private @Nullable String statusMessage;
    private @Nullable String bodyBase64;
    private String locale;
    private String name;
    private @Nullable String localisedName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PdfResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiProgram.PdfResult instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      @Nullable String statusMessageValue = instance.getStatusMessage();
      if (statusMessageValue != null) {
        statusMessage(statusMessageValue);
      }
      @Nullable String bodyBase64Value = instance.getBodyBase64();
      if (bodyBase64Value != null) {
        bodyBase64(bodyBase64Value);
      }
      locale(instance.getLocale());
      name(instance.getName());
      @Nullable String localisedNameValue = instance.getLocalisedName();
      if (localisedNameValue != null) {
        localisedName(localisedNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.PdfResult#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(TagomiProgram.PdfStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.PdfResult#getStatusMessage() statusMessage} attribute.
     * @param statusMessage The value for statusMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("statusMessage")
    @CanIgnoreReturnValue 
    public final Builder statusMessage(@Nullable String statusMessage) {
      this.statusMessage = statusMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.PdfResult#getBodyBase64() bodyBase64} attribute.
     * @param bodyBase64 The value for bodyBase64 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyBase64")
    @CanIgnoreReturnValue 
    public final Builder bodyBase64(@Nullable String bodyBase64) {
      this.bodyBase64 = bodyBase64;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.PdfResult#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.PdfResult#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.PdfResult#getLocalisedName() localisedName} attribute.
     * @param localisedName The value for localisedName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("localisedName")
    @CanIgnoreReturnValue 
    public final Builder localisedName(@Nullable String localisedName) {
      this.localisedName = localisedName;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePdfResult ImmutablePdfResult}.
     * @return An immutable instance of PdfResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePdfResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePdfResult(status, statusMessage, bodyBase64, locale, name, localisedName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build PdfResult, some of required attributes are not set " + attributes;
    }
  }
}
