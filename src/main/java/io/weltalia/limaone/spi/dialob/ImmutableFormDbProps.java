package io.weltalia.limaone.spi.dialob;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.spi.dialob.FormDbImpl.FormDbProps;
import io.weltalia.limaone.spi.dialob.cache.FormDbCache;
import io.weltalia.limaone.spi.http.HttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FormDbImpl.FormDbProps}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFormDbProps.builder()}.
 */
@Generated(from = "FormDbImpl.FormDbProps", generator = "Immutables")
public final class ImmutableFormDbProps implements FormDbProps {
  private final HttpClient formHttp;
  private final HttpClient questionnaireHttp;
  private final FormDbCache cache;

  private ImmutableFormDbProps(
      HttpClient formHttp, 
      HttpClient questionnaireHttp, 
      FormDbCache cache) {
    this.formHttp = formHttp;
    this.questionnaireHttp = questionnaireHttp;
    this.cache = cache;
  }

  /**
   * @return The value of the {@code formHttp} attribute
   */
  @Override
  public HttpClient getFormHttp() {
    return formHttp;
  }

  /**
   * @return The value of the {@code questionnaireHttp} attribute
   */
  @Override
  public HttpClient getQuestionnaireHttp() {
    return questionnaireHttp;
  }

  /**
   * @return The value of the {@code cache} attribute
   */
  @Override
  public FormDbCache getCache() {
    return cache;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FormDbProps#getFormHttp() formHttp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formHttp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormDbProps withFormHttp(HttpClient value) {
    if (this.formHttp == value) return this;
    HttpClient newValue = Objects.requireNonNull(value, "formHttp");
    return new ImmutableFormDbProps(newValue, this.questionnaireHttp, this.cache);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FormDbProps#getQuestionnaireHttp() questionnaireHttp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireHttp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormDbProps withQuestionnaireHttp(HttpClient value) {
    if (this.questionnaireHttp == value) return this;
    HttpClient newValue = Objects.requireNonNull(value, "questionnaireHttp");
    return new ImmutableFormDbProps(this.formHttp, newValue, this.cache);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FormDbProps#getCache() cache} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cache
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormDbProps withCache(FormDbCache value) {
    if (this.cache == value) return this;
    FormDbCache newValue = Objects.requireNonNull(value, "cache");
    return new ImmutableFormDbProps(this.formHttp, this.questionnaireHttp, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFormDbProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormDbProps
        && equalsByValue((ImmutableFormDbProps) another);
  }

  private boolean equalsByValue(ImmutableFormDbProps another) {
    return formHttp.equals(another.formHttp)
        && questionnaireHttp.equals(another.questionnaireHttp)
        && cache.equals(another.cache);
  }

  /**
   * Computes a hash code from attributes: {@code formHttp}, {@code questionnaireHttp}, {@code cache}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + formHttp.hashCode();
    h += (h << 5) + questionnaireHttp.hashCode();
    h += (h << 5) + cache.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FormDbProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FormDbProps")
        .omitNullValues()
        .add("formHttp", formHttp)
        .add("questionnaireHttp", questionnaireHttp)
        .add("cache", cache)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FormDbProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FormDbProps instance
   */
  public static ImmutableFormDbProps copyOf(FormDbProps instance) {
    if (instance instanceof ImmutableFormDbProps) {
      return (ImmutableFormDbProps) instance;
    }
    return ImmutableFormDbProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFormDbProps ImmutableFormDbProps}.
   * <pre>
   * ImmutableFormDbProps.builder()
   *    .formHttp(io.weltalia.limaone.spi.http.HttpClient) // required {@link FormDbProps#getFormHttp() formHttp}
   *    .questionnaireHttp(io.weltalia.limaone.spi.http.HttpClient) // required {@link FormDbProps#getQuestionnaireHttp() questionnaireHttp}
   *    .cache(io.weltalia.limaone.spi.dialob.cache.FormDbCache) // required {@link FormDbProps#getCache() cache}
   *    .build();
   * </pre>
   * @return A new ImmutableFormDbProps builder
   */
  public static ImmutableFormDbProps.Builder builder() {
    return new ImmutableFormDbProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFormDbProps ImmutableFormDbProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FormDbImpl.FormDbProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FORM_HTTP = 0x1L;
    private static final long INIT_BIT_QUESTIONNAIRE_HTTP = 0x2L;
    private static final long INIT_BIT_CACHE = 0x4L;
    private long initBits = 0x7L;

    private HttpClient formHttp;
    private HttpClient questionnaireHttp;
    private FormDbCache cache;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormDbProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FormDbProps instance) {
      Objects.requireNonNull(instance, "instance");
      formHttp(instance.getFormHttp());
      questionnaireHttp(instance.getQuestionnaireHttp());
      cache(instance.getCache());
      return this;
    }

    /**
     * Initializes the value for the {@link FormDbProps#getFormHttp() formHttp} attribute.
     * @param formHttp The value for formHttp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formHttp(HttpClient formHttp) {
      this.formHttp = Objects.requireNonNull(formHttp, "formHttp");
      initBits &= ~INIT_BIT_FORM_HTTP;
      return this;
    }

    /**
     * Initializes the value for the {@link FormDbProps#getQuestionnaireHttp() questionnaireHttp} attribute.
     * @param questionnaireHttp The value for questionnaireHttp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder questionnaireHttp(HttpClient questionnaireHttp) {
      this.questionnaireHttp = Objects.requireNonNull(questionnaireHttp, "questionnaireHttp");
      initBits &= ~INIT_BIT_QUESTIONNAIRE_HTTP;
      return this;
    }

    /**
     * Initializes the value for the {@link FormDbProps#getCache() cache} attribute.
     * @param cache The value for cache 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cache(FormDbCache cache) {
      this.cache = Objects.requireNonNull(cache, "cache");
      initBits &= ~INIT_BIT_CACHE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFormDbProps ImmutableFormDbProps}.
     * @return An immutable instance of FormDbProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFormDbProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFormDbProps(formHttp, questionnaireHttp, cache);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FORM_HTTP) != 0) attributes.add("formHttp");
      if ((initBits & INIT_BIT_QUESTIONNAIRE_HTTP) != 0) attributes.add("questionnaireHttp");
      if ((initBits & INIT_BIT_CACHE) != 0) attributes.add("cache");
      return "Cannot build FormDbProps, some of required attributes are not set " + attributes;
    }
  }
}
