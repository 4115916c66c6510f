package io.weltalia.limaone.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Parameter", generator = "Immutables")
public final class ImmutableParameter implements Parameter {
  private final String id;
  private final String name;
  private final Integer order;
  private final Boolean data;
  private final Direction direction;
  private final ValueType valueType;
  private final boolean isRequired;
  private final Collection<Parameter> properties;
  private final @Nullable String extRef;
  private final @Nullable String script;
  private final @Nullable Class<?> beanType;
  private final @Nullable String description;
  private final @Nullable String values;
  private final @Nullable String ref;
  private final @Nullable ImmutableList<String> valueSet;
  private final Deserializer deserializer;
  private final Serializer serializer;

  private ImmutableParameter(
      String id,
      String name,
      Integer order,
      Boolean data,
      Direction direction,
      ValueType valueType,
      boolean isRequired,
      Collection<Parameter> properties,
      @Nullable String extRef,
      @Nullable String script,
      @Nullable Class<?> beanType,
      @Nullable String description,
      @Nullable String values,
      @Nullable String ref,
      @Nullable ImmutableList<String> valueSet,
      Deserializer deserializer,
      Serializer serializer) {
    this.id = id;
    this.name = name;
    this.order = order;
    this.data = data;
    this.direction = direction;
    this.valueType = valueType;
    this.isRequired = isRequired;
    this.properties = properties;
    this.extRef = extRef;
    this.script = script;
    this.beanType = beanType;
    this.description = description;
    this.values = values;
    this.ref = ref;
    this.valueSet = valueSet;
    this.deserializer = deserializer;
    this.serializer = serializer;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Integer getOrder() {
    return order;
  }

  @Override
  public Boolean getData() {
    return data;
  }

  @Override
  public Direction getDirection() {
    return direction;
  }

  @Override
  public ValueType getValueType() {
    return valueType;
  }

  @Override
  public boolean isRequired() {
    return isRequired;
  }

  @Override
  public Collection<Parameter> getProperties() {
    return properties;
  }

  /**
   * external references
   * @return ext ref
   */
  @Override
  public @Nullable String getExtRef() {
    return extRef;
  }

  /**
   * Script to evaluate data
   * @return script
   */
  @Override
  public @Nullable String getScript() {
    return script;
  }

  @Override
  public @Nullable Class<?> getBeanType() {
    return beanType;
  }

  /**
   * Field description
   * @return description
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @Override
  public @Nullable String getValues() {
    return values;
  }

  /**
   * Parameter key/id
   * @return ref
   */
  @Override
  public @Nullable String getRef() {
    return ref;
  }

  /**
   * Data validation, enum value
   * @return enum set
   */
  @Override
  public @Nullable ImmutableList<String> getValueSet() {
    return valueSet;
  }

  @Override
  public Deserializer getDeserializer() {
    return deserializer;
  }

  @Override
  public Serializer getSerializer() {
    return serializer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableParameter(
        newValue,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableParameter(
        this.id,
        newValue,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getOrder() order} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for order
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withOrder(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "order");
    if (this.order.equals(newValue)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        newValue,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getData() data} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withData(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "data");
    if (this.data.equals(newValue)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        newValue,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getDirection() direction} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for direction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withDirection(Direction value) {
    Direction newValue = Objects.requireNonNull(value, "direction");
    if (this.direction == newValue) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        newValue,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getValueType() valueType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withValueType(ValueType value) {
    ValueType newValue = Objects.requireNonNull(value, "valueType");
    if (this.valueType == newValue) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        newValue,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#isRequired() isRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        value,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getProperties() properties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for properties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withProperties(Collection<Parameter> value) {
    if (this.properties == value) return this;
    Collection<Parameter> newValue = Objects.requireNonNull(value, "properties");
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        newValue,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Parameter#getExtRef() extRef} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for extRef
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withExtRef(@Nullable String value) {
    if (Objects.equals(this.extRef, value)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        value,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Parameter#getScript() script} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for script
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withScript(@Nullable String value) {
    if (Objects.equals(this.script, value)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        value,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Parameter#getBeanType() beanType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for beanType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withBeanType(@Nullable Class<?> value) {
    if (this.beanType == value) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        value,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Parameter#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        value,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Parameter#getValues() values} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for values
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withValues(@Nullable String value) {
    if (Objects.equals(this.values, value)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        value,
        this.ref,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Parameter#getRef() ref} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ref
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withRef(@Nullable String value) {
    if (Objects.equals(this.ref, value)) return this;
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        value,
        this.valueSet,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by replacing the {@link Parameter#getValueSet() valueSet} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withValueSet(@Nullable String... elements) {
    if (elements == null) {
    	if(this.valueSet == null) {
    		return this;
    	}
    	return new ImmutableParameter(
    	        this.id,
    	        this.name,
    	        this.order,
    	        this.data,
    	        this.direction,
    	        this.valueType,
    	        this.isRequired,
    	        this.properties,
    	        this.extRef,
    	        this.script,
    	        this.beanType,
    	        this.description,
    	        this.values,
    	        this.ref,
    	        null,
    	        this.deserializer,
    	        this.serializer);
    }
    
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        newValue,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by replacing the {@link Parameter#getValueSet() valueSet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of valueSet elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withValueSet(@Nullable Iterable<String> elements) {
    if (this.valueSet == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        newValue,
        this.deserializer,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getDeserializer() deserializer} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deserializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withDeserializer(Deserializer value) {
    if (this.deserializer == value) return this;
    Deserializer newValue = Objects.requireNonNull(value, "deserializer");
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        newValue,
        this.serializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#getSerializer() serializer} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withSerializer(Serializer value) {
    if (this.serializer == value) return this;
    Serializer newValue = Objects.requireNonNull(value, "serializer");
    return new ImmutableParameter(
        this.id,
        this.name,
        this.order,
        this.data,
        this.direction,
        this.valueType,
        this.isRequired,
        this.properties,
        this.extRef,
        this.script,
        this.beanType,
        this.description,
        this.values,
        this.ref,
        this.valueSet,
        this.deserializer,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParameter
        && equalsByValue((ImmutableParameter) another);
  }

  private boolean equalsByValue(ImmutableParameter another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && order.equals(another.order)
        && data.equals(another.data)
        && direction.equals(another.direction)
        && valueType.equals(another.valueType)
        && isRequired == another.isRequired
        && properties.equals(another.properties)
        && Objects.equals(extRef, another.extRef)
        && Objects.equals(script, another.script)
        && Objects.equals(beanType, another.beanType)
        && Objects.equals(description, another.description)
        && Objects.equals(values, another.values)
        && Objects.equals(ref, another.ref)
        && Objects.equals(valueSet, another.valueSet)
        && deserializer.equals(another.deserializer)
        && serializer.equals(another.serializer);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code order}, {@code data}, {@code direction}, {@code valueType}, {@code isRequired}, {@code properties}, {@code extRef}, {@code script}, {@code beanType}, {@code description}, {@code values}, {@code ref}, {@code valueSet}, {@code deserializer}, {@code serializer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + order.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + direction.hashCode();
    h += (h << 5) + valueType.hashCode();
    h += (h << 5) + Booleans.hashCode(isRequired);
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + Objects.hashCode(extRef);
    h += (h << 5) + Objects.hashCode(script);
    h += (h << 5) + Objects.hashCode(beanType);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(values);
    h += (h << 5) + Objects.hashCode(ref);
    h += (h << 5) + Objects.hashCode(valueSet);
    h += (h << 5) + deserializer.hashCode();
    h += (h << 5) + serializer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Parameter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Parameter")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("order", order)
        .add("data", data)
        .add("direction", direction)
        .add("valueType", valueType)
        .add("isRequired", isRequired)
        .add("properties", properties)
        .add("extRef", extRef)
        .add("script", script)
        .add("beanType", beanType)
        .add("description", description)
        .add("values", values)
        .add("ref", ref)
        .add("valueSet", valueSet)
        .add("deserializer", deserializer)
        .add("serializer", serializer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Parameter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Parameter instance
   */
  public static ImmutableParameter copyOf(Parameter instance) {
    if (instance instanceof ImmutableParameter) {
      return (ImmutableParameter) instance;
    }
    return ImmutableParameter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParameter ImmutableParameter}.
   * <pre>
   * ImmutableParameter.builder()
   *    .id(String) // required {@link Parameter#getId() id}
   *    .name(String) // required {@link Parameter#getName() name}
   *    .order(Integer) // required {@link Parameter#getOrder() order}
   *    .data(Boolean) // required {@link Parameter#getData() data}
   *    .direction(io.weltalia.limaone.model.Parameter.Direction) // required {@link Parameter#getDirection() direction}
   *    .valueType(io.weltalia.limaone.model.Parameter.ValueType) // required {@link Parameter#getValueType() valueType}
   *    .isRequired(boolean) // required {@link Parameter#isRequired() isRequired}
   *    .properties(Collection&lt;io.weltalia.limaone.model.Parameter&gt;) // required {@link Parameter#getProperties() properties}
   *    .extRef(String) // optional {@link Parameter#getExtRef() extRef}
   *    .script(String) // optional {@link Parameter#getScript() script}
   *    .beanType(Class&lt;?&gt; | null) // optional {@link Parameter#getBeanType() beanType}
   *    .description(String) // optional {@link Parameter#getDescription() description}
   *    .values(String) // optional {@link Parameter#getValues() values}
   *    .ref(String) // optional {@link Parameter#getRef() ref}
   *    .valueSet|addValueSet(String) // {@link Parameter#getValueSet() valueSet} elements
   *    .deserializer(io.weltalia.limaone.model.Parameter.Deserializer) // required {@link Parameter#getDeserializer() deserializer}
   *    .serializer(io.weltalia.limaone.model.Parameter.Serializer) // required {@link Parameter#getSerializer() serializer}
   *    .build();
   * </pre>
   * @return A new ImmutableParameter builder
   */
  public static ImmutableParameter.Builder builder() {
    return new ImmutableParameter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParameter ImmutableParameter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Parameter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_ORDER = 0x4L;
    private static final long INIT_BIT_DATA = 0x8L;
    private static final long INIT_BIT_DIRECTION = 0x10L;
    private static final long INIT_BIT_VALUE_TYPE = 0x20L;
    private static final long INIT_BIT_IS_REQUIRED = 0x40L;
    private static final long INIT_BIT_PROPERTIES = 0x80L;
    private static final long INIT_BIT_DESERIALIZER = 0x100L;
    private static final long INIT_BIT_SERIALIZER = 0x200L;
    private long initBits = 0x3ff;

    private String id;
    private String name;
    private Integer order;
    private Boolean data;
    private Direction direction;
    private ValueType valueType;
    private boolean isRequired;
    private Collection<Parameter> properties;
    private String extRef;
    private String script;
    private Class<?> beanType;
    private String description;
    private String values;
    private String ref;
    private ImmutableList.Builder<String> valueSet = null;
    private Deserializer deserializer;
    private Serializer serializer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Parameter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Parameter instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      order(instance.getOrder());
      data(instance.getData());
      direction(instance.getDirection());
      valueType(instance.getValueType());
      isRequired(instance.isRequired());
      properties(instance.getProperties());
      @Nullable String extRefValue = instance.getExtRef();
      if (extRefValue != null) {
        extRef(extRefValue);
      }
      @Nullable String scriptValue = instance.getScript();
      if (scriptValue != null) {
        script(scriptValue);
      }
      @Nullable Class<?> beanTypeValue = instance.getBeanType();
      if (beanTypeValue != null) {
        beanType(beanTypeValue);
      }
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable String valuesValue = instance.getValues();
      if (valuesValue != null) {
        values(valuesValue);
      }
      @Nullable String refValue = instance.getRef();
      if (refValue != null) {
        ref(refValue);
      }
      @Nullable List<String> valueSetValue = instance.getValueSet();
      if (valueSetValue != null) {
        addAllValueSet(valueSetValue);
      }
      deserializer(instance.getDeserializer());
      serializer(instance.getSerializer());
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getOrder() order} attribute.
     * @param order The value for order 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder order(Integer order) {
      this.order = Objects.requireNonNull(order, "order");
      initBits &= ~INIT_BIT_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getData() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder data(Boolean data) {
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~INIT_BIT_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getDirection() direction} attribute.
     * @param direction The value for direction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder direction(Direction direction) {
      this.direction = Objects.requireNonNull(direction, "direction");
      initBits &= ~INIT_BIT_DIRECTION;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getValueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueType(ValueType valueType) {
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      initBits &= ~INIT_BIT_VALUE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      initBits &= ~INIT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getProperties() properties} attribute.
     * @param properties The value for properties 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder properties(Collection<Parameter> properties) {
      this.properties = Objects.requireNonNull(properties, "properties");
      initBits &= ~INIT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#getExtRef() extRef} to extRef.
     * @param extRef The value for extRef
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extRef(@Nullable String extRef) {
      this.extRef = extRef;
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#getScript() script} to script.
     * @param script The value for script
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder script(@Nullable String script) {
      this.script = script;
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#getBeanType() beanType} to beanType.
     * @param beanType The value for beanType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder beanType(@Nullable Class<?> beanType) {
      this.beanType = beanType;
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#getValues() values} to values.
     * @param values The value for values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder values(@Nullable String values) {
      this.values = values;
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#getRef() ref} to ref.
     * @param ref The value for ref
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(@Nullable String ref) {
      this.ref = ref;
      return this;
    }

    /**
     * Adds one element to {@link Parameter#getValueSet() valueSet} list.
     * @param element A valueSet element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValueSet(String element) {
      if (valueSet == null) {
    	  valueSet = ImmutableList.builder();
      }
      
      valueSet.add(element);
      
      return this;
    }

    /**
     * Adds elements to {@link Parameter#getValueSet() valueSet} list.
     * @param elements An array of valueSet elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValueSet(String... elements) {
      if (valueSet == null) {
    	  valueSet = ImmutableList.builder();
      }
      
      valueSet.add(elements);
      
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Parameter#getValueSet() valueSet} list.
     * @param elements An iterable of valueSet elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueSet(@Nullable Iterable<String> elements) {
      if (elements == null) {
      	valueSet = null;
      	return this;
      }
      
      valueSet = ImmutableList.builder();
      
      return addAllValueSet(elements);
    }

    /**
     * Adds elements to {@link Parameter#getValueSet() valueSet} list.
     * @param elements An iterable of valueSet elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValueSet(Iterable<String> elements) {
      Objects.requireNonNull(elements, "valueSet element");
      
      if (valueSet == null) {
    	  valueSet = ImmutableList.builder();
      }
      
      valueSet.addAll(elements);
      
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getDeserializer() deserializer} attribute.
     * @param deserializer The value for deserializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deserializer(Deserializer deserializer) {
      this.deserializer = Objects.requireNonNull(deserializer, "deserializer");
      initBits &= ~INIT_BIT_DESERIALIZER;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#getSerializer() serializer} attribute.
     * @param serializer The value for serializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serializer(Serializer serializer) {
      this.serializer = Objects.requireNonNull(serializer, "serializer");
      initBits &= ~INIT_BIT_SERIALIZER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParameter ImmutableParameter}.
     * @return An immutable instance of Parameter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParameter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParameter(
          id,
          name,
          order,
          data,
          direction,
          valueType,
          isRequired,
          properties,
          extRef,
          script,
          beanType,
          description,
          values,
          ref,
          valueSet == null ? null : valueSet.build(),
          deserializer,
          serializer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ORDER) != 0) attributes.add("order");
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      if ((initBits & INIT_BIT_DIRECTION) != 0) attributes.add("direction");
      if ((initBits & INIT_BIT_VALUE_TYPE) != 0) attributes.add("valueType");
      if ((initBits & INIT_BIT_IS_REQUIRED) != 0) attributes.add("isRequired");
      if ((initBits & INIT_BIT_PROPERTIES) != 0) attributes.add("properties");
      if ((initBits & INIT_BIT_DESERIALIZER) != 0) attributes.add("deserializer");
      if ((initBits & INIT_BIT_SERIALIZER) != 0) attributes.add("serializer");
      return "Cannot build Parameter, some of required attributes are not set " + attributes;
    }
  }
}
