/*
 * Turns a model world into compiled units and then into runnable programs. compile parses every
 * decision table and flow task first. It then parses each flow and matches its dependencies by
 * name against those parsed units, so each unit carries a ProgramStatus and its errors, and each
 * flow also carries one association per dependency. program takes that compiled body and a model
 * id and refuses anything that is not UP. It wraps the unit's AST in a DecisionProgramImpl,
 * FlowTaskProgramImpl or FlowProgramImpl, with functions that turn its result into output maps. A
 * flow program looks up the tables and tasks it calls by name in the same compiled body.
 */
package io.weltalia.limaone.spi.compiler;

import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.ast.Simple_AST;
import io.weltalia.limaone.fs.ImmutableWrenchAstBody;
import io.weltalia.limaone.fs.ImmutableWrenchBody;
import io.weltalia.limaone.fs.WorldFsBody;
import io.weltalia.limaone.fs.WorldFsBody.WrenchAstBody;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.ImmutableModelError;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.FlowProgram;
import io.weltalia.limaone.program.FlowTaskProgram;
import io.weltalia.limaone.program.ImmutableProgramAssociation;
import io.weltalia.limaone.program.Program;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.program.Runtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Compiles the flows, flow tasks and decision tables of a world: each parsed, with its ProgramStatus;
 * a flow that refers to a missing or broken table or task is not runnable, and its associations say
 * which reference and its status.
 */
public class WorldCompiler {
  private final AST_Parser parser;
  /**
   * Supplies the form database handed to every flow program built here.
   */
  private final Runtime.EnvironmentProperties envir;

  public WorldCompiler(AST_Parser parser, Runtime.EnvironmentProperties envir) {
    this.parser = parser;
    this.envir = envir;
  }

  /** A runnable program: its input parameters, its run, and its result as output maps. */
  public record CompiledProgram(List<Parameter> inputs, Function<ProgramInput, Program.ProgramResult> run,
      Function<Program.ProgramResult, List<Map<String, Serializable>>> outputs) {}

  public WorldFsBody.WrenchBody compile(Model.ModelWorld world) {
    ImmutableWrenchBody.Builder compiled = ImmutableWrenchBody.builder();
    // Decision tables keep their raw statements as commands; flow tasks and flows keep none.
    world.getDecisionTables().forEach((id, m) -> compiled.putDecisions(id,
        body(id, parser.parseDecisionTable(m.getBody().getNodes()), m.getBody().getNodes(), List.of())));
    world.getFlowTasks().forEach((id, m) -> compiled.putServices(id, body(id, parser.parseFlowTask(m.getBody().getTaskValue()), List.of(), List.of())));
    // Built before any flow is put, so flow dependencies are matched only against tables and
    // tasks; the same builder is then given the flows and built again for the result.
    WorldFsBody.WrenchBody units = compiled.build();
    world.getFlows().forEach((id, m) -> {
      Flow_AST ast = parser.parseFlow(m.getBody().getFlowValue());
      List<Program.ProgramAssociation> associations = ast.getDependencies().stream().map(dep -> {
        // A dependency is matched by the parsed unit's name, not its model id. A DECISION_TABLE
        // dependency looks only among tables and any other type only among tasks; with several
        // units of one name, the first in map order wins.
        Optional<? extends WrenchAstBody<?>> ref = dep.getType() == Model.BodyType.DECISION_TABLE
            ? named(units.getDecisions(), dep.getDependencyId()) : named(units.getServices(), dep.getDependencyId());
        // An unmatched reference gets an empty id and DEPENDENCY_ERROR. A matched one copies the
        // unit's own status, so a flow using a table with AST_ERROR records AST_ERROR here.
        return (Program.ProgramAssociation) ImmutableProgramAssociation.builder().id(ref.map(WrenchAstBody::getId)).ref(dep.getDependencyId())
            .refType(dep.getType()).refStatus(ref.map(WrenchAstBody::getStatus).orElse(Program.ProgramStatus.DEPENDENCY_ERROR)).owner(false).build();
      }).toList();
      compiled.putFlows(id, body(id, ast, List.of(), associations));
    });
    return compiled.build();
  }

  /**
   * Errors are the AST's own plus one per association whose status is not UP. For example, a flow
   * needing table 'nothing' that no unit is named gets a message ending "'nothing' is missing".
   * AST errors decide the status first: a flow with parse errors and a missing table is AST_ERROR,
   * with both kinds of error listed.
   */
  private static <A extends Simple_AST> WrenchAstBody<A> body(String id, A ast, List<DecisionTable.DecisionStatement> commands,
      List<Program.ProgramAssociation> associations) {
    List<ModelError> errors = new ArrayList<>(ast.getErrors());
    associations.stream().filter(a -> a.getRefStatus() != Program.ProgramStatus.UP).forEach(a -> errors.add(ImmutableModelError.builder()
        .id(a.getRef()).msg(a.getRefType() + " '" + a.getRef() + "' is " + (a.getId().isEmpty() ? "missing" : "not runnable")).build()));
    Program.ProgramStatus status = !ast.getErrors().isEmpty() ? Program.ProgramStatus.AST_ERROR
        : errors.isEmpty() ? Program.ProgramStatus.UP : Program.ProgramStatus.DEPENDENCY_ERROR;
    return ImmutableWrenchAstBody.<A>builder().id(id).ast(ast).commands(commands).errors(errors).associations(associations).status(status).build();
  }

  /** The program of the flow, flow task or decision table with that model id; refuses an unknown id or one that is not runnable. */
  public CompiledProgram program(WorldFsBody.WrenchBody compiled, String id) {
    // Lookup order is tables, then tasks, then flows, so an id present in an earlier map hides the
    // later ones.
    WrenchAstBody<?> unit = compiled.getDecisions().containsKey(id) ? compiled.getDecisions().get(id)
        : compiled.getServices().containsKey(id) ? compiled.getServices().get(id) : compiled.getFlows().get(id);
    if (unit == null) {
      throw new IllegalArgumentException("No flow, flow task or decision table with id '" + id + "'");
    }
    if (unit.getStatus() != Program.ProgramStatus.UP) {
      // The message carries the status name, e.g. AST_ERROR, and every error message joined by ";
      // ".
      throw new IllegalArgumentException("'" + unit.getAst().getName() + "' is not runnable (" + unit.getStatus() + "): "
          + unit.getErrors().stream().map(ModelError::getMsg).collect(Collectors.joining("; ")));
    }
    List<Parameter> inputs = unit.getAst().getHeaders().getAcceptDefs();
    if (unit.getAst() instanceof DecisionTable_AST ast) {
      DecisionProgram program = new DecisionProgramImpl(ast);
      // One output map per matched row, keyed by the output header's name in the order the row
      // returns them; a run with no match gives an empty list.
      return new CompiledProgram(inputs, program::run, r -> ((DecisionProgram.DecisionResult) r).getMatches().stream().map(match -> {
        Map<String, Serializable> out = new LinkedHashMap<>();
        match.getReturns().forEach(e -> out.put(e.getHeaderType().getName(), e.getUsedValue()));
        return out;
      }).toList());
    }
    if (unit.getAst() instanceof FlowTask_AST ast) {
      FlowTaskProgram program = new FlowTaskProgramImpl(ast);
      return new CompiledProgram(inputs, program::run, WorldCompiler::single);
    }
    // Each lookup builds a new program from the named unit every time it is called and gives null
    // when no table or task has that name.
    FlowProgram program = new FlowProgramImpl((Flow_AST) unit.getAst(),
        name -> named(compiled.getDecisions(), name).map(u -> (DecisionProgram) new DecisionProgramImpl(u.getAst())).orElse(null),
        name -> named(compiled.getServices(), name).map(u -> (FlowTaskProgram) new FlowTaskProgramImpl(u.getAst())).orElse(null), envir.formDb());
    return new CompiledProgram(inputs, program::run, r -> maps(((FlowProgram.FlowResult) r).getReturns()));
  }

  private static <A extends Simple_AST> Optional<WrenchAstBody<A>> named(Map<String, WrenchAstBody<A>> units, String name) {
    // Scans every unit; the first whose AST name equals name is returned, or empty if none does.
    return units.values().stream().filter(u -> u.getAst().getName().equals(name)).findFirst();
  }

  private static List<Map<String, Serializable>> single(Program.ProgramResult result) {
    // A task's value goes through maps, so a single map result becomes one output map.
    return maps(((FlowTaskProgram.FlowTaskResult) result).getValue());
  }

  /** A result value as output maps: a map is one, a list of maps is each. */
  @SuppressWarnings("unchecked")
  private static List<Map<String, Serializable>> maps(Serializable value) {
    // A List is passed through without checking its elements; a value that is neither a List nor a
    // Map fails with ClassCastException.
    return value instanceof List<?> list ? (List<Map<String, Serializable>>) list : List.of((Map<String, Serializable>) value);
  }
}
