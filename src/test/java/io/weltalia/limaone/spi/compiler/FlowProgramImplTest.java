/*
 * Runs parsed flows through FlowProgramImpl, with a lambda decision table and a lambda task wired
 * in by name. Each test checks the status, the accepted and returned values, and the step log in
 * run order. Rates returns rate 20 for an amount over 50, else 1. Calc multiplies item by rate and
 * throws on a negative item. Both read their inputs through value, which resolves a required
 * INTEGER parameter from the ProgramInput.
 */
package io.weltalia.limaone.spi.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.model.ImmutableParameter;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.FlowProgram;
import io.weltalia.limaone.program.FlowProgram.FlowResult;
import io.weltalia.limaone.program.FlowTaskProgram;
import io.weltalia.limaone.program.ImmutableDecisionLog;
import io.weltalia.limaone.program.ImmutableDecisionLogEntry;
import io.weltalia.limaone.program.ImmutableDecisionResult;
import io.weltalia.limaone.program.ImmutableFlowTaskResult;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.spi.ast.FlowParserTest;
import io.weltalia.limaone.spi.ast.ParameterConverter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FlowProgramImplTest {
  /** Rates: rate 20 for an amount over 50, else 1. */
  private final DecisionProgram rates = in -> ImmutableDecisionResult.builder().addMatches(ImmutableDecisionLog.builder()
      .match(true).order(0).addReturns(ImmutableDecisionLogEntry.builder().match(true).headerType(param("rate")).expression("")
          .usedValue(value(in, "amount") > 50 ? 20 : 1).build()).build()).build();
  /** Calc: price = item * rate; fails on a negative item. */
  private final FlowTaskProgram calc = in -> {
    if (value(in, "item") < 0) {
      throw new IllegalArgumentException("negative item");
    }
    return ImmutableFlowTaskResult.builder().value(new HashMap<>(Map.of("price", value(in, "item") * value(in, "rate")))).build();
  };

  private FlowResult run(String flow, Map<String, ?> input) {
    // The Map::get references map a flow's table and task names to programs; a name not in the map
    // yields null.
    return new FlowProgramImpl(FlowParserTest.parse(flow), Map.of("Rates", rates)::get, Map.of("Calc", calc)::get, null).run(ProgramInput.of(input));
  }

  @Test
  void flowMadeWithNewFlowRunsTableSwitchTaskCollectionAndReturns() {
    // The flow text goes through the authoring newFlow builder and is read back from the stored
    // body, so the text that actually runs is the saved one.
    String flow = TestWorlds.authoring().newFlow().props(p -> p.body(FlowParserTest.FLOW)).buildSync().getBody().getFlowValue();
    FlowResult result = run(flow, Map.of("amount", "100", "items", List.of(1, 2)));
    assertEquals(FlowProgram.FlowStatus.OK, result.getStatus());
    // Accepts show amount converted from the string "100" to the number 100, with items passed
    // through as given.
    assertEquals(Map.of("amount", 100, "items", List.of(1, 2)), result.getAccepts());
    // Amount 100 gives rate 20, so items 1 and 2 become prices 20 and 40. The calc step's result
    // holds one map per item.
    assertEquals(Map.of("prices", List.of(20, 40)), result.getReturns());
    // List.copyOf over keySet checks run order, which holds only if the step log keeps insertion
    // order.
    assertEquals(List.of("rate", "check", "calc", "total"), List.copyOf(result.getLog().getSteps().keySet()));
    assertEquals(List.of(Map.of("price", 20), Map.of("price", 40)), result.getLog().getSteps().get("calc").getResult());
  }

  @Test
  void otherCaseReturnsLiteralAndDeconstructed() {
    // Amount 5 gives rate 1, so the switch takes the branch to step cheap. That branch returns the
    // literal "none" alongside the rate.
    FlowResult result = run(FlowParserTest.FLOW, Map.of("amount", 5));
    assertEquals(Map.of("prices", "none", "rate", 1), result.getReturns());
    assertEquals(List.of("rate", "check", "cheap"), List.copyOf(result.getLog().getSteps().keySet()));
  }

  @Test
  void failingStepOrMissingInputEndsTheRunWithAnError() {
    // Item -1 makes calc throw partway through the collection. The error message is prefixed with
    // the task name.
    FlowResult failed = run(FlowParserTest.FLOW, Map.of("amount", 100, "items", List.of(1, -1)));
    assertEquals(FlowProgram.FlowStatus.ERROR, failed.getStatus());
    assertEquals("task 'calc' failed: negative item", failed.getError().getMsg());
    // The same error is stored on calc's log step, and the run stops before total.
    assertEquals(failed.getError(), failed.getLog().getSteps().get("calc").getError());
    assertNull(failed.getLog().getSteps().get("total"));

    // Without amount, the run ends in ERROR and the error id names the missing input.
    FlowResult missing = run(FlowParserTest.FLOW, Map.of("items", List.of()));
    assertEquals(List.of(FlowProgram.FlowStatus.ERROR, "amount"), List.of(missing.getStatus(), missing.getError().getId()));
  }

  private static Parameter param(String name) {
    // Builds a required INTEGER parameter that uses ParameterConverter in both directions. It also
    // serves as the header type of the rate return.
    return ImmutableParameter.builder().id(name).name(name).order(0).data(false).direction(Parameter.Direction.IN)
        .valueType(Parameter.ValueType.INTEGER).isRequired(true).properties(List.of())
        .deserializer(ParameterConverter.INSTANCE).serializer(ParameterConverter.INSTANCE).build();
  }

  private static int value(ProgramInput in, String name) {
    // The cast expects the resolved value to be an Integer; any other type throws
    // ClassCastException.
    return (Integer) in.resolve(param(name)).getValue();
  }
}
