/*
 * Builds a decision table AST by replaying edit statements into mutable header and row maps, then
 * checks the cells and emits typed Parameters. build feeds each statement, in order, into apply
 * and into a SHA-256 hash, and calls ast once at the end. Because the check happens in ast, a cell
 * is tested against the header type in force after all statements, not the type at the time the
 * cell was set. Headers and rows keep insertion order, which fixes the order of parameters and
 * rows.
 */
package io.weltalia.limaone.spi.ast;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.ast.ImmutableDecisionCellNode;
import io.weltalia.limaone.ast.ImmutableDecisionRowNode;
import io.weltalia.limaone.ast.ImmutableDecisionTable_AST;
import io.weltalia.limaone.ast.ImmutableHeaders_AST;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.ImmutableModelError;
import io.weltalia.limaone.model.ImmutableParameter;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.model.Parameter.ValueType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replays a table's statements in order (see DecisionTable.StatementType). A statement that can't
 * apply, and a cell that does not parse, becomes a ModelError whose line is the statement's number.
 */
final class DecisionTableAstBuilder {
  /**
   * The only value types a header may take; all of them are also published as the table's header
   * types.
   */
  private static final List<ValueType> TYPES = List.of(ValueType.STRING, ValueType.INTEGER, ValueType.LONG,
      ValueType.DECIMAL, ValueType.BOOLEAN, ValueType.DATE, ValueType.DATE_TIME);
  /**
   * The cell forms offered for each header type, matching what CellExpression parses for IN cells;
   * the empty form matches anything.
   */
  private static final List<String> FORMS = List.of("", "v", "= v", "!= v", "< v", "<= v", "> v", ">= v", "[a..b]", "in [a, b]", "not in [a, b]");

  /**
   * type is STRING until a SET_HEADER_TYPE statement changes it.
   */
  private record Header(String name, Parameter.Direction direction, ValueType type) {}
  /**
   * Keeps the number of the SET_CELL_VALUE statement, so a later parse error points at it.
   */
  private record Cell(String value, int line) {}

  /**
   * Keyed by header id in the order added; a header that is deleted and added again moves to the
   * end.
   */
  private final Map<String, Header> headers = new LinkedHashMap<>();
  /**
   * Row id to its cells, keyed by header id.
   */
  private final Map<String, Map<String, Cell>> rows = new LinkedHashMap<>();
  private final List<ImmutableModelError> errors = new ArrayList<>();
  private String name;
  private String description;
  /**
   * FIRST unless a SET_HIT_POLICY statement sets another.
   */
  private DecisionTable.HitPolicy hitPolicy = DecisionTable.HitPolicy.FIRST;

  private DecisionTableAstBuilder() {}

  static DecisionTable_AST build(List<DecisionTable.DecisionStatement> statements) {
    DecisionTableAstBuilder b = new DecisionTableAstBuilder();
    Hasher hash = Hashing.sha256().newHasher();
    for (int i = 0; i < statements.size(); i++) {
      DecisionTable.DecisionStatement s = statements.get(i);
      // A NUL follows each field so that neighbouring fields cannot run together: id 'ab' with
      // value 'c' hashes apart from id 'a' with value 'bc'. A null id or value hashes as the text
      // null.
      hash.putString(s.getType() + "\0" + s.getId() + "\0" + s.getValue() + "\0", StandardCharsets.UTF_8);
      try {
        // Statements are numbered from 1 by position.
        b.apply(s, i + 1);
      } catch (IllegalArgumentException e) {
        b.error(s.getId(), i + 1, s.getType() + ": " + e.getMessage());
      }
    }
    return b.ast(hash.hash().toString());
  }

  private void apply(DecisionTable.DecisionStatement s, int line) {
    String id = s.getId();
    String value = s.getValue();
    switch (s.getType()) {
      case SET_NAME -> name = required(value, "a name");
      case SET_DESCRIPTION -> description = value;
      case SET_HIT_POLICY -> hitPolicy = DecisionTable.HitPolicy.valueOf(required(value, "a hit policy"));
      case ADD_HEADER_IN, ADD_HEADER_OUT -> {
        // required runs first, so a missing id fails before the duplicate check.
        if (headers.containsKey(required(id, "an id"))) {
          throw new IllegalArgumentException("header '" + id + "' already exists");
        }
        Parameter.Direction direction = s.getType() == DecisionTable.StatementType.ADD_HEADER_IN ? Parameter.Direction.IN : Parameter.Direction.OUT;
        // The statement's value is the header's display name; the id only keys it.
        headers.put(id, new Header(required(value, "a name"), direction, ValueType.STRING));
      }
      case SET_HEADER_TYPE -> {
        Header h = header(id);
        ValueType type = ValueType.valueOf(required(value, "a type"));
        if (!TYPES.contains(type)) {
          throw new IllegalArgumentException("a header can't be " + type);
        }
        // Putting under the same key keeps the header's position; existing cells are checked
        // against the new type later, in ast.
        headers.put(id, new Header(h.name(), h.direction(), type));
      }
      case DELETE_HEADER -> {
        header(id);
        headers.remove(id);
        // Cells under the deleted header are dropped from every row, so they cannot come back if
        // the id is added again.
        rows.values().forEach(cells -> cells.remove(id));
      }
      case ADD_ROW -> {
        // putIfAbsent both checks and adds, so a duplicate row id leaves the existing row and its
        // cells untouched.
        if (rows.putIfAbsent(required(id, "an id"), new LinkedHashMap<>()) != null) {
          throw new IllegalArgumentException("row '" + id + "' already exists");
        }
      }
      case DELETE_ROW -> {
        row(id);
        rows.remove(id);
      }
      case SET_CELL_VALUE -> {
        // The id splits at the first slash, so 'r1/h1' gives row 'r1' and header 'h1'. A row id
        // containing a slash can't be addressed, but the header part may contain one.
        int slash = required(id, "an id").indexOf('/');
        if (slash < 0) {
          throw new IllegalArgumentException("cell id '" + id + "' is not rowId/headerId");
        }
        // The header is checked before the row, so an unknown header is reported even when the row
        // is unknown too.
        header(id.substring(slash + 1));
        // A later statement for the same cell replaces the earlier value and its line.
        row(id.substring(0, slash)).put(id.substring(slash + 1), new Cell(value, line));
      }
    }
  }

  private DecisionTable_AST ast(String hash) {
    Map<String, Parameter> params = new LinkedHashMap<>();
    // One running counter per direction, indexed by its ordinal, so inputs and outputs are each
    // numbered in header order from 0.
    int[] order = new int[2];
    headers.forEach((id, h) -> params.put(id, ImmutableParameter.builder().id(id).name(h.name()).order(order[h.direction().ordinal()]++)
        .data(false).direction(h.direction()).valueType(h.type()).isRequired(false).properties(List.of())
        .deserializer(ParameterConverter.INSTANCE).serializer(ParameterConverter.INSTANCE).build()));
    ImmutableDecisionTable_AST.Builder ast = ImmutableDecisionTable_AST.builder().hitPolicy(hitPolicy);
    int rowOrder = 0;
    for (Map.Entry<String, Map<String, Cell>> row : rows.entrySet()) {
      ImmutableDecisionRowNode.Builder node = ImmutableDecisionRowNode.builder().id(row.getKey()).order(rowOrder++);
      for (Parameter p : params.values()) {
        String cellId = row.getKey() + "/" + p.getId();
        Cell cell = row.getValue().get(p.getId());
        String value = cell == null ? null : cell.value();
        // Blank cells are not checked. Every cell still goes into the row with its raw value, even
        // one that failed to parse.
        if (value != null && !value.isBlank()) {
          try {
            // IN cells must parse as a cell expression; OUT cells must be a plain literal of the
            // header's type, such as '42' under an INTEGER header.
            if (p.getDirection() == Parameter.Direction.IN) {
              // The result is discarded; only a thrown exception matters here.
              CellExpression.of(p, value);
            } else {
              CellExpression.value(p, value.trim());
            }
          } catch (IllegalArgumentException e) {
            // cell is non-null here because value was non-null.
            error(cellId, cell.line(), "cell '" + cellId + "': " + e.getMessage());
          }
        }
        node.addCells(ImmutableDecisionCellNode.builder().id(cellId).header(p.getId()).value(value).build());
      }
      ast.addRows(node.build());
    }
    // A missing name is reported without a line, and the table gets an empty name, so the AST is
    // still built.
    if (name == null) {
      error(null, null, "the table has no name: no SET_NAME statement");
    }
    // Every table lists all header types, each with the same list of cell forms.
    TYPES.forEach(t -> ast.addHeaderTypes(t.name()).putHeaderExpressions(t, FORMS));
    return ast.name(name == null ? "" : name).hash(hash).description(description).bodyType(Model.BodyType.DECISION_TABLE)
        .headers(ImmutableHeaders_AST.builder()
            .acceptDefs(params.values().stream().filter(p -> p.getDirection() == Parameter.Direction.IN).toList())
            .returnDefs(params.values().stream().filter(p -> p.getDirection() == Parameter.Direction.OUT).toList()).build())
        .errors(errors).build();
  }

  private Header header(String id) {
    Header h = headers.get(id);
    if (h == null) {
      throw new IllegalArgumentException("unknown header '" + id + "'");
    }
    return h;
  }

  private Map<String, Cell> row(String id) {
    Map<String, Cell> row = rows.get(id);
    if (row == null) {
      throw new IllegalArgumentException("unknown row '" + id + "'");
    }
    return row;
  }

  private static String required(String value, String what) {
    if (value == null || value.isBlank()) {
      throw new IllegalArgumentException("needs " + what);
    }
    return value;
  }

  private void error(String id, Integer line, String msg) {
    errors.add(ImmutableModelError.builder().id(id).line(line).msg(msg).build());
  }
}
