/*
 * Runs flows whose form step reads a Dialob questionnaire and its form from a local stub server
 * over HTTP, then evaluates Groovy `returns` code with `questionnaire` and `form` in scope. A stub
 * server is started before each test and stopped after it. Authoring is wired to a FormDbImpl
 * whose form and questionnaire clients both point at that stub and share one form cache. The tests
 * cover computed outputs, request counts across runs, runtime failures, and parse errors reported
 * with line and column.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dialob.api.form.ImmutableForm;
import io.dialob.api.form.ImmutableFormMetadata;
import io.dialob.api.questionnaire.ImmutableAnswer;
import io.dialob.api.questionnaire.ImmutableQuestionnaire;
import io.dialob.api.questionnaire.ImmutableQuestionnaireMetadata;
import io.dialob.stub.DialobServer;
import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.limaone.program.FlowProgram;
import io.weltalia.limaone.spi.ast.FlowParserTest;
import io.weltalia.limaone.spi.dialob.FormDbImpl;
import io.weltalia.limaone.spi.dialob.ImmutableFormDbProps;
import io.weltalia.limaone.spi.dialob.cache.FormDbCacheImpl;
import io.weltalia.limaone.spi.http.HttpClientImpl;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FormStepTest {
  /**
   * The %s is spliced into the label expression, so each test can supply a valid expression, an
   * empty string literal or an unknown property. The code builds `total` as a GString while
   * `outputs` declares INTEGER, and the expected 80 shows the value arrives as an integer.
   */
  private static final String FLOW = """
      id: claims
      inputs:
        qid: {type: STRING, required: true}
      tasks:
        - claim:
            then: done
            form:
              ref: qid
              outputs: {total: INTEGER, label: STRING}
              returns: |
                def amount = questionnaire.answers.find { it.id == 'amount' }.value
                [total: "${amount * 2}", label: form.metadata.label + '/' + %s]
        - done:
            returns: {inputs: {total: claim.total, label: claim.label}}
      """;
  private DialobServer server;
  private Authoring authoring;

  @BeforeEach
  void start() throws Exception {
    // The port actually in use is read back with getPort when the client URL is built.
    server = new DialobServer(0);
    server.start();
    // Questionnaire q1 answers `amount` with 40 and points at form f1, whose label is "Claim".
    server.putQuestionnaire(ImmutableQuestionnaire.builder().id("q1").addAnswers(ImmutableAnswer.of("amount", 40))
        .metadata(ImmutableQuestionnaireMetadata.builder().formId("f1").build()).build());
    server.putForm(ImmutableForm.builder().id("f1").name("claim").metadata(ImmutableFormMetadata.builder().label("Claim").build()).build());
    var http = new HttpClientImpl("http://127.0.0.1:" + server.getPort());
    // One HTTP client serves both form and questionnaire lookups, since both live on the same
    // stub.
    authoring = TestWorlds.authoring(TestWorlds.db(new WorldPersistenceLogger()), null,
        new FormDbImpl(ImmutableFormDbProps.builder().formHttp(http).questionnaireHttp(http).cache(new FormDbCacheImpl()).build()));
  }

  @AfterEach
  void stop() {
    server.stop();
  }

  /**
   * Creates the flow from its body, then runs it through debugAny with a JSON input carrying the
   * questionnaire id; the body of the result is a FlowResult.
   */
  private FlowProgram.FlowResult run(String flow, String qid) {
    String id = authoring.newFlow().props(p -> p.body(flow)).buildSync().getId();
    return (FlowProgram.FlowResult) authoring.debugAny().props(p -> p.id(id).input("{\"qid\": \"" + qid + "\"}")).buildSync().getBody();
  }

  @Test
  void formStepComputesFromQuestionnaireAndReadsItsFormOnce() {
    String flow = FLOW.formatted("questionnaire.id");
    // 40 doubled gives total 80, and the label is "Claim" + "/" + "q1".
    assertEquals(Map.of("total", 80, "label", "Claim/q1"), run(flow, "q1").getReturns());
    // Flow ids must be unique, so the second run renames the flow to "claims2"; it uses the same
    // server and cache.
    assertEquals(Map.of("total", 80, "label", "Claim/q1"), run(flow.replace("claims", "claims2"), "q1").getReturns());
    // A count of 3 across two runs fits one questionnaire fetch per run plus a single form fetch
    // served from the cache the second time.
    assertEquals(3, server.getRequestCount());
  }

  @Test
  void missingQuestionnaireOrCodeErrorFailsTheStep() {
    // q9 is not on the stub, so the lookup fails and the step failure wraps that message.
    assertEquals("task 'claim' failed: Dialob questionnaire not found: q9", run(FLOW.formatted("''"), "q9").getError().getMsg());
    // `nope` is not bound in the returns script, so Groovy fails at run time with "No such
    // property".
    String msg = run(FLOW.formatted("nope").replace("claims", "claims2"), "q1").getError().getMsg();
    assertTrue(msg.startsWith("task 'claim' failed: form returns code failed: No such property: nope"), msg);
  }

  @Test
  void formProblemsAreErrorsWithLineAndColumn() {
    Flow_AST ast = FlowParserTest.parse("""
        id: x
        inputs: {qid: {}}
        tasks:
          - a:
              form: {outputs: {n: TEXT}, returns: '[n: 1'}
          - b:
              form: {ref: other, returns: '[:]'}
        """);
    // Only the first line of each message is compared, because the Groovy compile error message
    // runs over several lines after "startup failed:". A set is used because the order of the
    // errors is not asserted.
    assertEquals(Set.of("5:7 task 'a': form has no ref", "5:24 unknown type 'TEXT'",
        "5:34 task 'a': bad form returns code: startup failed:", "7:14 task 'b': unknown input 'other'"),
        Set.copyOf(ast.getErrors().stream().map(e -> e.getLine() + ":" + e.getColumn() + " " + e.getMsg().split("\n")[0]).toList()));
  }
}
