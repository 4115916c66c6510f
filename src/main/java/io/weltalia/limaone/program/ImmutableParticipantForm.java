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

@Generated(from = "ProgramInput.ParticipantForm", generator = "Immutables")
public final class ImmutableParticipantForm implements ProgramInput.ParticipantForm {
  private final String questionnaireId;

  private ImmutableParticipantForm(String questionnaireId) {
    this.questionnaireId = questionnaireId;
  }

  /**
   * @return The value of the {@code questionnaireId} attribute
   */
  @JsonProperty(value = "questionnaireId", required = true)
  @Override
  public String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.ParticipantForm#getQuestionnaireId() questionnaireId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipantForm withQuestionnaireId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireId");
    if (this.questionnaireId.equals(newValue)) return this;
    return new ImmutableParticipantForm(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParticipantForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParticipantForm
        && equalsByValue((ImmutableParticipantForm) another);
  }

  private boolean equalsByValue(ImmutableParticipantForm another) {
    return questionnaireId.equals(another.questionnaireId);
  }

  /**
   * Computes a hash code from attributes: {@code questionnaireId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + questionnaireId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParticipantForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ParticipantForm")
        .omitNullValues()
        .add("questionnaireId", questionnaireId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ProgramInput.ParticipantForm", generator = "Immutables")
  static final class Json implements ProgramInput.ParticipantForm {
    @JsonIgnore String _questionnaireId;

    @JsonProperty(value = "questionnaireId", required = true)
    public void setQuestionnaireId(String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }

    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableParticipantForm fromJson(Json json) {
    Builder builder = ImmutableParticipantForm.builder();
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProgramInput.ParticipantForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParticipantForm instance
   */
  public static ImmutableParticipantForm copyOf(ProgramInput.ParticipantForm instance) {
    if (instance instanceof ImmutableParticipantForm) {
      return (ImmutableParticipantForm) instance;
    }
    return ImmutableParticipantForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParticipantForm ImmutableParticipantForm}.
   * <pre>
   * ImmutableParticipantForm.builder()
   *    .questionnaireId(String) // required {@link ProgramInput.ParticipantForm#getQuestionnaireId() questionnaireId}
   *    .build();
   * </pre>
   * @return A new ImmutableParticipantForm builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParticipantForm ImmutableParticipantForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProgramInput.ParticipantForm", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_QUESTIONNAIRE_ID = 0x1L;
    private long initBits = 0x1L;

    private String questionnaireId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ParticipantForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProgramInput.ParticipantForm instance) {
      Objects.requireNonNull(instance, "instance");
      this.questionnaireId(instance.getQuestionnaireId());
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.ParticipantForm#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "questionnaireId", required = true)
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(String questionnaireId) {
      this.questionnaireId = Objects.requireNonNull(questionnaireId, "questionnaireId");
      initBits &= ~INIT_BIT_QUESTIONNAIRE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParticipantForm ImmutableParticipantForm}.
     * @return An immutable instance of ParticipantForm
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParticipantForm build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParticipantForm(questionnaireId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_QUESTIONNAIRE_ID) != 0) attributes.add("questionnaireId");
      return "Cannot build ParticipantForm, some of required attributes are not set " + attributes;
    }
  }
}
