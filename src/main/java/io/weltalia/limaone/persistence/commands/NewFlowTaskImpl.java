/*
 * Creates a flow task from source, which is either the body in props or a skeleton class named
 * after props' name. The skeleton implements FlowTask.FlowTaskExecutable with an empty execute
 * method. The static task method parses the source and takes the class name it finds, falling back
 * to the given name. It refuses a missing name or one another flow task has, and stores the name
 * with the full source. build passes a null id, so every stored task is compared.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.authoring.ImmutableNewFlowTaskProps;
import io.weltalia.limaone.authoring.NewFlowTask;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.ImmutableFlowTask;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

public class NewFlowTaskImpl extends AuthoringCommand implements NewFlowTask {
  private NewFlowTaskProps props;

  public NewFlowTaskImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewFlowTask props(NewFlowTaskProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewFlowTask props(Consumer<ImmutableNewFlowTaskProps.Builder> props) {
    return props(accept(ImmutableNewFlowTaskProps.builder(), props).build());
  }

  @Override
  public Uni<Model<FlowTask>> build() {
    return commit(world -> {
      // When a body is given, props' name serves only as the fallback for a source in which
      // parsing finds no class name.
      String src = props.getBody() != null ? props.getBody() : "import io.weltalia.limaone.model.FlowTask\n\n"
          + "class " + props.getName() + " implements FlowTask.FlowTaskExecutable {\n  void execute() {\n  }\n}\n";
      return NextWorldChange.put(id(null), task(world, null, src, props.getName()), props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<FlowTask> buildSync() {
    return await(build());
  }

  /** The task of that source, named by its class (else by the given name), refused when another flow task has that name. */
  static FlowTask task(Model.ModelWorld world, @Nullable String id, String src, @Nullable String name) {
    FlowTask_AST ast = PARSER.parseFlowTask(src);
    // A parsed name Notify wins over any given name. An empty parsed name with the given name
    // Report gives Report, and with a null given name the next check throws.
    String taskName = ast.getName().isEmpty() ? name : ast.getName();
    if (taskName == null) {
      throw new IllegalArgumentException("A flow task needs a name or a source with its class");
    }
    // A null id matches no stored id, so every task counts; passing a task's own id lets it keep
    // its name.
    if (world.getFlowTasks().values().stream().anyMatch(t -> !t.getId().equals(id) && t.getBody().getTaskName().equals(taskName))) {
      throw new IllegalArgumentException("Flow task '" + taskName + "' already exists");
    }
    return ImmutableFlowTask.builder().taskName(taskName).taskValue(src).build();
  }
}
