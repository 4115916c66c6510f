/*
 * Replaces a flow task's definition, either committed or as a preview. The private change function
 * is shared: build passes it to commit and buildTransientWorld passes it to preview, so both
 * produce the same put; buildSync waits on build.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyFlowTaskProps;
import io.weltalia.limaone.authoring.ModifyFlowTask;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyFlowTaskImpl extends AuthoringCommand implements ModifyFlowTask {
  private ModifyFlowTaskProps props;

  public ModifyFlowTaskImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyFlowTask props(ModifyFlowTaskProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyFlowTask props(Consumer<ImmutableModifyFlowTaskProps.Builder> builder) {
    return props(accept(ImmutableModifyFlowTaskProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<FlowTask>> build() {
    return commit(this::change).map(AuthoringCommand::changed);
  }

  @Override
  public Model<FlowTask> buildSync() {
    return await(build());
  }

  @Override
  public Uni<Model.ModelWorld> buildTransientWorld() {
    return preview(this::change);
  }

  private NextWorldChange change(Model.ModelWorld world) {
    Model<FlowTask> current = get(world.getFlowTasks(), props.getFlowTaskId(), "flow task");
    // The task name comes from the current body, not from props, so NewFlowTaskImpl.task is given
    // the stored name alongside the new value and the resolved id.
    FlowTask task = NewFlowTaskImpl.task(world, current.getId(), props.getFlowTaskValue(), current.getBody().getTaskName());
    return NextWorldChange.put(current.getId(), task, props.getAssetDescription(), props.getAssetLabels());
  }
}
