/*
 * Runs one program of the current world against sample input without a commit. build loads the
 * world, compiles it, selects the program named by the id in props and feeds it either one JSON
 * object or each row of CSV text; buildSync waits on that Uni. props must be set first, because
 * build reads them only when the world arrives.
 */
package io.weltalia.limaone.persistence.commands;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.DebugAny;
import io.weltalia.limaone.authoring.ImmutableDebugAnyProps;
import io.weltalia.limaone.authoring.ImmutableDebugResult;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.spi.ast.CSV_ASTImpl;
import io.weltalia.limaone.spi.compiler.WorldCompiler;

import java.util.Map;
import java.util.function.Consumer;

public class DebugAnyImpl extends AuthoringCommand implements DebugAny {
  private DebugAnyProps props;

  public DebugAnyImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public DebugAny props(DebugAnyProps props) {
    this.props = props;
    return this;
  }

  @Override
  public DebugAny props(Consumer<ImmutableDebugAnyProps.Builder> props) {
    return props(accept(ImmutableDebugAnyProps.builder(), props).build());
  }

  @Override
  public Uni<DebugResult> build() {
    return config.getPersistence().getWorld().map(world -> {
      // Both null gives true == true and both set gives false == false, so each case throws; input
      // "{}" with no CSV gives false == true and passes.
      if ((props.getInput() == null) == (props.getInputCSV() == null)) {
        throw new IllegalArgumentException("Debug takes exactly one of input (JSON) and inputCSV");
      }
      WorldCompiler compiler = new WorldCompiler(PARSER, config.getEnvir());
      WorldCompiler.CompiledProgram program = compiler.program(compiler.compile(world), props.getId());
      ImmutableDebugResult.Builder result = ImmutableDebugResult.builder().id(props.getId());
      if (props.getInputCSV() != null) {
        // Each row is parsed against the program's inputs, run, and then passed through the
        // program's outputs function.
        return result.bodyCsv(CSV_ASTImpl.parse(props.getInputCSV(), program.inputs())
            .forEach(row -> program.outputs().apply(program.run().apply(ProgramInput.of(row))))).build();
      }
      return result.body(program.run().apply(ProgramInput.of(json(props.getInput())))).build();
    });
  }

  /**
   * A parse failure becomes an IllegalArgumentException with the parser's original message, the
   * same error type as the input check in build.
   */
  private static Map<String, Object> json(String input) {
    try {
      return NextWorldImpl.JSON.readValue(input, new TypeReference<Map<String, Object>>() {});
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException("Debug input is not a JSON object: " + e.getOriginalMessage());
    }
  }

  @Override
  public DebugResult buildSync() {
    return await(build());
  }
}
