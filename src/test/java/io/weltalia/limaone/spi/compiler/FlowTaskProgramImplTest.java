/*
 * Parses Groovy task sources with a dev-mode AST parser and checks several things: the executor
 * shape taken from execute's parameters, the accept and return headers taken from bean fields, and
 * the errors for broken sources. Compiled tasks are then run through FlowTaskProgramImpl with
 * string inputs. BEANS is prepended to each source, so In, Extra and Out live in the same Groovy
 * unit as the task.
 */
package io.weltalia.limaone.spi.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.GroovyClassLoader;

import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.spi.ast.AST_ParserImpl;
import io.weltalia.limaone.spi.ast.ImmutableAST_ParserProps;
import io.weltalia.limaone.yaml.YamlMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FlowTaskProgramImplTest {
  /**
   * These field types exercise the value-type mapping asserted below. String maps to STRING,
   * Integer to INTEGER, LocalDate to DATE, BigDecimal to DECIMAL, Boolean to BOOLEAN and List to
   * ARRAY.
   */
  private static final String BEANS = "import io.weltalia.limaone.model.FlowTask\n"
      + "class In { String name; Integer age; java.time.LocalDate day }\n"
      + "class Extra { BigDecimal rate; Boolean vip }\n"
      + "class Out { String greeting; List<String> tags }\n";
  /**
   * JUnit makes a new test instance per method by default, so each test gets its own
   * GroovyClassLoader and the repeated class names None and One do not clash across tests.
   */
  private final AST_Parser parser = new AST_ParserImpl(ImmutableAST_ParserProps.builder().isDev(true)
      .groovy(new GroovyClassLoader()).yaml(new YamlMapper().unwrap()).build());

  private static List<String> names(List<Parameter> params) {
    return params.stream().map(p -> p.getName() + ":" + p.getValueType()).toList();
  }

  @Test
  void compilesEachExecutorShape() {
    // An execute with no parameters is NONE and has neither a type def nor a return def.
    FlowTask_AST none = parser.parseFlowTask(BEANS + "class None implements FlowTask.FlowTaskExecutable { void execute() {} }");
    assertEquals(FlowTask.FlowTaskPropType.NONE, none.getExecutorType());
    assertEquals("None", none.getName());
    assertNull(none.getTypeDef0());
    assertNull(none.getReturnDef1());

    // A single In parameter gives ONE. Accepts follow In's fields and returns follow Out's fields,
    // both in declaration order.
    FlowTask_AST one = parser.parseFlowTask(BEANS + "class One implements FlowTask.FlowTaskExecutable { Out execute(In i) { null } }");
    assertEquals(FlowTask.FlowTaskPropType.ONE, one.getExecutorType());
    assertEquals(List.of("name:STRING", "age:INTEGER", "day:DATE"), names(one.getHeaders().getAcceptDefs()));
    assertEquals(List.of("greeting:STRING", "tags:ARRAY"), names(one.getHeaders().getReturnDefs()));

    FlowTask_AST two = parser.parseFlowTask(BEANS + "class Two implements FlowTask.FlowTaskExecutable { Out execute(In i, Extra e) { null } }");
    assertEquals(FlowTask.FlowTaskPropType.TWO, two.getExecutorType());
    assertEquals(List.of("rate:DECIMAL", "vip:BOOLEAN"), names(List.copyOf(two.getTypeDef1().getProperties())));
    // The five accepts are In's three fields plus Extra's two, so both parameters feed the
    // headers.
    assertEquals(5, two.getHeaders().getAcceptDefs().size());
    assertEquals(List.of(), two.getErrors());
  }

  @Test
  void brokenSourcesGiveErrors() {
    // A syntax error is reported as a ModelError carrying a line and a column, not thrown.
    ModelError syntax = parser.parseFlowTask("class Broken implements {\n  void execute( {}\n}").getErrors().get(0);
    assertNotNull(syntax.getLine());
    assertNotNull(syntax.getColumn());
    // A class that does not implement FlowTaskExecutable still parses, with exactly one error. The
    // expected bean type is still reported as FlowTaskExecutable.
    FlowTask_AST noTask = parser.parseFlowTask("class Plain { void execute() {} }");
    assertEquals(1, noTask.getErrors().size());
    assertEquals(FlowTask.FlowTaskExecutable.class, noTask.getBeanType());
  }

  @Test
  void runsTheTask() {
    FlowTask_AST ast = parser.parseFlowTask(BEANS + "class Greet implements FlowTask.FlowTaskExecutable {\n"
        + "  Out execute(In i) { new Out(greeting: \"Hello ${i.name}, ${i.age + 1}\", tags: [i.day.plusDays(1).toString()]) }\n}");
    // "41" is converted to Integer, so i.age + 1 is 42, and the day string is converted to a
    // LocalDate, so plusDays works. The returned Out bean comes back as a Map of its fields.
    Object value = new FlowTaskProgramImpl(ast).run(ProgramInput.of(Map.of("name", "Ann", "age", "41", "day", "2024-01-02"))).getValue();
    assertEquals(Map.of("greeting", "Hello Ann, 42", "tags", List.of("2024-01-03")), value);
    FlowTask_AST none = parser.parseFlowTask(BEANS + "class None implements FlowTask.FlowTaskExecutable { void execute() {} }");
    // A void execute yields an empty map.
    assertEquals(Map.of(), new FlowTaskProgramImpl(none).run(ProgramInput.of(Map.of())).getValue());
    FlowTaskProgramImpl vip = new FlowTaskProgramImpl(parser.parseFlowTask(BEANS + "class Vip implements FlowTask.FlowTaskExecutable { Map execute(Extra e) { [vip: e.vip] } }"));
    // The string "TRUE" converts to Boolean true, while "yes" is rejected with
    // IllegalArgumentException when the task runs.
    assertEquals(Map.of("vip", true), vip.run(ProgramInput.of(Map.of("vip", "TRUE"))).getValue());
    assertThrows(IllegalArgumentException.class, () -> vip.run(ProgramInput.of(Map.of("vip", "yes"))));
  }
}
