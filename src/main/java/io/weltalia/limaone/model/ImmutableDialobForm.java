package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.api.form.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DialobForm}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDialobForm.builder()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "DialobForm", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDialobForm implements DialobForm {
  private final String formName;
  private final String formTagName;
  private final io.dialob.api.form.Form form;

  private ImmutableDialobForm(String formName, String formTagName, io.dialob.api.form.Form form) {
    this.formName = formName;
    this.formTagName = formTagName;
    this.form = form;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty(required = true, value = "formName")
  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTagName} attribute
   */
  @JsonProperty(required = true, value = "formTagName")
  @Override
  public String getFormTagName() {
    return formTagName;
  }

  /**
   * @return The value of the {@code form} attribute
   */
  @JsonProperty(required = true, value = "form")
  @Override
  public io.dialob.api.form.Form getForm() {
    return form;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm#getFormName() formName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDialobForm withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableDialobForm(newValue, this.formTagName, this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm#getFormTagName() formTagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTagName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDialobForm withFormTagName(String value) {
    String newValue = Objects.requireNonNull(value, "formTagName");
    if (this.formTagName.equals(newValue)) return this;
    return new ImmutableDialobForm(this.formName, newValue, this.form);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialobForm#getForm() form} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for form
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDialobForm withForm(io.dialob.api.form.Form value) {
    if (this.form == value) return this;
    Form newValue = Objects.requireNonNull(value, "form");
    return new ImmutableDialobForm(this.formName, this.formTagName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDialobForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDialobForm
        && equalsByValue((ImmutableDialobForm) another);
  }

  private boolean equalsByValue(ImmutableDialobForm another) {
    return formName.equals(another.formName)
        && formTagName.equals(another.formTagName)
        && form.equals(another.form);
  }

  /**
   * Computes a hash code from attributes: {@code formName}, {@code formTagName}, {@code form}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTagName.hashCode();
    h += (h << 5) + form.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DialobForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DialobForm")
        .omitNullValues()
        .add("formName", formName)
        .add("formTagName", formTagName)
        .add("form", form)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DialobForm", generator = "Immutables")
  static final class Json implements DialobForm {
    @JsonIgnore String _formName;
    @JsonIgnore String _formTagName;
    @JsonIgnore Form _form;
    @JsonProperty(required = true, value = "formName")
    public void setFormName(String formName) {
      this._formName = formName;
    }
    @JsonProperty(required = true, value = "formTagName")
    public void setFormTagName(String formTagName) {
      this._formTagName = formTagName;
    }
    @JsonProperty(required = true, value = "form")
    public void setForm(Form form) {
      this._form = form;
    }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTagName() { throw new UnsupportedOperationException(); }
    @Override
    public Form getForm() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDialobForm fromJson(Json json) {
    ImmutableDialobForm.Builder builder = ImmutableDialobForm.builder();
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTagName != null) {
      builder.formTagName(json._formTagName);
    }
    if (json._form != null) {
      builder.form(json._form);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DialobForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DialobForm instance
   */
  public static ImmutableDialobForm copyOf(DialobForm instance) {
    if (instance instanceof ImmutableDialobForm) {
      return (ImmutableDialobForm) instance;
    }
    return ImmutableDialobForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDialobForm ImmutableDialobForm}.
   * <pre>
   * ImmutableDialobForm.builder()
   *    .formName(String) // required {@link DialobForm#getFormName() formName}
   *    .formTagName(String) // required {@link DialobForm#getFormTagName() formTagName}
   *    .form(io.dialob.api.form.Form) // required {@link DialobForm#getForm() form}
   *    .build();
   * </pre>
   * @return A new ImmutableDialobForm builder
   */
  public static ImmutableDialobForm.Builder builder() {
    return new ImmutableDialobForm.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDialobForm ImmutableDialobForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DialobForm", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FORM_NAME = 0x1L;
    private static final long INIT_BIT_FORM_TAG_NAME = 0x2L;
    private static final long INIT_BIT_FORM = 0x4L;
    private long initBits = 0x7L;

    private String formName;
    private String formTagName;
    private Form form;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DialobForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DialobForm instance) {
      Objects.requireNonNull(instance, "instance");
      formName(instance.getFormName());
      formTagName(instance.getFormTagName());
      form(instance.getForm());
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "formName")
    @CanIgnoreReturnValue 
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm#getFormTagName() formTagName} attribute.
     * @param formTagName The value for formTagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "formTagName")
    @CanIgnoreReturnValue 
    public final Builder formTagName(String formTagName) {
      this.formTagName = Objects.requireNonNull(formTagName, "formTagName");
      initBits &= ~INIT_BIT_FORM_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DialobForm#getForm() form} attribute.
     * @param form The value for form 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "form")
    @CanIgnoreReturnValue 
    public final Builder form(Form form) {
      this.form = Objects.requireNonNull(form, "form");
      initBits &= ~INIT_BIT_FORM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDialobForm ImmutableDialobForm}.
     * @return An immutable instance of DialobForm
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDialobForm build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDialobForm(formName, formTagName, form);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_TAG_NAME) != 0) attributes.add("formTagName");
      if ((initBits & INIT_BIT_FORM) != 0) attributes.add("form");
      return "Cannot build DialobForm, some of required attributes are not set " + attributes;
    }
  }
}
