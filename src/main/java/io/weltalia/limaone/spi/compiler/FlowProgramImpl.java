/*
 * Runs a Flow_AST as a chain of statements. It first resolves the inputs into an ordered accepts
 * map, then walks from the start task through each task's then statement until the end marker.
 * Each task reads earlier results and inputs through its mapping, stores its result by task id and
 * adds a Step to the log, and a switch then picks the next statement from that result. The first
 * failing input or task stops the walk, and the run returns an ERROR result instead of throwing.
 */
package io.weltalia.limaone.spi.compiler;

import groovy.lang.Binding;

import io.dialob.api.form.Form;
import io.dialob.api.questionnaire.Questionnaire;
import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.ast.Flow_AST.*;
import io.weltalia.limaone.model.ImmutableParameter;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.FlowProgram;
import io.weltalia.limaone.program.FlowTaskProgram;
import io.weltalia.limaone.program.ImmutableFlowExecutionLog;
import io.weltalia.limaone.program.ImmutableFlowResultErrorLog;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.spi.ast.ParameterConverter;
import io.weltalia.limaone.spi.dialob.FormDb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Runs a flow: its inputs, then its tasks from the first. Each body's result is kept under its task
 * id for later mappings (`taskId.name`): a decision table gives the returns of its first match as
 * a map (an empty map when none matches), a flow task its result value, a switch its mapping's
 * values, `returns:` its mapping's values, which become the flow's returns, `form:` the declared outputs of
 * the map its returns code gives on the questionnaire (id in the ref input) and its form, read through FormDb. With `collection:` the
 * first list among the mapping's values is run element by element (each run sees the mapping with
 * that element in the list's place) and the result is the list of the runs' results.
 */
public class FlowProgramImpl implements FlowProgram {
  /**
   * Called each time a decision table task runs; programs are not cached here.
   */
  private final Flow_AST ast;
  /**
   * Called each time a flow task runs; a null answer fails that task.
   */
  private final Function<String, DecisionProgram> tables;
  private final Function<String, FlowTaskProgram> flowTasks;
  private final FormDb formDb;

  /** The programs of the flow's decision tables and flow tasks are looked up by name. */
  public FlowProgramImpl(Flow_AST ast, Function<String, DecisionProgram> tables, Function<String, FlowTaskProgram> flowTasks, FormDb formDb) {
    this.ast = ast;
    this.tables = tables;
    this.flowTasks = flowTasks;
    this.formDb = formDb;
  }

  @Override
  public FlowResult run(ProgramInput input) {
    // The flow's root statement is expected to be its inputs statement.
    InputsStatement inputs = (InputsStatement) ast.getStatement();
    Map<String, Serializable> accepts = new LinkedHashMap<>();
    Map<String, FlowResultLog> steps = new LinkedHashMap<>();
    for (Parameter p : inputs.getParameters()) {
      try {
        Serializable value = input.resolve(p).getValue();
        // A missing required input ends the run at once, with empty returns and no steps.
        if (value == null && p.isRequired()) {
          return result(accepts, new LinkedHashMap<>(), steps, error(p.getName(), "missing required input '" + p.getName() + "'"));
        }
        // A null optional input is left out of accepts, so a mapping that names it reads null.
        if (value != null) {
          accepts.put(p.getName(), value);
        }
      } catch (RuntimeException e) {
        // A conversion failure while resolving, such as a bad number, ends the run with an error
        // under the input's name.
        return result(accepts, new LinkedHashMap<>(), steps, error(p.getName(), msg(e)));
      }
    }
    Map<String, Serializable> results = new LinkedHashMap<>();
    // The flow's returns stay an empty map unless a returns body runs.
    Serializable returns = new LinkedHashMap<>();
    // The loop ends only at NEXT_IS_END. A start statement leads to the first task, and any other
    // next is taken as a pointer to a task.
    NextStatement next = inputs.getNext().getNext();
    while (next.getType() != StatementType.NEXT_IS_END) {
      OneTaskStatement task = next.getType() == StatementType.NEXT_IS_START ? ((StartStatement) next).getFirstTask() : ((PointerStatement) next).getTask();
      try {
        Serializable result = body(task.getBody(), accepts, results);
        // Stored before the next statement is chosen, so later mappings can read this task's
        // result as taskId.field.
        results.put(task.getId(), result);
        steps.put(task.getId(), new Step(task.getId(), result, null));
        // Only a returns body updates the returns, so if several run, the last one wins.
        returns = task.getBody().getType() == StatementType.BODY_RETURNS ? result : returns;
        // A switch is evaluated against this task's result; any other then statement is the next
        // statement as is.
        next = task.getThen().getType() == StatementType.BODY_SWITCH ? choose((SwitchStatement) task.getThen(), result) : task.getThen();
      } catch (RuntimeException e) {
        // The failed task is logged with its error, and the returns collected so far are kept in
        // the result.
        FlowResultErrorLog error = error(task.getId(), "task '" + task.getId() + "' failed: " + msg(e));
        steps.put(task.getId(), new Step(task.getId(), null, error));
        return result(accepts, returns, steps, error);
      }
    }
    return result(accepts, returns, steps, null);
  }

  private Serializable body(BodyStatement body, Map<String, Serializable> accepts, Map<String, Serializable> results) {
    switch (body.getType()) {
      case BODY_DECISION_TABLE: {
        DecisionTableStatement b = (DecisionTableStatement) body;
        String name = b.getDecisionTableName();
        // An unknown name throws NullPointerException with this message, which run reports as the
        // task's failure.
        DecisionProgram table = Objects.requireNonNull(tables.apply(name), "no decision table '" + name + "'");
        return each(b.isCollection(), map(b.getMapping(), accepts, results), in -> firstMatch(table.run(ProgramInput.of(in))));
      }
      case BODY_FLOW_TASK: {
        FlowTaskStatement b = (FlowTaskStatement) body;
        String name = b.getFlowTaskName();
        FlowTaskProgram flowTask = Objects.requireNonNull(flowTasks.apply(name), "no flow task '" + name + "'");
        return each(b.isCollection(), map(b.getMapping(), accepts, results), in -> flowTask.run(ProgramInput.of(in)).getValue());
      }
      case BODY_SWITCH:
        // A switch body gives its mapping values with no collection handling; choose later tests
        // its cases against this map.
        return map(((SwitchStatement) body).getMapping(), accepts, results);
      case BODY_RETURNS:
        ReturnsStatement b = (ReturnsStatement) body;
        return each(b.isCollection(), map(b.getMapping(), accepts, results), in -> in);
      case BODY_FORM:
        return form((FormStatement) body, accepts);
      default:
        // Any other body type yields an empty map.
        return new LinkedHashMap<>();
    }
  }

  private Serializable form(FormStatement body, Map<String, Serializable> accepts) {
    // Blocks until FormDb answers, with no timeout. A missing ref input is looked up as the text
    // "null".
    Questionnaire questionnaire = formDb.getQuestionnaire(String.valueOf(accepts.get(body.getFormRefInputName()))).await().indefinitely();
    Form form = formDb.getForm(questionnaire.getMetadata().getFormId()).await().indefinitely();
    try {
      // The compiled returns script runs with questionnaire and form bound and must give a Map;
      // anything else fails the cast and is wrapped below.
      Map<?, ?> values = (Map<?, ?>) InvokerHelper.createScript(body.getCompiledClass(),
          new Binding(new LinkedHashMap<>(Map.of("questionnaire", questionnaire, "form", form)))).run();
      LinkedHashMap<String, Serializable> out = new LinkedHashMap<>();
      for (FormOutputField field : body.getOutputFields()) {
        // The declared type text must be a ValueType constant name such as INTEGER; any other name
        // throws and is wrapped below.
        Parameter type = ImmutableParameter.builder().id(field.getName()).name(field.getName()).order(0).data(false)
            .direction(Parameter.Direction.OUT).valueType(Parameter.ValueType.valueOf(field.getDeclaredType())).isRequired(false)
            .properties(List.of()).deserializer(ParameterConverter.INSTANCE).serializer(ParameterConverter.INSTANCE).build();
        // A declared output missing from the script's map becomes null.
        out.put(field.getName(), ParameterConverter.INSTANCE.deserialize(type, values.get(field.getName())));
      }
      return out;
    } catch (RuntimeException e) {
      // Wrapping marks the failure as coming from the returns code. FormDb failures above are not
      // wrapped, but run still catches them.
      throw new IllegalStateException("form returns code failed: " + msg(e), e);
    }
  }

  /**
   * With collection, only the first List value in mapping order is spread. For example, {ids: [1,
   * 2], mode: x} runs {ids: 1, mode: x} and {ids: 2, mode: x} and gives [r1, r2]. An empty list
   * gives an empty result list.
   */
  private static Serializable each(boolean collection, LinkedHashMap<String, Serializable> in, Function<LinkedHashMap<String, Serializable>, Serializable> run) {
    if (!collection) {
      return run.apply(in);
    }
    Map.Entry<String, Serializable> list = in.entrySet().stream().filter(e -> e.getValue() instanceof List).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("collection: the mapping gives no list"));
    ArrayList<Serializable> out = new ArrayList<>();
    for (Object element : (List<?>) list.getValue()) {
      // Each element gets its own copy, so runs don't see each other's changes and the input map
      // stays as built.
      LinkedHashMap<String, Serializable> one = new LinkedHashMap<>(in);
      one.put(list.getKey(), (Serializable) element);
      out.add(run.apply(one));
    }
    return out;
  }

  /**
   * Keys are header names, not ids. Under ALL, only the first match counts, and no match gives an
   * empty map.
   */
  private static LinkedHashMap<String, Serializable> firstMatch(DecisionProgram.DecisionResult result) {
    LinkedHashMap<String, Serializable> out = new LinkedHashMap<>();
    result.getMatches().stream().findFirst().ifPresent(m -> m.getReturns().forEach(r -> out.put(r.getHeaderType().getName(), r.getUsedValue())));
    return out;
  }

  /**
   * Later steps override earlier ones: deconstructed maps first, then literals, then assignments.
   * For example, a deconstructed {a: 1, b: 2}, the literal {b: 3} and the assignment c from x give
   * {a: 1, b: 3, c: x}.
   */
  private static LinkedHashMap<String, Serializable> map(MappingStatement mapping, Map<String, Serializable> accepts, Map<String, Serializable> results) {
    LinkedHashMap<String, Serializable> out = new LinkedHashMap<>();
    for (String source : mapping.getDeconstructors()) {
      // A deconstructor source whose value is not a map adds nothing.
      if (value(source, accepts, results) instanceof Map<?, ?> values) {
        values.forEach((k, v) -> out.put(k.toString(), (Serializable) v));
      }
    }
    out.putAll(mapping.getLiteralValue());
    mapping.getAssignments().forEach((target, source) -> out.put(target, value(source, accepts, results)));
    return out;
  }

  /** `name` or `name.field...`: a task's result or else an input, then a field of it (of each element for a list). */
  private static Serializable value(String source, Map<String, Serializable> accepts, Map<String, Serializable> results) {
    String[] path = source.split("\\.");
    // A task result shadows an input of the same name, even when the stored result is null. A name
    // found in neither map gives null.
    Serializable value = results.containsKey(path[0]) ? results.get(path[0]) : accepts.get(path[0]);
    for (int i = 1; i < path.length; i++) {
      value = field(value, path[i]);
    }
    return value;
  }

  private static Serializable field(Serializable value, String name) {
    if (value instanceof List<?> list) {
      // Over a list, the field is taken from each element: items.price over [{price: 1}, {price:
      // 2}] gives [1, 2].
      return new ArrayList<>(list.stream().map(e -> field((Serializable) e, name)).toList());
    }
    // A value that is neither a list nor a map, null included, gives null rather than failing, so
    // a path over absent data yields null.
    return value instanceof Map<?, ?> map ? (Serializable) map.get(name) : null;
  }

  private static NextStatement choose(SwitchStatement sw, Serializable values) {
    for (CaseStatement c : sw.getCases()) {
      // Cases are tried in order, and one without a when acts as a default. Only an exact Boolean
      // TRUE selects a case, so a null result counts as false.
      if (c.getWhen() == null || Boolean.TRUE.equals(c.getWhen().run(values).getValue())) {
        return c.getThen();
      }
    }
    // With no case selected, the task fails through run's catch.
    throw new IllegalStateException("no case holds");
  }

  private static FlowResultErrorLog error(String id, String msg) {
    return ImmutableFlowResultErrorLog.builder().id(id).msg(msg).build();
  }

  private static String msg(RuntimeException e) {
    // Falls back to toString when there is no message, as for a bare NullPointerException.
    return Objects.toString(e.getMessage(), e.toString());
  }

  private static FlowResult result(Map<String, Serializable> accepts, Serializable returns, Map<String, FlowResultLog> steps, FlowResultErrorLog error) {
    FlowExecutionLog log = ImmutableFlowExecutionLog.builder().accepts(accepts).steps(steps).build();
    // The status is OK only when no error is given.
    return new Result(error == null ? FlowStatus.OK : FlowStatus.ERROR, accepts, returns, log, error);
  }

  /**
   * Holds either a result or an error, never both as built by run.
   */
  record Step(String id, Serializable result, FlowResultErrorLog error) implements FlowResultLog {
    public String getId() { return id; }
    public Serializable getResult() { return result; }
    public FlowResultErrorLog getError() { return error; }
  }

  record Result(FlowStatus status, Map<String, Serializable> accepts, Serializable returns, FlowExecutionLog log, FlowResultErrorLog error)
      implements FlowResult {
    public FlowStatus getStatus() { return status; }
    public Map<String, Serializable> getAccepts() { return accepts; }
    public Serializable getReturns() { return returns; }
    public FlowExecutionLog getLog() { return log; }
    public FlowResultErrorLog getError() { return error; }
  }
}
