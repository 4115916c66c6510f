/*
 * Tests the decision table parser, which replays an ordered list of edit statements (type, id,
 * value) into a name, description, hit policy, headers, rows and cells. Faulty statements become
 * errors in the result instead of stopping the parse. Also tests CellExpression, which parses a
 * cell against a header's type, matches deserialized inputs and lists the constants it holds; it
 * throws on source it cannot parse. The parser and helpers are public for reuse.
 */
package io.weltalia.limaone.spi.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.GroovyClassLoader;

import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.ast.ImmutableDecisionCellNode;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.ImmutableDecisionStatement;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.yaml.YamlMapper;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class DecisionTableAstTest {
  /**
   * A shared non-dev parser, used here and by the statement helpers.
   */
  public static final AST_ParserImpl PARSER = new AST_ParserImpl(ImmutableAST_ParserProps.builder()
      .isDev(false).groovy(new GroovyClassLoader()).yaml(new YamlMapper().unwrap()).build());

  /** Each line "TYPE|id|value"; a missing or empty id / value is null. */
  public static List<DecisionTable.DecisionStatement> statements(String... lines) {
    // The '|' is escaped because split takes a regex. "SET_NAME||t" splits to three parts, giving
    // a null id and the value "t"; "ADD_ROW|r1" has two parts, so its value is null. String.split
    // drops trailing empty parts, so "X|a|" also gives a null value.
    return Arrays.stream(lines).map(l -> l.split("\\|")).<DecisionTable.DecisionStatement>map(s -> ImmutableDecisionStatement.builder()
        .type(DecisionTable.StatementType.valueOf(s[0])).id(s.length > 1 && !s[1].isEmpty() ? s[1] : null)
        .value(s.length > 2 ? s[2] : null).build()).toList();
  }

  public static DecisionTable_AST parse(String... lines) {
    return PARSER.parseDecisionTable(statements(lines));
  }

  /**
   * Builds a one-input table whose header h has the given type, so cell expressions are parsed
   * against a real Parameter with its deserializer.
   */
  private static Parameter header(Parameter.ValueType type) {
    return parse("ADD_HEADER_IN|h|h", "SET_HEADER_TYPE|h|" + type).getHeaders().getAcceptDefs().get(0);
  }

  @Test
  void replaysStatementsIntoTheTable() {
    // Header x and row r2 are added and then deleted, and the cell on r3/x is set before x goes,
    // so none of them survive.
    String[] lines = {"SET_NAME||t", "SET_DESCRIPTION||d", "SET_HIT_POLICY||ALL", "ADD_HEADER_IN|a|age", "SET_HEADER_TYPE|a|INTEGER",
        "ADD_HEADER_IN|x|gone", "ADD_HEADER_OUT|o|group", "ADD_ROW|r1", "ADD_ROW|r2", "ADD_ROW|r3", "DELETE_ROW|r2",
        "SET_CELL_VALUE|r3/a|> 5", "SET_CELL_VALUE|r3/x|foo", "DELETE_HEADER|x"};
    DecisionTable_AST ast = parse(lines);
    assertEquals(List.of(), ast.getErrors());
    assertEquals(List.of("t", "d", DecisionTable.HitPolicy.ALL), List.of(ast.getName(), ast.getDescription(), ast.getHitPolicy()));
    Parameter age = ast.getHeaders().getAcceptDefs().get(0);
    Parameter group = ast.getHeaders().getReturnDefs().get(0);
    assertEquals(1, ast.getHeaders().getAcceptDefs().size());
    assertEquals(List.of("age", Parameter.ValueType.INTEGER, Parameter.Direction.IN, 0), List.of(age.getName(), age.getValueType(), age.getDirection(), age.getOrder()));
    // An out header given no type defaults to STRING, and order is counted separately per
    // direction, so both headers have order 0.
    assertEquals(List.of("group", Parameter.ValueType.STRING, Parameter.Direction.OUT, 0), List.of(group.getName(), group.getValueType(), group.getDirection(), group.getOrder()));
    assertEquals(List.of("r1", "r3"), ast.getRows().stream().map(DecisionTable_AST.DecisionRowNode::getId).toList());
    // After r2 is deleted, r3 is renumbered to order 1.
    assertEquals(1, ast.getRows().get(1).getOrder());
    // Each remaining row carries a cell for every remaining header; r3/o was never set, so it has
    // no value.
    assertEquals(List.of(ImmutableDecisionCellNode.builder().id("r3/a").header("a").value("> 5").build(),
        ImmutableDecisionCellNode.builder().id("r3/o").header("o").build()), ast.getRows().get(1).getCells());
    // Replaying the same statements gives the same hash, and a different list gives a different
    // one.
    assertEquals(ast.getHash(), parse(lines).getHash());
    assertNotEquals(ast.getHash(), parse("SET_NAME||t").getHash());
  }

  @Test
  void badStatementsAndCellsBecomeErrors() {
    DecisionTable_AST ast = parse("ADD_HEADER_IN|a|age", "SET_HEADER_TYPE|a|INTEGER", "ADD_ROW|r1", "SET_CELL_VALUE|r9/a|1",
        "SET_CELL_VALUE|r1/b|1", "DELETE_HEADER|b", "DELETE_ROW|r9", "SET_HEADER_TYPE|a|OBJECT", "SET_HIT_POLICY||SOME",
        "ADD_ROW|r1", "SET_CELL_VALUE|r1|1", "ADD_HEADER_OUT|o", "SET_CELL_VALUE|r1/a|< x");
    // Statements 4 to 13 each yield one error, in statement order, plus one more error with no
    // line; for example, statement 4 sets a cell on the unknown row r9.
    assertEquals(Arrays.asList(4, 5, 6, 7, 8, 9, 10, 11, 12, 13, null), ast.getErrors().stream().map(ModelError::getLine).toList());
    assertEquals("SET_CELL_VALUE: unknown row 'r9'", ast.getErrors().get(0).getMsg());
    // The tenth error comes from the "< x" cell on an INTEGER header and carries the cell id.
    assertEquals("r1/a", ast.getErrors().get(9).getId());
    // The repeated ADD_ROW r1 does not create a second row.
    assertEquals(1, ast.getRows().size());
  }

  /**
   * Columns are header type; cell source; input; expected match; expected constants joined by
   * commas. An empty cell matches anything and holds no constants, and ranges include both ends,
   * so [1..5] matches 5.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "INTEGER; ''; 5; true; ''", "INTEGER; = 5; 5; true; 5", "INTEGER; != 5; 5; false; 5", "INTEGER; < 5; 4; true; 5",
      "INTEGER; <= 5; 6; false; 5", "LONG; > 5; 6; true; 5", "INTEGER; >= 5; 5; true; 5", "INTEGER; [1..5]; 5; true; 1,5",
      "DECIMAL; [1.5..2.5]; 3; false; 1.5,2.5", "STRING; in [a, b]; b; true; a,b", "STRING; not in [a, b]; b; false; a,b",
      "STRING; foo; foo; true; foo", "DATE; < 2024-01-01; 2023-12-31; true; 2024-01-01", "BOOLEAN; true; false; false; true"})
  void cellExpressionMatches(Parameter.ValueType type, String src, String input, boolean match, String constants) {
    Parameter h = header(type);
    CellExpression e = CellExpression.of(h, src);
    // The input string goes through the header's own deserializer, so DATE and DECIMAL compare as
    // typed values rather than text.
    assertEquals(match, e.run(h.getDeserializer().deserialize(h, input)).getValue());
    assertEquals(constants.isEmpty() ? List.of() : List.of(constants.split(",")), e.getConstants());
  }

  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {"INTEGER; < x", "INTEGER; [1..x]", "INTEGER; in [1,,2]", "INTEGER; abc", "STRING; <",
      "BOOLEAN; maybe", "DATE; >= 2024-13-01"})
  void cellThatDoesNotParse(Parameter.ValueType type, String src) {
    assertThrows(IllegalArgumentException.class, () -> CellExpression.of(header(type), src));
  }
}
