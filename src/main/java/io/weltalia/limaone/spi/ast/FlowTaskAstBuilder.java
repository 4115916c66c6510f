/*
 * Turns a flow task's Groovy source into a FlowTask_AST by compiling it in a fresh child loader,
 * taking the first loaded non-interface class assignable to FlowTask.FlowTaskExecutable, and then
 * the first public execute method with at most two parameters. Each parameter type and the return
 * type become an OBJECT Parameter whose properties are that type's own instance fields. The
 * parameters' properties become the accept headers and the return's properties become the return
 * headers. Every failure ends build early with the defaults set up front plus errors, instead of
 * throwing.
 */
package io.weltalia.limaone.spi.ast;

import com.google.common.hash.Hashing;

import groovy.lang.GroovyClassLoader;

import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.ast.ImmutableFlowTask_AST;
import io.weltalia.limaone.ast.ImmutableHeaders_AST;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.ImmutableModelError;
import io.weltalia.limaone.model.ImmutableParameter;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Parameter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.codehaus.groovy.control.MultipleCompilationErrorsException;
import org.codehaus.groovy.control.messages.Message;
import org.codehaus.groovy.control.messages.SyntaxErrorMessage;
import org.codehaus.groovy.syntax.SyntaxException;

/**
 * Compiles a flow task source (in a child of the given loader, so that its classes can be listed) into
 * its FlowTask_AST. A failed source gives the placeholder bean type FlowTaskExecutable and the errors.
 */
class FlowTaskAstBuilder {
  /**
   * Parent of the child loader that each build call creates, so the source can resolve classes
   * visible through it.
   */
  private final GroovyClassLoader groovy;

  FlowTaskAstBuilder(GroovyClassLoader groovy) {
    this.groovy = groovy;
  }

  @SuppressWarnings("unchecked")
  FlowTask_AST build(String src) {
    // Defaults set before compiling are what every early error return keeps: an empty name, the
    // placeholder bean type, executor NONE and empty headers. The hash is the SHA-256 hex of the
    // UTF-8 source, so equal sources get equal hashes.
    ImmutableFlowTask_AST.Builder ast = ImmutableFlowTask_AST.builder().name("").value(src).bodyType(Model.BodyType.FLOW_TASK)
        .hash(Hashing.sha256().hashString(src, StandardCharsets.UTF_8).toString())
        .headers(ImmutableHeaders_AST.builder().build()).beanType(FlowTask.FlowTaskExecutable.class).executorType(FlowTask.FlowTaskPropType.NONE);
    Class<?>[] classes;
    try {
      // A new loader per call means getLoadedClasses lists the classes this parse defined rather
      // than those of earlier builds.
      GroovyClassLoader loader = new GroovyClassLoader(groovy);
      loader.parseClass(src);
      classes = loader.getLoadedClasses();
    } catch (MultipleCompilationErrorsException e) {
      // Each compiler message becomes one ModelError through error, so a source with three syntax
      // errors yields three errors.
      return ast.addAllErrors(e.getErrorCollector().getErrors().stream().map(FlowTaskAstBuilder::error).toList()).build();
    } catch (Exception | LinkageError e) {
      return ast.addErrors(ImmutableModelError.builder().msg(String.valueOf(e.getMessage())).build()).build();
    }
    // If the source defines several matching classes, the one listed first wins.
    Optional<Class<?>> task = Arrays.stream(classes).filter(c -> !c.isInterface() && FlowTask.FlowTaskExecutable.class.isAssignableFrom(c)).findFirst();
    if (task.isEmpty()) {
      return ast.addErrors(ImmutableModelError.builder().msg("No class implements FlowTask.FlowTaskExecutable").build()).build();
    }
    Class<?> type = task.get();
    ast.name(type.getSimpleName()).beanType((Class<? extends FlowTask.FlowTaskExecutable>) type);
    // getMethods includes inherited public methods, and its order is unspecified, so with several
    // execute overloads of allowed arity, which one is taken is not fixed.
    Optional<Method> execute = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals("execute") && m.getParameterCount() <= 2).findFirst();
    if (execute.isEmpty()) {
      return ast.addErrors(ImmutableModelError.builder().msg(type.getSimpleName() + " has no public execute of 0, 1 or 2 parameters").build()).build();
    }
    Class<?>[] params = execute.get().getParameterTypes();
    Class<?> returns = execute.get().getReturnType();
    // Input beans take orders 0 and 1 by position. The return bean is OUT with order 0, and a void
    // execute gives no return definition.
    Parameter typeDef0 = params.length > 0 ? bean(params[0], 0, Parameter.Direction.IN) : null;
    Parameter typeDef1 = params.length > 1 ? bean(params[1], 1, Parameter.Direction.IN) : null;
    Parameter returnDef1 = returns == void.class ? null : bean(returns, 0, Parameter.Direction.OUT);
    List<Parameter> accepts = new ArrayList<>();
    Optional.ofNullable(typeDef0).ifPresent(p -> accepts.addAll(p.getProperties()));
    Optional.ofNullable(typeDef1).ifPresent(p -> accepts.addAll(p.getProperties()));
    // The executor type is picked by position in the enum, so the constants must be ordered by
    // parameter count: for example, two parameters select the third constant. The headers built
    // here replace the empty defaults.
    return ast.executorType(FlowTask.FlowTaskPropType.values()[params.length]).typeDef0(typeDef0).typeDef1(typeDef1).returnDef1(returnDef1)
        .headers(ImmutableHeaders_AST.builder().acceptDefs(accepts)
            .returnDefs(returnDef1 == null ? List.of() : returnDef1.getProperties()).build())
        .build();
  }

  /**
   * Only fields declared by the type itself are read, not inherited ones. Each kept field gets its
   * position among kept fields as its order. Field properties are flat, so a nested bean field is
   * OBJECT with no properties.
   */
  private static Parameter bean(Class<?> type, int order, Parameter.Direction direction) {
    List<Parameter> fields = new ArrayList<>();
    for (Field f : type.getDeclaredFields()) {
      int mod = f.getModifiers();
      if (!f.isSynthetic() && !Modifier.isStatic(mod) && !Modifier.isTransient(mod)) {
        fields.add(parameter(f.getName(), f.getType(), fields.size(), direction, valueType(f.getType()), List.of()));
      }
    }
    return parameter(type.getSimpleName(), type, order, direction, Parameter.ValueType.OBJECT, fields);
  }

  /**
   * The id and the name are both the given name. Every parameter is built as optional and
   * non-data, with ParameterConverter converting in both directions.
   */
  private static Parameter parameter(String name, Class<?> type, int order, Parameter.Direction direction, Parameter.ValueType valueType, List<Parameter> properties) {
    return ImmutableParameter.builder().id(name).name(name).order(order).data(false).direction(direction).valueType(valueType)
        .isRequired(false).properties(properties).beanType(type)
        .deserializer(ParameterConverter.INSTANCE).serializer(ParameterConverter.INSTANCE).build();
  }

  /**
   * Matches exact classes, so float, short or Set fall through to OBJECT. Any List implementation,
   * such as ArrayList, is ARRAY, but an array type like int[] is OBJECT.
   */
  private static Parameter.ValueType valueType(Class<?> type) {
    if (type == String.class) return Parameter.ValueType.STRING;
    if (type == Integer.class || type == int.class) return Parameter.ValueType.INTEGER;
    if (type == Long.class || type == long.class) return Parameter.ValueType.LONG;
    if (type == BigDecimal.class || type == Double.class || type == double.class) return Parameter.ValueType.DECIMAL;
    if (type == Boolean.class || type == boolean.class) return Parameter.ValueType.BOOLEAN;
    if (type == LocalDate.class) return Parameter.ValueType.DATE;
    if (type == LocalDateTime.class) return Parameter.ValueType.DATE_TIME;
    return List.class.isAssignableFrom(type) ? Parameter.ValueType.ARRAY : Parameter.ValueType.OBJECT;
  }

  /**
   * Syntax errors keep the compiler's original message with its line and start column. Any other
   * message is rendered by its own write method and trimmed, without a location.
   */
  private static ModelError error(Message message) {
    if (message instanceof SyntaxErrorMessage syntax) {
      SyntaxException e = syntax.getCause();
      return ImmutableModelError.builder().msg(e.getOriginalMessage()).line(e.getLine()).column(e.getStartColumn()).build();
    }
    StringWriter text = new StringWriter();
    message.write(new PrintWriter(text));
    return ImmutableModelError.builder().msg(text.toString().trim()).build();
  }
}
