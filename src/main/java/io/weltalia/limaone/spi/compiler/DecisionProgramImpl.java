/*
 * The constructor turns every AST row once into a DecisionRow holding IN cell expressions and
 * parsed OUT values, and each run reuses these rows. A run resolves the accept headers into a map
 * by id, tests the rows against it, and sorts each row's log into matches or rejections of one
 * DecisionResult.
 */
package io.weltalia.limaone.spi.compiler;

import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.ImmutableDecisionLog;
import io.weltalia.limaone.program.ImmutableDecisionLogEntry;
import io.weltalia.limaone.program.ImmutableDecisionResult;
import io.weltalia.limaone.program.ImmutableDecisionRow;
import io.weltalia.limaone.program.ImmutableDecisionRowAccepts;
import io.weltalia.limaone.program.ImmutableDecisionRowReturns;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.spi.ast.CellExpression;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A decision table built from its AST (one without errors). A run resolves each IN header once;
 * a missing or null input value matches only an empty cell. Rows are evaluated in order, under
 * FIRST up to the first match, under ALL all of them; each evaluated row is logged with one entry
 * per IN header, and a match with one entry per OUT header (null for an empty cell).
 */
public class DecisionProgramImpl implements DecisionProgram {
  private final DecisionTable_AST ast;
  private final List<DecisionRow> rows;

  public DecisionProgramImpl(DecisionTable_AST ast) {
    this.ast = ast;
    // One lookup by header id for both directions; an OUT header with the same id as an IN header
    // replaces it.
    Map<String, Parameter> headers = new HashMap<>();
    ast.getHeaders().getAcceptDefs().forEach(p -> headers.put(p.getId(), p));
    ast.getHeaders().getReturnDefs().forEach(p -> headers.put(p.getId(), p));
    this.rows = ast.getRows().stream().<DecisionRow>map(row -> {
      ImmutableDecisionRow.Builder b = ImmutableDecisionRow.builder().order(row.getOrder());
      for (DecisionTable_AST.DecisionCellNode cell : row.getCells()) {
        // Each cell must name a known header id, since the looked-up parameter is used without a
        // null check.
        Parameter p = headers.get(cell.getHeader());
        // Every IN cell, blank ones included, becomes an expression, so an IN column always has an
        // entry per row.
        if (p.getDirection() == Parameter.Direction.IN) {
          b.addAccepts(ImmutableDecisionRowAccepts.builder().key(p).expression(CellExpression.of(p, cell.getValue())).build());
        } else if (cell.getValue() != null && !cell.getValue().isBlank()) {
          b.addReturns(ImmutableDecisionRowReturns.builder().key(p).value(CellExpression.value(p, cell.getValue().trim())).build());
        }
      }
      return b.build();
    }).toList();
  }

  @Override
  public DecisionResult run(ProgramInput input) {
    Map<String, Serializable> values = new HashMap<>();
    // Inputs are resolved once per run and shared by all rows; a missing value is stored as null.
    ast.getHeaders().getAcceptDefs().forEach(p -> values.put(p.getId(), input.resolve(p).getValue()));
    ImmutableDecisionResult.Builder result = ImmutableDecisionResult.builder();
    for (DecisionRow row : rows) {
      ImmutableDecisionLog.Builder log = ImmutableDecisionLog.builder().order(row.getOrder());
      boolean match = true;
      for (DecisionRowAccepts accept : row.getAccepts()) {
        Serializable value = values.get(accept.getKey().getId());
        // The expression's result value is cast to Boolean, so an IN expression must evaluate to a
        // Boolean.
        boolean m = (Boolean) accept.getExpression().run(value).getValue();
        // Uses &= rather than stopping early, so every IN cell of a row is evaluated and logged.
        // For example, with cells true, false, true, all three are logged and the row is rejected.
        match &= m;
        log.addAccepts(ImmutableDecisionLogEntry.builder().match(m).headerType(accept.getKey())
            .expression(accept.getExpression().getSrc()).usedValue(value).build());
      }
      if (!match) {
        result.addRejections(log.match(false).build());
        continue;
      }
      // Return entries follow the header order, not the cell order. A header without a value is
      // logged with empty expression text.
      for (Parameter p : ast.getHeaders().getReturnDefs()) {
        Serializable value = row.getReturns().stream().filter(r -> r.getKey().getId().equals(p.getId()))
            .map(DecisionRowReturns::getValue).findFirst().orElse(null);
        log.addReturns(ImmutableDecisionLogEntry.builder().match(true).headerType(p).expression(Objects.toString(value, "")).usedValue(value).build());
      }
      result.addMatches(log.match(true).build());
      // Any hit policy other than FIRST keeps evaluating the remaining rows.
      if (ast.getHitPolicy() == DecisionTable.HitPolicy.FIRST) {
        break;
      }
    }
    return result.build();
  }
}
