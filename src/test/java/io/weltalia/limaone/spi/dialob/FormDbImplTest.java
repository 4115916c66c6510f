/*
 * Runs FormDbImpl against a local HTTP server that serves forms and questionnaires as JSON by id
 * and answers 404 for unknown ids. One HttpClientImpl serves both form and questionnaire reads,
 * with a FormDbCacheImpl in front. Each test starts a fresh server on a free port and stops it
 * afterwards, so stored entries and the request count never carry over between tests.
 */
package io.weltalia.limaone.spi.dialob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.dialob.api.form.Form;
import io.dialob.api.form.ImmutableForm;
import io.dialob.api.form.ImmutableFormMetadata;
import io.dialob.api.questionnaire.ImmutableQuestionnaire;
import io.dialob.api.questionnaire.ImmutableQuestionnaireMetadata;
import io.dialob.api.questionnaire.Questionnaire;
import io.dialob.stub.DialobServer;
import io.weltalia.limaone.spi.dialob.cache.FormDbCacheImpl;
import io.weltalia.limaone.spi.http.HttpClientImpl;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FormDbImplTest {
  private DialobServer server;
  private FormDb formDb;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system pick a free port; getPort then reads the one actually bound.
    server = new DialobServer(0);
    server.start();
    var http = new HttpClientImpl("http://127.0.0.1:" + server.getPort());
    formDb = new FormDbImpl(ImmutableFormDbProps.builder()
        .formHttp(http).questionnaireHttp(http).cache(new FormDbCacheImpl()).build());
  }

  @AfterEach
  void stop() {
    server.stop();
  }

  @Test
  void readsQuestionnaire() {
    Questionnaire questionnaire = ImmutableQuestionnaire.builder().id("q1")
        .metadata(ImmutableQuestionnaireMetadata.builder().formId("f1").build()).build();
    server.putQuestionnaire(questionnaire);
    // await().indefinitely() blocks until the asynchronous read completes and returns its value or
    // rethrows its failure.
    assertEquals(questionnaire, formDb.getQuestionnaire("q1").await().indefinitely());
  }

  @Test
  void secondFormReadIsServedFromCache() {
    Form form = ImmutableForm.builder().id("f1").name("claim")
        .metadata(ImmutableFormMetadata.builder().label("Claim").build()).build();
    server.putForm(form);
    assertEquals(form, formDb.getForm("f1").await().indefinitely());
    assertEquals(form, formDb.getForm("f1").await().indefinitely());
    // The server counts every request it receives, so a count of 1 after two reads shows the
    // second read came from the cache.
    assertEquals(1, server.getRequestCount());
  }

  @Test
  void missingQuestionnaireFailsNamingId() {
    // An unknown id gets a 404 from the server, which FormDbImpl turns into a
    // NoSuchElementException naming the id.
    var e = assertThrows(NoSuchElementException.class, () -> formDb.getQuestionnaire("nope").await().indefinitely());
    assertEquals("Dialob questionnaire not found: nope", e.getMessage());
  }
}
