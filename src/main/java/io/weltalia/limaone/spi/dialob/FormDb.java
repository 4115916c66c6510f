package io.weltalia.limaone.spi.dialob;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.dialob.api.form.Form;
import io.dialob.api.form.Form.Metadata;
import io.dialob.api.questionnaire.Questionnaire;
import io.smallrye.mutiny.Uni;

import org.immutables.value.Value;

/**
 * Dialob questionnaires and forms by id. An id the server does not know fails the Uni with a
 * NoSuchElementException naming the id.
 */
public interface FormDb {
  Uni<Questionnaire> getQuestionnaire(String questionnaireId);
  /**
   * Served from the cache once read.
   */
  Uni<Form> getForm(String formId);

  /**
   * Jackson reads and writes this type as the Immutables-generated ImmutableFormMetadata. JSON
   * without an id or without metadata cannot be built into one.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableFormMetadata.class)
  @JsonDeserialize(as = ImmutableFormMetadata.class)
  interface FormMetadata {
    String getId();
    Metadata getMetadata();
  }
}
