package io.weltalia.limaone.spi.ast;

import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.ExpressionProgram;
import io.weltalia.limaone.program.ImmutableExpressionResult;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A decision table cell of an IN header, its literals converted by the header: empty matches
 * anything; `= != < <= > >=` before a literal, `[a..b]` (both ends included), `in [a, b]`,
 * `not in [a, b]`; other text is a literal compared equal. A null value matches only an empty cell.
 */
public final class CellExpression implements ExpressionProgram {
  private static final Pattern LIST = Pattern.compile("(not\\s+)?in\\s*\\[(.*)]");
  /**
   * The lazy first group splits at the first "..": "[1..2..3]" gives low "1" and high "2..3".
   */
  private static final Pattern RANGE = Pattern.compile("\\[(.*?)\\.\\.(.*)]");
  /**
   * "<=", ">=" and "!=" come before "<", ">" and "=" so the longer operator wins; otherwise "<=5"
   * would read as "<" with the literal "=5".
   */
  private static final Pattern OP = Pattern.compile("(<=|>=|!=|=|<|>)(.*)");

  private final Parameter.ValueType type;
  private final String src;
  private final List<String> constants;
  private final Predicate<Object> test;

  private CellExpression(Parameter header, String src, List<String> constants, Predicate<Object> test) {
    this.type = header.getValueType();
    this.src = src;
    this.constants = constants;
    this.test = test;
  }

  /** Throws IllegalArgumentException naming the fault when the cell does not parse. */
  public static CellExpression of(Parameter header, @Nullable String cell) {
    String src = cell == null ? "" : cell.trim();
    Matcher m;
    if (src.isEmpty()) {
      return new CellExpression(header, src, List.of(), v -> true);
    }
    // The list form is tried before the range form and the operator form, so "in [...]" is never
    // read as a literal.
    if ((m = LIST.matcher(src)).matches()) {
      // The -1 limit keeps empty items, so "in [a,]" fails, as value() rejects an empty literal.
      List<String> items = Arrays.stream(m.group(2).split(",", -1)).map(String::trim).toList();
      List<Comparable<Object>> values = items.stream().map(i -> literal(header, i)).toList();
      boolean in = m.group(1) == null;
      return new CellExpression(header, src, items, v -> values.stream().anyMatch(x -> x.compareTo(v) == 0) == in);
    }
    if ((m = RANGE.matcher(src)).matches()) {
      String a = m.group(1).trim(), b = m.group(2).trim();
      Comparable<Object> low = literal(header, a), high = literal(header, b);
      return new CellExpression(header, src, List.of(a, b), v -> low.compareTo(v) <= 0 && high.compareTo(v) >= 0);
    }
    boolean op = (m = OP.matcher(src)).matches();
    String text = op ? m.group(2).trim() : src;
    Comparable<Object> c = literal(header, text);
    // The comparison is literal.compareTo(value), so each test is reversed: "< 10" with value 5
    // gives compareTo > 0, a match.
    IntPredicate cmp = switch (op ? m.group(1) : "=") {
      case "!=" -> r -> r != 0;
      case "<" -> r -> r > 0;
      case "<=" -> r -> r >= 0;
      case ">" -> r -> r < 0;
      case ">=" -> r -> r <= 0;
      default -> r -> r == 0;
    };
    return new CellExpression(header, src, List.of(text), v -> cmp.test(c.compareTo(v)));
  }

  /** The literal converted to the header's value type; throws IllegalArgumentException when it does not convert. */
  public static Serializable value(Parameter header, String literal) {
    Parameter.ValueType type = header.getValueType();
    try {
      // Rejected explicitly so "= " or "[..5]" fails with the type message rather than depending
      // on how the deserializer treats empty text.
      if (literal.isEmpty()) {
        throw new IllegalArgumentException();
      }
      return header.getDeserializer().deserialize(header, literal);
    } catch (RuntimeException e) {
      throw new IllegalArgumentException("'" + literal + "' is not of type " + type, e);
    }
  }

  @SuppressWarnings("unchecked")
  private static Comparable<Object> literal(Parameter header, String literal) {
    return (Comparable<Object>) value(header, literal);
  }

  @Override
  public String getSrc() {
    return src;
  }

  @Override
  public Parameter.ValueType getType() {
    return type;
  }

  @Override
  public List<String> getConstants() {
    return constants;
  }

  /** The value is the match, a Boolean. */
  @Override
  public ExpressionResult run(@Nullable Object entity) {
    // The test never sees null, as compareTo(null) throws under the Comparable contract.
    boolean match = entity == null ? src.isEmpty() : test.test(entity);
    return ImmutableExpressionResult.builder().type(type).src(src).constants(constants).value(match).build();
  }
}
