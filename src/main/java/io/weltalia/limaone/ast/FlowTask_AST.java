/*
 * Immutable parsed flow task: the executable bean class, its source text, up to two input type
 * definitions and one return definition, service references by body type, and the executor type.
 * The bean class carries @JsonIgnore, so only the other fields go through the generated Jackson
 * bindings.
 */
package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableFlowTask_AST.class)
@JsonDeserialize(as = ImmutableFlowTask_AST.class)
public interface FlowTask_AST extends Simple_AST {
  @JsonIgnore Class<? extends FlowTask.FlowTaskExecutable> getBeanType();
  String getValue();
  @Nullable Parameter getTypeDef0();
  @Nullable Parameter getTypeDef1();
  @Nullable Parameter getReturnDef1();
  List<FlowTask_AST.ServiceRef> getRefs();
  FlowTask.FlowTaskPropType getExecutorType();

  @Value.Immutable
  @JsonSerialize(as = ImmutableServiceRef.class)
  @JsonDeserialize(as = ImmutableServiceRef.class)
  interface ServiceRef {
    Model.BodyType getBodyType();
    String getRefValue();
  }
}
