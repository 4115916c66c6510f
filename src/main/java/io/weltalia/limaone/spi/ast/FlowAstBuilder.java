/*
 * Turns flow YAML into a Flow_AST. The steps run in order: parse, read inputs, collect task ids,
 * then build each task, resolve its next step and record the decision tables and flow tasks it
 * refers to. Task ids are collected before any task is built, so a then or a mapping source may
 * name a task defined further down. Problems are gathered as ModelErrors instead of thrown, so a
 * broken flow still yields an AST of what did parse. The sets and maps filled along the way are
 * instance state, so each builder serves one build call.
 */
package io.weltalia.limaone.spi.ast;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.common.hash.Hashing;

import groovy.lang.Binding;

import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.ast.Flow_AST.*;
import io.weltalia.limaone.ast.ImmutableDependency_AST;
import io.weltalia.limaone.ast.ImmutableFlow_AST;
import io.weltalia.limaone.ast.ImmutableHeaders_AST;
import io.weltalia.limaone.ast.Yaml_CST.Yaml;
import io.weltalia.limaone.model.ImmutableModelError;
import io.weltalia.limaone.model.ImmutableParameter;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.ExpressionProgram;
import io.weltalia.limaone.program.ImmutableExpressionResult;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.control.CompilationFailedException;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import static io.weltalia.limaone.yaml.YamlMapper.getBooleanValue;
import static io.weltalia.limaone.yaml.YamlMapper.getStringValue;

/**
 * Flow text to Flow_AST: inputs, then the tasks in order (the first one is the start), each with a
 * body and a next step. Problems become ModelErrors at the node's line and column.
 */
final class FlowAstBuilder {
  private final AST_ParserImpl.AST_ParserProps props;
  private final String src;
  private final List<ModelError> errors = new ArrayList<>();
  /**
   * Filled by inputs before any task is read; form refs and mapping sources are checked against
   * it.
   */
  private final Set<String> inputNames = new HashSet<>();
  /**
   * Holds every task id before any body is built, so forward references resolve.
   */
  private final Set<String> taskIds = new HashSet<>();
  /**
   * Shared with each Pointer, which looks up its task when read; insertion order makes the first
   * task the start.
   */
  private final Map<String, OneTaskStatement> tasks = new LinkedHashMap<>();
  /**
   * Keyed by type and ref, so a table used by several tasks is listed once.
   */
  private final Map<String, AST_Parser.Dependency_AST> dependencies = new LinkedHashMap<>();

  FlowAstBuilder(AST_ParserImpl.AST_ParserProps props, String src) {
    this.props = props;
    this.src = src;
  }

  Flow_AST build() {
    // Built from the text first, so root is never null when the parse below fails and the lookups
    // that follow still run.
    YamlNode.Root root = new YamlNode.Root(src);
    try {
      root = YamlNode.parse(props.getYaml(), src);
    } catch (JsonProcessingException e) {
      // Jackson's location gives the line and column of the bad YAML.
      errors.add(ImmutableModelError.builder().msg("bad YAML: " + e.getOriginalMessage())
          .line(e.getLocation().getLineNr()).column(e.getLocation().getColumnNr()).build());
    } catch (IOException e) {
      errors.add(ImmutableModelError.builder().msg("bad YAML: " + e.getMessage()).build());
    }
    String name = getStringValue(root.get("id"));
    // A missing id is reported only when parsing succeeded, so a YAML failure does not also raise
    // this error.
    if (name == null && errors.isEmpty()) {
      error(root, "the flow has no id");
    }
    List<Parameter> parameters = inputs(root.get("inputs"));
    List<Yaml> taskNodes = new ArrayList<>();
    // Each element of tasks is taken as a map whose first child is the task, its keyword being the
    // task id; any further keys in the element are ignored.
    for (Yaml element : children(root.get("tasks"))) {
      element.getChildren().values().stream().findFirst().ifPresent(task -> {
        // A duplicate is reported but still added to taskNodes. Below, task(task) is still
        // evaluated for it, so errors in its body are reported too, while putIfAbsent keeps the
        // first definition.
        if (!taskIds.add(task.getKeyword())) {
          error(task, "duplicate task id '" + task.getKeyword() + "'");
        }
        taskNodes.add(task);
      });
    }
    taskNodes.forEach(task -> tasks.putIfAbsent(task.getKeyword(), task(task)));
    // With no tasks the flow goes straight to End.
    NextStatement first = tasks.isEmpty() ? new End() : new Start(tasks.values().iterator().next());
    return ImmutableFlow_AST.builder()
        .name(name == null ? "" : name)
        .hash(Hashing.sha256().hashString(src, StandardCharsets.UTF_8).toString())
        .description(getStringValue(root.get("description")))
        .bodyType(Model.BodyType.FLOW)
        .headers(ImmutableHeaders_AST.builder().acceptDefs(parameters).build())
        .parseTree(root)
        .statement(new Inputs(parameters, new ManyTasks(first, tasks)))
        .dependencies(dependencies.values())
        .errors(errors)
        .build();
  }

  private List<Parameter> inputs(Yaml node) {
    List<Parameter> parameters = new ArrayList<>();
    for (Yaml input : children(node)) {
      String typeName = getStringValue(input.get("type"));
      // A missing type means STRING; an unknown one is reported and also read as STRING.
      Parameter.ValueType type = typeName == null ? Parameter.ValueType.STRING : valueType(input.get("type"), typeName);
      inputNames.add(input.getKeyword());
      // The input's key is both its id and its name, and its order is its position from 0.
      parameters.add(ImmutableParameter.builder().id(input.getKeyword()).name(input.getKeyword()).order(parameters.size())
          .data(false).direction(Parameter.Direction.IN).valueType(type).isRequired(getBooleanValue(input.get("required")))
          .properties(List.of()).deserializer(ParameterConverter.INSTANCE).serializer(ParameterConverter.INSTANCE).build());
    }
    return parameters;
  }

  /** The value type of that name; an unknown one is an error and reads as STRING. */
  private Parameter.ValueType valueType(Yaml node, String name) {
    try {
      return Parameter.ValueType.valueOf(name);
    } catch (IllegalArgumentException | NullPointerException e) {
      error(node, "unknown type '" + name + "'");
      return Parameter.ValueType.STRING;
    }
  }

  private OneTaskStatement task(Yaml node) {
    String id = node.getKeyword();
    // Body keys are scanned in order and the first recognised one wins. Unknown keys are skipped,
    // and a task with no recognised key gets an EmptyBody.
    for (Yaml body : children(node)) {
      switch (body.getKeyword()) {
        case "decisionTable":
          String table = ref(id, body, Model.BodyType.DECISION_TABLE);
          return new Task(id, new TableBody(id, getBooleanValue(body.get("collection")), mapping(id, body), table), next(node.get("then")));
        case "flowTask":
          String flowTask = ref(id, body, Model.BodyType.FLOW_TASK);
          return new Task(id, new FlowTaskBody(id, getBooleanValue(body.get("collection")), mapping(id, body), flowTask), next(node.get("then")));
        case "switch":
          List<CaseStatement> cases = new ArrayList<>();
          for (Yaml element : children(body)) {
            for (Yaml c : element.getChildren().values()) {
              // A case whose when is missing or fails to compile gets a null condition.
              cases.add(new Case(when(c.get("when")), next(c.get("then"))));
            }
          }
          // A switch takes its mapping from the task node, not from the switch body. It is also
          // its own next step, because its cases choose where to go, so a then on the task is
          // never read.
          Switch sw = new Switch(id, cases, mapping(id, node));
          return new Task(id, sw, sw);
        case "returns":
          return new Task(id, new Returns(id, getBooleanValue(body.get("collection")), mapping(id, body)), next(node.get("then")));
        case "form":
          return new Task(id, form(id, body), next(node.get("then")));
      }
    }
    return new Task(id, new EmptyBody(id), next(node.get("then")));
  }

  private String ref(String taskId, Yaml body, Model.BodyType type) {
    String ref = getStringValue(body.get("ref"));
    if (ref == null) {
      error(body, "task '" + taskId + "': " + body.getKeyword() + " has no ref");
      // An empty ref is returned and no dependency is recorded.
      return "";
    }
    // The key joins type and ref, so one name used as both a table and a flow task gives two
    // dependencies, while repeats of one pair give one.
    dependencies.putIfAbsent(type + "/" + ref, ImmutableDependency_AST.builder().dependencyId(ref).type(type).build());
    return ref;
  }

  private FormBody form(String taskId, Yaml body) {
    String ref = getStringValue(body.get("ref"));
    if (ref == null) {
      error(body, "task '" + taskId + "': form has no ref");
    } else if (!inputNames.contains(ref)) {
      error(body.get("ref"), "task '" + taskId + "': unknown input '" + ref + "'");
    }
    List<FormOutputField> outputs = new ArrayList<>();
    for (Yaml output : children(body.get("outputs"))) {
      String type = getStringValue(output);
      // This only checks the declared type and reports a bad one; FormOutput keeps the raw text,
      // which may be null.
      valueType(output, type);
      outputs.add(new FormOutput(output.getKeyword(), type));
    }
    String code = getStringValue(body.get("returns"));
    Class<?> compiled = null;
    if (code == null) {
      error(body, "task '" + taskId + "': form has no returns");
    } else {
      try {
        // Compiling here turns syntax errors into ModelErrors at the returns node; a failure
        // leaves the compiled class null.
        compiled = props.getGroovy().parseClass(code);
      } catch (CompilationFailedException e) {
        error(body.get("returns"), "task '" + taskId + "': bad form returns code: " + e.getMessage());
      }
    }
    // A missing ref or code becomes an empty string.
    return new FormBody(taskId, ref == null ? "" : ref, code == null ? "" : code, compiled, outputs);
  }

  private NextStatement next(Yaml then) {
    String id = getStringValue(then);
    // No then, or then: end, finishes the flow.
    if (id == null || id.equals("end")) {
      return new End();
    }
    // This only checks that the id exists; the Pointer resolves it from tasks when read, so it
    // works even for tasks built after this one.
    if (!taskIds.contains(id)) {
      error(then, "unknown task id '" + id + "'");
      return new End();
    }
    return new Pointer(id, tasks);
  }

  private Mapping mapping(String taskId, Yaml node) {
    Map<String, String> assignments = new LinkedHashMap<>();
    for (Yaml input : children(node.get("inputs"))) {
      assignments.put(input.getKeyword(), source(input));
    }
    Map<String, Serializable> literal = new LinkedHashMap<>();
    children(node.get("literal")).forEach(value -> literal.put(value.getKeyword(), value.getValue()));
    List<String> deconstructors = new ArrayList<>();
    children(node.get("deconstruct")).forEach(value -> deconstructors.add(source(value)));
    // The flags record whether the keys appeared at all, so an empty literal or deconstruct block
    // differs from an absent one.
    return new Mapping(taskId, assignments, node.get("literal") != null, literal, node.get("deconstruct") != null, deconstructors);
  }

  /** A mapping's source: an input name, a task id, or either followed by `.name`s. */
  private String source(Yaml node) {
    String source = String.valueOf(node.getValue());
    // Only the part before the first dot is checked: 'order.total.net' checks 'order'.
    String head = source.split("\\.")[0];
    if (!inputNames.contains(head) && !taskIds.contains(head)) {
      error(node, "unknown task id or input '" + head + "'");
    }
    return source;
  }

  private ExpressionProgram when(Yaml node) {
    String when = getStringValue(node);
    if (when == null) {
      return null;
    }
    try {
      // Compiled once while parsing; GroovyWhen.run builds and runs a new script instance on each
      // evaluation.
      return new GroovyWhen(when, props.getGroovy().parseClass(when));
    } catch (CompilationFailedException e) {
      error(node, "bad when '" + when + "': " + e.getMessage());
      return null;
    }
  }

  private static Iterable<Yaml> children(Yaml node) {
    // A missing node has no children, so callers can loop over optional keys without null checks.
    return node == null ? List.of() : node.getChildren().values();
  }

  private void error(Yaml node, String msg) {
    int line = 1, column = 1;
    for (int i = 0; i < node.getStart(); i++) {
      column = src.charAt(i) == '\n' ? 1 : column + 1;
      line += src.charAt(i) == '\n' ? 1 : 0;
    }
    errors.add(ImmutableModelError.builder().msg(msg).line(line).column(column).build());
  }

  record Inputs(List<Parameter> parameters, ManyTasksStatement next) implements InputsStatement {
    public List<Parameter> getParameters() { return parameters; }
    public ManyTasksStatement getNext() { return next; }
  }

  record ManyTasks(NextStatement next, Map<String, OneTaskStatement> tasks) implements ManyTasksStatement {
    public NextStatement getNext() { return next; }
    public Map<String, OneTaskStatement> getTasks() { return tasks; }
  }

  /**
   * then is the next step; for a switch it is the switch itself.
   */
  record Task(String id, BodyStatement body, NextStatement then) implements OneTaskStatement {
    public String getId() { return id; }
    public BodyStatement getBody() { return body; }
    public NextStatement getThen() { return then; }
  }

  record Start(OneTaskStatement firstTask) implements StartStatement {
    public OneTaskStatement getFirstTask() { return firstTask; }
  }

  record End() implements EndStatement {}

  /** Points at a task by id; the task itself stays out of JSON, as flows may loop. */
  record Pointer(String taskId, @JsonIgnore Map<String, OneTaskStatement> tasks) implements PointerStatement {
    @JsonIgnore
    public OneTaskStatement getTask() { return tasks.get(taskId); }
  }

  record EmptyBody(String taskId) implements EmptyBodyStatement {
    public String getTaskId() { return taskId; }
  }

  record Returns(String taskId, boolean collection, MappingStatement mapping) implements ReturnsStatement {
    public String getTaskId() { return taskId; }
    public boolean isCollection() { return collection; }
    public MappingStatement getMapping() { return mapping; }
  }

  record FlowTaskBody(String taskId, boolean collection, MappingStatement mapping, String flowTaskName) implements FlowTaskStatement {
    public String getTaskId() { return taskId; }
    public boolean isCollection() { return collection; }
    public MappingStatement getMapping() { return mapping; }
    public String getFlowTaskName() { return flowTaskName; }
  }

  record TableBody(String taskId, boolean collection, MappingStatement mapping, String decisionTableName) implements DecisionTableStatement {
    public String getTaskId() { return taskId; }
    public boolean isCollection() { return collection; }
    public MappingStatement getMapping() { return mapping; }
    public String getDecisionTableName() { return decisionTableName; }
  }

  /** `questionnaire` and `form` are bound as variables of the compiled returns script. */
  record FormBody(String taskId, String formRefInputName, String returnsCode, @JsonIgnore Class<?> compiledClass,
      List<FormOutputField> outputFields) implements FormStatement {
    public String getTaskId() { return taskId; }
    public String getFormRefInputName() { return formRefInputName; }
    public String getReturnsCode() { return returnsCode; }
    /**
     * The class stays out of JSON; returnsCode carries the source instead.
     */
    @JsonIgnore
    public Class<?> getCompiledClass() { return compiledClass; }
    public List<FormOutputField> getOutputFields() { return outputFields; }
  }

  record FormOutput(String name, String declaredType) implements FormOutputField {
    public String getName() { return name; }
    public String getDeclaredType() { return declaredType; }
  }

  record Switch(String taskId, List<CaseStatement> cases, MappingStatement mapping) implements SwitchStatement {
    public String getTaskId() { return taskId; }
    public List<CaseStatement> getCases() { return cases; }
    public MappingStatement getMapping() { return mapping; }
  }

  record Case(ExpressionProgram when, NextStatement then) implements CaseStatement {
    public ExpressionProgram getWhen() { return when; }
    public NextStatement getThen() { return then; }
  }

  record Mapping(String taskId, Map<String, String> assignments, boolean literal, Map<String, Serializable> literalValue,
      boolean deconstructing, List<String> deconstructors) implements MappingStatement {
    public String getTaskId() { return taskId; }
    public Map<String, String> getAssignments() { return assignments; }
    public boolean isLiteral() { return literal; }
    public Map<String, Serializable> getLiteralValue() { return literalValue; }
    public boolean isDeconstructing() { return deconstructing; }
    public List<String> getDeconstructors() { return deconstructors; }
  }

  /** A switch case's Groovy condition; run(Map) binds the map's entries as variables. */
  record GroovyWhen(String src, @JsonIgnore Class<?> script) implements ExpressionProgram {
    public String getSrc() { return src; }
    public Parameter.ValueType getType() { return Parameter.ValueType.BOOLEAN; }
    public List<String> getConstants() { return List.of(); }
    public ExpressionResult run(Object entity) {
      // entity must be a Map. Its entries are copied into the binding, so variables the script
      // assigns do not reach the caller's map.
      Object value = InvokerHelper.createScript(script, new Binding(new LinkedHashMap<>((Map<?, ?>) entity))).run();
      // Groovy truth converts the result, so null, 0, an empty string or an empty collection give
      // false.
      return ImmutableExpressionResult.builder().type(getType()).src(src).value(DefaultTypeTransformation.castToBoolean(value)).build();
    }
  }
}
