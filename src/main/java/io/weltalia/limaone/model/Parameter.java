package io.weltalia.limaone.model;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.immutables.value.Value;

/**
 * Unlike the asset bodies, this has no JSON binding. It holds a Class and converter objects, not
 * plain data.
 */
@Value.Immutable
public interface Parameter {
  String getId();
  String getName();
  Integer getOrder();
  Boolean getData();
  Direction getDirection();
  ValueType getValueType();
  boolean isRequired();
  Collection<Parameter> getProperties();
  @Nullable String getExtRef();
  @Nullable String getScript();
  @Nullable Class<?> getBeanType();
  @Nullable String getDescription();
  @Nullable String getValues();
  @Nullable String getRef();
  @Nullable List<String> getValueSet();
  Deserializer getDeserializer();
  Serializer getSerializer();

  enum Direction { IN, OUT }

  /**
   * A SET_HEADER_TYPE statement names one of these. A new decision table header starts as STRING.
   */
  enum ValueType { STRING, INTEGER, LONG, DECIMAL, BOOLEAN, DATE, DATE_TIME, OBJECT, ARRAY }

  /**
   * Converts a raw input value to the value type of the parameter.
   */
  interface Deserializer {
    Serializable deserialize(Parameter type, Object value);
  }

  /**
   * Converts a value of the parameter back to its raw form.
   */
  interface Serializer {
    Object serialize(Parameter type, Serializable value);
  }
}
