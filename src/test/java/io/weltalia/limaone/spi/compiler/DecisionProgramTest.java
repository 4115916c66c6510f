/*
 * Tests a decision table built from parsed command strings and run through DecisionProgramImpl
 * under the FIRST and ALL hit policies. Each row's outcome is read by its order from the result's
 * matches and rejections. The per-cell log entries are checked too: the converted input values,
 * the cell expressions and the typed return value.
 */
package io.weltalia.limaone.spi.compiler;

import static io.weltalia.limaone.spi.ast.DecisionTableAstTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.ProgramInput;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DecisionProgramTest {

  private static DecisionProgram program(String hitPolicy) {
    // Row r1 takes age below 18 with fee 0 and r2 takes city Oslo or Turku with fee 5.5. Row r3
    // has no input cells, and the ALL test below expects it to match any input with fee 10.
    return new DecisionProgramImpl(parse("SET_NAME||fees", "SET_HIT_POLICY||" + hitPolicy, "ADD_HEADER_IN|age|age",
        "SET_HEADER_TYPE|age|INTEGER", "ADD_HEADER_IN|city|city", "ADD_HEADER_OUT|fee|fee", "SET_HEADER_TYPE|fee|DECIMAL",
        "ADD_ROW|r1", "SET_CELL_VALUE|r1/age|< 18", "SET_CELL_VALUE|r1/fee|0",
        "ADD_ROW|r2", "SET_CELL_VALUE|r2/city|in [Oslo, Turku]", "SET_CELL_VALUE|r2/fee|5.5",
        "ADD_ROW|r3", "SET_CELL_VALUE|r3/fee|10"));
  }

  private static List<Integer> orders(List<DecisionProgram.DecisionLog> logs) {
    return logs.stream().map(DecisionProgram.DecisionLog::getOrder).toList();
  }

  @Test
  void firstStopsAtTheFirstMatchAllTakesEveryMatch() {
    ProgramInput input = ProgramInput.of(Map.of("age", "30", "city", "Turku"));
    DecisionProgram.DecisionResult first = program("FIRST").run(input);
    // With age 30, r1 (order 0) is rejected and r2 (order 1) is the first match. FIRST stops
    // there, so r3 appears in neither list.
    assertEquals(List.of(0), orders(first.getRejections()));
    assertEquals(List.of(1), orders(first.getMatches()));
    DecisionProgram.DecisionLog match = first.getMatches().get(0);
    // The string "30" comes back as Integer 30 through the INTEGER header type. City has no
    // SET_HEADER_TYPE, and its used value stays the string "Turku".
    assertEquals(List.of(30, "Turku"), match.getAccepts().stream().map(DecisionProgram.DecisionLogEntry::getUsedValue).toList());
    assertEquals("in [Oslo, Turku]", match.getAccepts().get(1).getExpression());
    // The fee header is DECIMAL, so the return is a BigDecimal. BigDecimal.equals also compares
    // scale, so the expected value must be "5.5" with scale 1.
    assertEquals(new BigDecimal("5.5"), match.getReturns().get(0).getUsedValue());

    DecisionProgram.DecisionResult all = program("ALL").run(input);
    assertEquals(List.of(0), orders(all.getRejections()));
    assertEquals(List.of(1, 2), orders(all.getMatches()));
  }

  @Test
  void missingInputMatchesOnlyAnEmptyCell() {
    // Only city is given, so the age cell of r1 has nothing to compare, while r2 and r3 still
    // match.
    DecisionProgram.DecisionResult result = program("ALL").run(ProgramInput.of(Map.of("city", "Oslo")));
    assertEquals(List.of(1, 2), orders(result.getMatches()));
    // The rejected row's age entry has match false and a null used value because age was absent
    // from the input.
    DecisionProgram.DecisionLogEntry age = result.getRejections().get(0).getAccepts().get(0);
    assertEquals(false, age.getMatch());
    assertNull(age.getUsedValue());
  }
}
