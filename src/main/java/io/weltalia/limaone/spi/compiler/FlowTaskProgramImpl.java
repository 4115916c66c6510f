/*
 * Invokes a compiled flow task reflectively. Each of the AST's one or two input Parameters becomes
 * a bean by having Jackson convert the resolved values of its fields, and the execute method whose
 * parameter count matches is called. Failures thrown by the task, and reflection failures, are
 * rethrown as IllegalStateException with the task's name.
 */
package io.weltalia.limaone.spi.compiler;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.FlowTaskProgram;
import io.weltalia.limaone.program.ImmutableFlowTaskResult;
import io.weltalia.limaone.program.ProgramInput;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Runs a compiled flow task: the input values of each execute parameter's fields make its bean, and the
 * result of execute on a new task instance, as a map, is the value.
 */
public class FlowTaskProgramImpl implements FlowTaskProgram {
  /**
   * Shared mapper with Java time support and timestamps disabled, so dates convert as ISO text
   * both into beans and into result maps.
   */
  private static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  private final FlowTask_AST ast;

  public FlowTaskProgramImpl(FlowTask_AST ast) {
    this.ast = ast;
  }

  @Override
  public FlowTaskResult run(ProgramInput input) {
    // Absent type definitions are dropped, so the argument count equals the parameter count the
    // builder found, from 0 to 2.
    Object[] args = Stream.of(ast.getTypeDef0(), ast.getTypeDef1()).filter(Objects::nonNull).map(p -> bean(p, input)).toArray();
    try {
      // The method is chosen by name and argument count only, matching how the builder picked it.
      Method execute = Arrays.stream(ast.getBeanType().getMethods())
          .filter(m -> m.getName().equals("execute") && m.getParameterCount() == args.length).findFirst().orElseThrow();
      // The bean type needs a public no-argument constructor; a new instance per run means runs
      // share no task state.
      Object result = execute.invoke(ast.getBeanType().getDeclaredConstructor().newInstance(), args);
      // A null result gives an empty map; a result Jackson can't read as an object throws
      // IllegalArgumentException.
      return ImmutableFlowTaskResult.builder().value(result == null ? new LinkedHashMap<>() : JSON.convertValue(result, LinkedHashMap.class)).build();
    } catch (InvocationTargetException e) {
      // Reports and chains the task's own exception rather than the reflection wrapper.
      throw new IllegalStateException("Flow task '" + ast.getName() + "' failed: " + e.getCause().getMessage(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Flow task '" + ast.getName() + "' can't be run: " + e.getMessage(), e);
    }
  }

  /**
   * Keys are the bean's field names, and an unresolved field is null; Jackson then sets them by
   * name on the parameter's bean type.
   */
  private static Object bean(Parameter type, ProgramInput input) {
    Map<String, Object> values = new LinkedHashMap<>();
    type.getProperties().forEach(field -> values.put(field.getName(), input.resolve(field).getValue()));
    return JSON.convertValue(values, type.getBeanType());
  }
}
