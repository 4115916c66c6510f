/*
 * Fetches Dialob questionnaires and forms over HTTP and turns an empty answer into a
 * NoSuchElementException naming the id; forms are also kept in the cache from the props.
 */
package io.weltalia.limaone.spi.dialob;

import io.dialob.api.form.Form;
import io.dialob.api.questionnaire.Questionnaire;
import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.spi.dialob.cache.FormDbCache;
import io.weltalia.limaone.spi.http.HttpClient;

import java.util.NoSuchElementException;
import java.util.Optional;

import org.immutables.value.Value;

public class FormDbImpl implements FormDb {
  private final FormDbProps props;

  public FormDbImpl(FormDbProps props) {
    this.props = props;
  }

  @Override
  public Uni<Questionnaire> getQuestionnaire(String questionnaireId) {
    // Questionnaires bypass the cache, so every subscription makes a fresh GET.
    return props.getQuestionnaireHttp().get("/questionnaires/" + questionnaireId, Questionnaire.class)
        .map(found -> orFail(found, "questionnaire", questionnaireId));
  }

  @Override
  public Uni<Form> getForm(String formId) {
    // An empty cache entry makes the Uni emit null, which switches to the GET. The fetched form is
    // put in the cache before it reaches the subscriber, and a form that isn't found is never
    // cached.
    return Uni.createFrom().optional(() -> props.getCache().getForm(formId))
        .onItem().ifNull().switchTo(() -> props.getFormHttp().get("/forms/" + formId, Form.class)
            .map(found -> orFail(found, "form", formId))
            .invoke(form -> props.getCache().putForm(formId, form)));
  }

  private static <T> T orFail(Optional<T> found, String kind, String id) {
    return found.orElseThrow(() -> new NoSuchElementException("Dialob " + kind + " not found: " + id));
  }

  /**
   * Separate clients let forms and questionnaires come from different base addresses.
   */
  @Value.Immutable
  public interface FormDbProps {
    HttpClient getFormHttp();
    HttpClient getQuestionnaireHttp();
    FormDbCache getCache();
  }
}
