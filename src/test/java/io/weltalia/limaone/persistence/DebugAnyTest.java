/*
 * Runs decision tables, flow tasks and flows through debugAny with JSON or CSV input. It also
 * checks copyAny, deleteAny, and the refusals for bad input, unknown ids and programs that are not
 * runnable. Tables and tasks are created by helpers, and flows find them by their names, not their
 * ids.
 */
package io.weltalia.limaone.persistence;

import static io.weltalia.limaone.spi.ast.DecisionTableAstTest.statements;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.FlowProgram;
import io.weltalia.limaone.program.FlowTaskProgram;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DebugAnyTest {
  /**
   * A new instance per test method gives each test a fresh world.
   */
  private final Authoring authoring = TestWorlds.authoring();

  private String table() {
    // Hit policy ALL on table groups: r1 gives minor when age < 18, and r2 has no age condition
    // and gives person. So age 10 matches both rows and age 40 only r2.
    return authoring.newDecisionTable().props(p -> p.nodes(statements("SET_NAME||groups", "SET_HIT_POLICY||ALL",
        "ADD_HEADER_IN|age|age", "SET_HEADER_TYPE|age|INTEGER", "ADD_HEADER_OUT|group|group",
        "ADD_ROW|r1", "SET_CELL_VALUE|r1/age|< 18", "SET_CELL_VALUE|r1/group|minor",
        "ADD_ROW|r2", "SET_CELL_VALUE|r2/group|person"))).buildSync().getId();
  }

  private String task() {
    // Flows refer to this task as Greet; it returns a one-entry map under greeting.
    return authoring.newFlowTask().props(p -> p.body("""
        import io.weltalia.limaone.model.FlowTask
        class Greeting { String name }
        class Greet implements FlowTask.FlowTaskExecutable {
          Map execute(Greeting in) { [greeting: 'Hello ' + in.name] }
        }
        """)).buildSync().getId();
  }

  @Test
  void decisionTableOnJsonAndCsv() {
    String id = table();
    DecisionProgram.DecisionResult result = (DecisionProgram.DecisionResult) authoring.debugAny()
        .props(p -> p.id(id).input("{\"age\": 10}")).buildSync().getBody();
    assertEquals(2, result.getMatches().size());
    String csv = authoring.debugAny().props(p -> p.id(id).inputCSV("age\n10\n40\n")).buildSync().getBodyCsv();
    // One CSV row per match, inputs before outputs, with CRLF line ends: age 10 yields two rows,
    // age 40 one.
    assertEquals("age,group\r\n10,minor\r\n10,person\r\n40,person\r\n", csv);
  }

  @Test
  void flowTaskOnJsonAndCsv() {
    String id = task();
    FlowTaskProgram.FlowTaskResult result = (FlowTaskProgram.FlowTaskResult) authoring.debugAny()
        .props(p -> p.id(id).input("{\"name\": \"Ann\"}")).buildSync().getBody();
    assertEquals(Map.of("greeting", "Hello Ann"), result.getValue());
    assertEquals("name,greeting\r\nBo,Hello Bo\r\n", authoring.debugAny().props(p -> p.id(id).inputCSV("name\nBo")).buildSync().getBodyCsv());
  }

  private String flow(String table, String task) {
    // Flow welcome feeds age to the table and name to the task, and returns the table's group and
    // the task's greeting; the two %s are the table and task names.
    return authoring.newFlow().props(p -> p.body("""
        id: welcome
        inputs:
          age: {type: INTEGER, required: true}
          name: {type: STRING}
        tasks:
          - group:
              then: greet
              decisionTable: {ref: %s, inputs: {age: age}}
          - greet:
              then: done
              flowTask: {ref: %s, inputs: {name: name}}
          - done:
              returns: {inputs: {group: group.group, greeting: greet.greeting}}
        """.formatted(table, task))).buildSync().getId();
  }

  @Test
  void flowOnJsonAndCsv() {
    // Both must exist so that the flow's references groups and Greet resolve.
    table();
    task();
    String id = flow("groups", "Greet");
    FlowProgram.FlowResult result = (FlowProgram.FlowResult) authoring.debugAny()
        .props(p -> p.id(id).input("{\"age\": 10, \"name\": \"Ann\"}")).buildSync().getBody();
    // Age 10 matches two table rows, yet the flow returns the single group minor.
    assertEquals(Map.of("group", "minor", "greeting", "Hello Ann"), result.getReturns());
    assertEquals("age,name,group,greeting\r\n40,Bo,person,Hello Bo\r\n",
        authoring.debugAny().props(p -> p.id(id).inputCSV("age,name\n40,Bo")).buildSync().getBodyCsv());
  }

  @Test
  void copiesRunUnderTheirNewNames() {
    String table = authoring.copyAny().props(p -> p.idOfObjectToCopy(table()).newObjectName("groups2")).buildSync().getId();
    String task = authoring.copyAny().props(p -> p.idOfObjectToCopy(task()).newObjectName("Greet2")).buildSync().getId();
    // The flow names the copies, so it runs only if copies answer to their new names.
    String original = flow("groups2", "Greet2");
    String flow = authoring.copyAny().props(p -> p.idOfObjectToCopy(original).newObjectName("welcome2")).buildSync().getId();
    FlowProgram.FlowResult result = (FlowProgram.FlowResult) authoring.debugAny()
        .props(p -> p.id(flow).input("{\"age\": 40, \"name\": \"Bo\"}")).buildSync().getBody();
    assertEquals(Map.of("group", "person", "greeting", "Hello Bo"), result.getReturns());
    // Copying to a name that is now taken is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.copyAny().props(p -> p.idOfObjectToCopy(original).newObjectName("welcome2")).buildSync());
    // deleteAny answers with the deleted body.
    assertEquals("welcome2", ((Flow) authoring.deleteAny().props(p -> p.id(flow)).buildSync().getBody()).getFlowName());
    assertEquals("groups2", ((DecisionTable) authoring.deleteAny().props(p -> p.id(table)).buildSync().getBody()).getName());
    assertEquals("Greet2", ((FlowTask) authoring.deleteAny().props(p -> p.id(task)).buildSync().getBody()).getTaskName());

    String article = authoring.newArticle().props(p -> p.name("A")).buildSync().getId();
    assertEquals("B", ((Article) authoring.copyAny().props(p -> p.idOfObjectToCopy(article).newObjectName("B")).buildSync().getBody()).getName());
    String locale = authoring.newLocale().props(p -> p.locale("en")).buildSync().getId();
    // Locales are refused as copy sources.
    assertThrows(IllegalArgumentException.class, () -> authoring.copyAny().props(p -> p.idOfObjectToCopy(locale).newObjectName("x")).buildSync());
  }

  @Test
  void copiesOtherNamedKinds() {
    // Each kind's copy must carry the new name somewhere in its JSON body; Map.of order doesn't
    // matter because the copies are independent.
    Map<String, String> copies = Map.of(
        authoring.newArticleTemplate().props(p -> p.name("t").content("c").type("md")).buildSync().getId(), "t2",
        authoring.newPrintout().props(p -> p.serviceName("s").orchestratorName("o")).buildSync().getId(), "s2",
        authoring.newPrintoutResource().props(p -> p.resourceName("r").contentType("text/plain").uploadBody("x")).buildSync().getId(), "r2",
        authoring.newDeployment().author(Authoring.AuthorProps.of("ann")).props(p -> p.name("d")).buildSync().getId(), "d2");
    copies.forEach((id, name) -> {
      Model<?> copy = authoring.copyAny().props(p -> p.idOfObjectToCopy(id).newObjectName(name)).buildSync();
      assertTrue(NextWorldImpl.JSON.valueToTree(copy.getBody()).toString().contains("\"" + name + "\""), copy.toString());
    });
  }

  @Test
  void refusals() {
    String id = table();
    // A run needs exactly one of input and inputCSV: none and both are refused, as is an unknown
    // id.
    assertThrows(IllegalArgumentException.class, () -> authoring.debugAny().props(p -> p.id(id)).buildSync());
    assertThrows(IllegalArgumentException.class, () -> authoring.debugAny().props(p -> p.id(id).input("{}").inputCSV("age")).buildSync());
    assertThrows(IllegalArgumentException.class, () -> authoring.debugAny().props(p -> p.id("x").input("{}")).buildSync());
    // The cell addresses header x, which the table never declares, and the run is refused with
    // AST_ERROR.
    String broken = authoring.newDecisionTable().props(p -> p.nodes(statements("SET_NAME||broken", "ADD_ROW|r1", "SET_CELL_VALUE|r1/x|1")))
        .buildSync().getId();
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> authoring.debugAny().props(p -> p.id(broken).input("{}")).buildSync());
    assertTrue(e.getMessage().contains("AST_ERROR"), e.getMessage());
    // Neither 'nothing' nor 'nobody' exists, so the flow is DEPENDENCY_ERROR and the message names
    // the missing table.
    String missing = flow("nothing", "nobody");
    e = assertThrows(IllegalArgumentException.class, () -> authoring.debugAny().props(p -> p.id(missing).input("{}")).buildSync());
    assertTrue(e.getMessage().contains("DEPENDENCY_ERROR") && e.getMessage().contains("'nothing' is missing"), e.getMessage());
  }
}
