/*
 * One stateless shared instance converts each way by switching on the parameter's value type.
 * Output values pass through unchanged, except dates and date-times, which become their ISO text.
 */
package io.weltalia.limaone.spi.ast;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import io.weltalia.limaone.model.Parameter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.Temporal;

/**
 * Converts a raw value (from JSON, CSV or YAML) to a parameter's value type, and back to a plain JSON
 * value. A value that does not convert throws (NumberFormatException, DateTimeParseException ...).
 */
@JsonIgnoreType
public final class ParameterConverter implements Parameter.Deserializer, Parameter.Serializer {
  public static final ParameterConverter INSTANCE = new ParameterConverter();

  private ParameterConverter() {}

  @Override
  public Serializable deserialize(Parameter type, Object value) {
    if (value == null) {
      return null;
    }
    String text = value.toString().trim();
    return switch (type.getValueType()) {
      // STRING keeps the untrimmed text. The other branches parse the trimmed text, so " 42 " as
      // INTEGER gives 42.
      case STRING -> value.toString();
      // Numbers are narrowed rather than parsed, so 3.9 becomes 3 and a long beyond the int range
      // wraps.
      case INTEGER -> value instanceof Number n ? n.intValue() : Integer.valueOf(text);
      case LONG -> value instanceof Number n ? n.longValue() : Long.valueOf(text);
      // Always goes through text, so a Double 0.1 gives BigDecimal 0.1 from its decimal string.
      case DECIMAL -> new BigDecimal(text);
      case BOOLEAN -> value instanceof Boolean b ? b : parseBoolean(text);
      case DATE -> LocalDate.parse(text);
      case DATE_TIME -> LocalDateTime.parse(text);
      // Passed through as is; a value that is not Serializable fails the cast with
      // ClassCastException.
      case OBJECT, ARRAY -> (Serializable) value;
    };
  }

  @Override
  public Object serialize(Parameter type, Serializable value) {
    return value instanceof Temporal ? value.toString() : value;
  }

  /**
   * Accepts only true or false in any letter case; "yes" or "1" throws.
   */
  private static Boolean parseBoolean(String text) {
    if ("true".equalsIgnoreCase(text)) {
      return Boolean.TRUE;
    }
    if ("false".equalsIgnoreCase(text)) {
      return Boolean.FALSE;
    }
    throw new IllegalArgumentException("Not a boolean value: " + text);
  }
}
