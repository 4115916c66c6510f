package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowTask_AST", generator = "Immutables")
public final class ImmutableFlowTask_AST implements FlowTask_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Simple_AST.Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final Class<? extends FlowTask.FlowTaskExecutable> beanType;
  private final String value;
  private final @Nullable Parameter typeDef0;
  private final @Nullable Parameter typeDef1;
  private final @Nullable Parameter returnDef1;
  private final ImmutableList<FlowTask_AST.ServiceRef> refs;
  private final FlowTask.FlowTaskPropType executorType;

  private ImmutableFlowTask_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Simple_AST.Headers_AST headers,
      ImmutableList<ModelError> errors,
      Class<? extends FlowTask.FlowTaskExecutable> beanType,
      String value,
      @Nullable Parameter typeDef0,
      @Nullable Parameter typeDef1,
      @Nullable Parameter returnDef1,
      ImmutableList<FlowTask_AST.ServiceRef> refs,
      FlowTask.FlowTaskPropType executorType) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.beanType = beanType;
    this.value = value;
    this.typeDef0 = typeDef0;
    this.typeDef1 = typeDef1;
    this.returnDef1 = returnDef1;
    this.refs = refs;
    this.executorType = executorType;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
  }

  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @JsonProperty(value = "bodyType", required = true)
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  @JsonProperty(value = "headers", required = true)
  @Override
  public Simple_AST.Headers_AST getHeaders() {
    return headers;
  }

  @JsonProperty("errors")
  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  @JsonProperty(value = "beanType", required = true)
  @JsonIgnore
  @Override
  public Class<? extends FlowTask.FlowTaskExecutable> getBeanType() {
    return beanType;
  }

  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  @JsonProperty("typeDef0")
  @Override
  public @Nullable Parameter getTypeDef0() {
    return typeDef0;
  }

  @JsonProperty("typeDef1")
  @Override
  public @Nullable Parameter getTypeDef1() {
    return typeDef1;
  }

  @JsonProperty("returnDef1")
  @Override
  public @Nullable Parameter getReturnDef1() {
    return returnDef1;
  }

  @JsonProperty("refs")
  @Override
  public ImmutableList<FlowTask_AST.ServiceRef> getRefs() {
    return refs;
  }

  @JsonProperty(value = "executorType", required = true)
  @Override
  public FlowTask.FlowTaskPropType getExecutorType() {
    return executorType;
  }

  public final ImmutableFlowTask_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFlowTask_AST(newValue, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableFlowTask_AST(this.name, newValue, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, value, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, newValue, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withHeaders(Simple_AST.Headers_AST value) {
    if (this.headers == value) return this;
    Simple_AST.Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, newValue, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, newValue, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, newValue, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withBeanType(Class<? extends FlowTask.FlowTaskExecutable> value) {
    if (this.beanType == value) return this;
    Class<? extends FlowTask.FlowTaskExecutable> newValue = Objects.requireNonNull(value, "beanType");
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, newValue, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, newValue, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withTypeDef0(@Nullable Parameter value) {
    if (this.typeDef0 == value) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, value, this.typeDef1, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withTypeDef1(@Nullable Parameter value) {
    if (this.typeDef1 == value) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, value, this.returnDef1, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withReturnDef1(@Nullable Parameter value) {
    if (this.returnDef1 == value) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, value, this.refs, this.executorType);
  }

  public final ImmutableFlowTask_AST withRefs(FlowTask_AST.ServiceRef... elements) {
    ImmutableList<FlowTask_AST.ServiceRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, newValue, this.executorType);
  }

  public final ImmutableFlowTask_AST withRefs(Iterable<? extends FlowTask_AST.ServiceRef> elements) {
    if (this.refs == elements) return this;
    ImmutableList<FlowTask_AST.ServiceRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, newValue, this.executorType);
  }

  public final ImmutableFlowTask_AST withExecutorType(FlowTask.FlowTaskPropType value) {
    FlowTask.FlowTaskPropType newValue = Objects.requireNonNull(value, "executorType");
    if (this.executorType == newValue) return this;
    return new ImmutableFlowTask_AST(this.name, this.hash, this.description, this.bodyType, this.headers, this.errors, this.beanType, this.value, this.typeDef0, this.typeDef1, this.returnDef1, this.refs, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowTask_AST
        && equalsByValue((ImmutableFlowTask_AST) another);
  }

  private boolean equalsByValue(ImmutableFlowTask_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && beanType.equals(another.beanType)
        && value.equals(another.value)
        && Objects.equals(typeDef0, another.typeDef0)
        && Objects.equals(typeDef1, another.typeDef1)
        && Objects.equals(returnDef1, another.returnDef1)
        && refs.equals(another.refs)
        && executorType.equals(another.executorType);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + beanType.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(typeDef0);
    h += (h << 5) + Objects.hashCode(typeDef1);
    h += (h << 5) + Objects.hashCode(returnDef1);
    h += (h << 5) + refs.hashCode();
    h += (h << 5) + executorType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowTask_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("beanType", beanType)
        .add("value", value)
        .add("typeDef0", typeDef0)
        .add("typeDef1", typeDef1)
        .add("returnDef1", returnDef1)
        .add("refs", refs)
        .add("executorType", executorType)
        .toString();
  }

  /**
   * Builds instances of type {@link ImmutableFlowTask_AST ImmutableFlowTask_AST}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowTask_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_BEAN_TYPE = 0x10L;
    private static final long INIT_BIT_VALUE = 0x20L;
    private static final long INIT_BIT_EXECUTOR_TYPE = 0x40L;
    private long initBits = 0x7fL;

    private String name;
    private String hash;
    private @Nullable String description;
    private Model.BodyType bodyType;
    private Simple_AST.Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private Class<? extends FlowTask.FlowTaskExecutable> beanType;
    private String value;
    private @Nullable Parameter typeDef0;
    private @Nullable Parameter typeDef1;
    private @Nullable Parameter returnDef1;
    private ImmutableList.Builder<FlowTask_AST.ServiceRef> refs = ImmutableList.builder();
    private FlowTask.FlowTaskPropType executorType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Simple_AST} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Simple_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowTask_AST} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowTask_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Simple_AST) {
        Simple_AST instance = (Simple_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
      }
      if (object instanceof FlowTask_AST) {
        FlowTask_AST instance = (FlowTask_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        executorType(instance.getExecutorType());
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        @Nullable Parameter typeDef0Value = instance.getTypeDef0();
        if (typeDef0Value != null) {
          typeDef0(typeDef0Value);
        }
        beanType(instance.getBeanType());
        @Nullable Parameter typeDef1Value = instance.getTypeDef1();
        if (typeDef1Value != null) {
          typeDef1(typeDef1Value);
        }
        @Nullable Parameter returnDef1Value = instance.getReturnDef1();
        if (returnDef1Value != null) {
          returnDef1(returnDef1Value);
        }
        addAllRefs(instance.getRefs());
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        value(instance.getValue());
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "headers", required = true)
    @CanIgnoreReturnValue 
    public final Builder headers(Simple_AST.Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Adds one element to {@link FlowTask_AST#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FlowTask_AST#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FlowTask_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link FlowTask_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getBeanType() beanType} attribute.
     * @param beanType The value for beanType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "beanType", required = true)
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder beanType(Class<? extends FlowTask.FlowTaskExecutable> beanType) {
      this.beanType = Objects.requireNonNull(beanType, "beanType");
      initBits &= ~INIT_BIT_BEAN_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getTypeDef0() typeDef0} attribute.
     * @param typeDef0 The value for typeDef0 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typeDef0")
    @CanIgnoreReturnValue 
    public final Builder typeDef0(@Nullable Parameter typeDef0) {
      this.typeDef0 = typeDef0;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getTypeDef1() typeDef1} attribute.
     * @param typeDef1 The value for typeDef1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typeDef1")
    @CanIgnoreReturnValue 
    public final Builder typeDef1(@Nullable Parameter typeDef1) {
      this.typeDef1 = typeDef1;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getReturnDef1() returnDef1} attribute.
     * @param returnDef1 The value for returnDef1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("returnDef1")
    @CanIgnoreReturnValue 
    public final Builder returnDef1(@Nullable Parameter returnDef1) {
      this.returnDef1 = returnDef1;
      return this;
    }

    /**
     * Adds one element to {@link FlowTask_AST#getRefs() refs} list.
     * @param element A refs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefs(FlowTask_AST.ServiceRef element) {
      this.refs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FlowTask_AST#getRefs() refs} list.
     * @param elements An array of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefs(FlowTask_AST.ServiceRef... elements) {
      this.refs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FlowTask_AST#getRefs() refs} list.
     * @param elements An iterable of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("refs")
    @CanIgnoreReturnValue 
    public final Builder refs(Iterable<? extends FlowTask_AST.ServiceRef> elements) {
      this.refs = ImmutableList.builder();
      return addAllRefs(elements);
    }

    /**
     * Adds elements to {@link FlowTask_AST#getRefs() refs} list.
     * @param elements An iterable of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRefs(Iterable<? extends FlowTask_AST.ServiceRef> elements) {
      this.refs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FlowTask_AST#getExecutorType() executorType} attribute.
     * @param executorType The value for executorType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "executorType", required = true)
    @CanIgnoreReturnValue 
    public final Builder executorType(FlowTask.FlowTaskPropType executorType) {
      this.executorType = Objects.requireNonNull(executorType, "executorType");
      initBits &= ~INIT_BIT_EXECUTOR_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowTask_AST ImmutableFlowTask_AST}.
     * @return An immutable instance of FlowTask_AST
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowTask_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowTask_AST(
          name,
          hash,
          description,
          bodyType,
          headers,
          errors.build(),
          beanType,
          value,
          typeDef0,
          typeDef1,
          returnDef1,
          refs.build(),
          executorType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_BEAN_TYPE) != 0) attributes.add("beanType");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_EXECUTOR_TYPE) != 0) attributes.add("executorType");
      return "Cannot build FlowTask_AST, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "FlowTask_AST", generator = "Immutables")
  static final class Json implements FlowTask_AST {
    @JsonIgnore String _name;
    @JsonIgnore String _hash;
    @JsonIgnore String _description;
    @JsonIgnore Model.BodyType _bodyType;
    @JsonIgnore Simple_AST.Headers_AST _headers;
    @JsonIgnore List<ModelError> _errors = ImmutableList.of();
    @JsonIgnore Class<? extends FlowTask.FlowTaskExecutable> _beanType;
    @JsonIgnore String _value;
    @JsonIgnore Parameter _typeDef0;
    @JsonIgnore Parameter _typeDef1;
    @JsonIgnore Parameter _returnDef1;
    @JsonIgnore List<FlowTask_AST.ServiceRef> _refs = ImmutableList.of();
    @JsonIgnore FlowTask.FlowTaskPropType _executorType;


    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(Model.BodyType bodyType) {
      this._bodyType = bodyType;
    }

    @JsonProperty(value = "headers", required = true)
    public void setHeaders(Simple_AST.Headers_AST headers) {
      this._headers = headers;
    }

    @JsonProperty("errors")
    public void setErrors(List<ModelError> errors) {
      this._errors = errors;
    }

    @JsonProperty(value = "beanType", required = true)
    @JsonIgnore public void setBeanType(Class<? extends FlowTask.FlowTaskExecutable> beanType) {
      this._beanType = beanType;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty("typeDef0")
    public void setTypeDef0(@Nullable Parameter typeDef0) {
      this._typeDef0 = typeDef0;
    }

    @JsonProperty("typeDef1")
    public void setTypeDef1(@Nullable Parameter typeDef1) {
      this._typeDef1 = typeDef1;
    }

    @JsonProperty("returnDef1")
    public void setReturnDef1(@Nullable Parameter returnDef1) {
      this._returnDef1 = returnDef1;
    }

    @JsonProperty("refs")
    public void setRefs(List<FlowTask_AST.ServiceRef> refs) {
      this._refs = refs;
    }

    @JsonProperty(value = "executorType", required = true)
    public void setExecutorType(FlowTask.FlowTaskPropType executorType) {
      this._executorType = executorType;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getHash() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public Simple_AST.Headers_AST getHeaders() { throw new UnsupportedOperationException(); }
    @Override
    public List<ModelError> getErrors() { throw new UnsupportedOperationException(); }
    @Override
    public Class<? extends FlowTask.FlowTaskExecutable> getBeanType() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public Parameter getTypeDef0() { throw new UnsupportedOperationException(); }
    @Override
    public Parameter getTypeDef1() { throw new UnsupportedOperationException(); }
    @Override
    public Parameter getReturnDef1() { throw new UnsupportedOperationException(); }
    @Override
    public List<FlowTask_AST.ServiceRef> getRefs() { throw new UnsupportedOperationException(); }
    @Override
    public FlowTask.FlowTaskPropType getExecutorType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlowTask_AST fromJson(Json json) {
    Builder builder = ImmutableFlowTask_AST.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._headers != null) {
      builder.headers(json._headers);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    if (json._beanType != null) {
      builder.beanType(json._beanType);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._typeDef0 != null) {
      builder.typeDef0(json._typeDef0);
    }
    if (json._typeDef1 != null) {
      builder.typeDef1(json._typeDef1);
    }
    if (json._returnDef1 != null) {
      builder.returnDef1(json._returnDef1);
    }
    if (json._refs != null) {
      builder.addAllRefs(json._refs);
    }
    if (json._executorType != null) {
      builder.executorType(json._executorType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FlowTask_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowTask_AST instance
   */
  public static ImmutableFlowTask_AST copyOf(FlowTask_AST instance) {
    if (instance instanceof ImmutableFlowTask_AST) {
      return (ImmutableFlowTask_AST) instance;
    }
    return ImmutableFlowTask_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowTask_AST ImmutableFlowTask_AST}.
   * <pre>
   * ImmutableFlowTask_AST.builder()
   *    .name(String) // required {@link FlowTask_AST#getName() name}
   *    .hash(String) // required {@link FlowTask_AST#getHash() hash}
   *    .description(String | null) // nullable {@link FlowTask_AST#getDescription() description}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link FlowTask_AST#getBodyType() bodyType}
   *    .headers(io.weltalia.limaone.ast.Simple_AST.Headers_AST) // required {@link FlowTask_AST#getHeaders() headers}
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link FlowTask_AST#getErrors() errors} elements
   *    .beanType(Class&lt;? extends io.weltalia.limaone.model.FlowTask.FlowTaskExecutable&gt;) // required {@link FlowTask_AST#getBeanType() beanType}
   *    .value(String) // required {@link FlowTask_AST#getValue() value}
   *    .typeDef0(io.weltalia.limaone.model.Parameter | null) // nullable {@link FlowTask_AST#getTypeDef0() typeDef0}
   *    .typeDef1(io.weltalia.limaone.model.Parameter | null) // nullable {@link FlowTask_AST#getTypeDef1() typeDef1}
   *    .returnDef1(io.weltalia.limaone.model.Parameter | null) // nullable {@link FlowTask_AST#getReturnDef1() returnDef1}
   *    .addRefs|addAllRefs(io.weltalia.limaone.ast.FlowTask_AST.ServiceRef) // {@link FlowTask_AST#getRefs() refs} elements
   *    .executorType(io.weltalia.limaone.model.FlowTask.FlowTaskPropType) // required {@link FlowTask_AST#getExecutorType() executorType}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowTask_AST builder
   */
  public static ImmutableFlowTask_AST.Builder builder() {
    return new ImmutableFlowTask_AST.Builder();
  }
}
