/*
 * Tests parsing of flow YAML into a statement graph: an inputs statement leads to the tasks, which
 * lead to a start pointing at the first task. Each task has a body of one kind and a `then`
 * pointer to the next task, to end, or back to a switch. The parse also yields typed input
 * headers, dependencies on named decision tables and flow tasks, and a parse tree that keeps
 * source syntax, parents and dotted paths. Problems become errors with line and column.
 */
package io.weltalia.limaone.spi.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import groovy.lang.GroovyClassLoader;

import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.ast.Flow_AST.*;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.yaml.YamlMapper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class FlowParserTest {
  /**
   * The fixture covers a decisionTable body, a switch with and without `when`, a collection
   * flowTask, returns from inputs, returns with a literal plus deconstruct, and a task with no
   * body.
   */
  public static final String FLOW = """
      id: price
      description: Prices an order
      inputs:
        amount:
          type: INTEGER
          required: true
        items:
          type: ARRAY
      tasks:
        - rate:
            then: check
            decisionTable:
              ref: Rates
              inputs:
                amount: amount
        - check:
            switch:
              - big:
                  when: rate > 10
                  then: calc
              - small:
                  then: cheap
            inputs:
              rate: rate.rate
        - calc:
            then: total
            flowTask:
              ref: Calc
              collection: true
              inputs:
                item: items
                rate: rate.rate
        - total:
            then: end
            returns:
              inputs:
                prices: calc.price
        - cheap:
            returns:
              literal:
                prices: none
              deconstruct:
                - rate
        - idle:
      """;

  /**
   * Public so that other tests, such as the form step test, can parse flows without building their
   * own parser.
   */
  public static Flow_AST parse(String src) {
    return new AST_ParserImpl(ImmutableAST_ParserProps.builder().isDev(false).groovy(new GroovyClassLoader())
        .yaml(new YamlMapper().unwrap()).build()).parseFlow(src);
  }

  @Test
  void eachStatementKind() throws Exception {
    Flow_AST ast = parse(FLOW);
    assertEquals(List.of(), ast.getErrors());
    assertEquals("price", ast.getName());
    assertEquals("Prices an order", ast.getDescription());
    Parameter amount = ast.getHeaders().getAcceptDefs().get(0);
    assertEquals(List.of("amount", Parameter.ValueType.INTEGER, true), List.of(amount.getName(), amount.getValueType(), amount.isRequired()));
    assertEquals(Parameter.ValueType.ARRAY, ast.getHeaders().getAcceptDefs().get(1).getValueType());
    // Dependencies follow task order, each named by its ref with its asset type.
    assertEquals(List.of("Rates DECISION_TABLE", "Calc FLOW_TASK"),
        ast.getDependencies().stream().map(d -> d.getDependencyId() + " " + d.getType()).toList());

    // The root InputsStatement links to the ManyTasksStatement, whose next is a StartStatement;
    // the task map keeps the YAML order of the tasks.
    ManyTasksStatement many = ((InputsStatement) ast.getStatement()).getNext();
    Map<String, OneTaskStatement> tasks = many.getTasks();
    assertEquals(List.of("rate", "check", "calc", "total", "cheap", "idle"), List.copyOf(tasks.keySet()));
    assertSame(tasks.get("rate"), ((StartStatement) many.getNext()).getFirstTask());

    DecisionTableStatement rate = (DecisionTableStatement) tasks.get("rate").getBody();
    assertEquals("Rates", rate.getDecisionTableName());
    assertEquals(Map.of("amount", "amount"), rate.getMapping().getAssignments());
    // `then: check` resolves to a PointerStatement holding the very same task object.
    assertSame(tasks.get("check"), ((PointerStatement) tasks.get("rate").getThen()).getTask());

    SwitchStatement check = (SwitchStatement) tasks.get("check").getBody();
    // A switch task's `then` is the switch itself, since its successors live in its cases.
    assertSame(check, tasks.get("check").getThen());
    assertEquals("rate > 10", check.getCases().get(0).getWhen().getSrc());
    // A case with no `when` keeps a null condition.
    assertNull(check.getCases().get(1).getWhen());
    assertEquals(Map.of("rate", "rate.rate"), check.getMapping().getAssignments());

    FlowTaskStatement calc = (FlowTaskStatement) tasks.get("calc").getBody();
    assertEquals(List.of("Calc", true), List.of(calc.getFlowTaskName(), calc.isCollection()));
    // `then: end` becomes a NEXT_IS_END statement rather than a pointer.
    assertEquals(StatementType.NEXT_IS_END, tasks.get("total").getThen().getType());

    MappingStatement cheap = ((ReturnsStatement) tasks.get("cheap").getBody()).getMapping();
    assertTrue(cheap.isLiteral() && cheap.isDeconstructing());
    assertEquals(Map.of("prices", "none"), cheap.getLiteralValue());
    assertEquals(List.of("rate"), cheap.getDeconstructors());
    // `idle:` with no value produces a BODY_EMPTY body.
    assertEquals(StatementType.BODY_EMPTY, tasks.get("idle").getBody().getType());

    // Tree nodes keep their source line, and paths are dotted with list indexes, such as
    // "tasks.0.rate.decisionTable".
    assertEquals("id: price", ast.getParseTree().get("id").getSyntax());
    assertSame(ast.getParseTree(), ast.getParseTree().get("tasks").getParent());
    assertTrue(ast.getParseTree().hasNonNull("tasks.0.rate.decisionTable"));
    // Both the statement graph and the parse tree serialise with a plain Jackson mapper, and the
    // output includes keywords.
    assertTrue(new ObjectMapper().writeValueAsString(List.of(ast.getStatement(), ast.getParseTree())).contains("\"keyword\":\"tasks\""));
  }

  @Test
  void problemsAreErrorsWithLineAndColumn() {
    ModelError bad = parse("id: x\ntasks: [\n").getErrors().get(0);
    assertEquals(List.of(2, 9), List.of(bad.getLine(), bad.getColumn()));
    // A flow with no id is reported at the start of the document.
    assertEquals(List.of("1:1 the flow has no id"), errors(parse("description: x\n")));
    // Positions are 1-based and point at the offending key or value. The second `a` is reported at
    // its list item, and `c.z` fails because `c` is neither a task nor an input.
    assertEquals(Set.of(
        "4:7 unknown task id 'nowhere'",
        "6:7 task 'b': flowTask has no ref",
        "7:5 duplicate task id 'a'",
        "10:18 unknown task id or input 'c'",
        "11:14 unknown type 'TEXT'"), Set.copyOf(errors(parse("""
        id: x
        tasks:
          - a:
              then: nowhere
          - b:
              flowTask: {}
          - a:
              then: end
              returns:
                inputs: {y: c.z}
        inputs: {i: {type: TEXT}}
        """))));
  }

  /**
   * Formats each error as "line:column message" so whole lists can be compared as strings.
   */
  private static List<String> errors(Flow_AST ast) {
    return ast.getErrors().stream().map(e -> e.getLine() + ":" + e.getColumn() + " " + e.getMsg()).toList();
  }
}
