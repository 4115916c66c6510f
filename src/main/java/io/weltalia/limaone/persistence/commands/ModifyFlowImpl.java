/*
 * Replaces a flow's definition, either committed or as a preview. build hands the private change
 * function to commit and buildTransientWorld hands the same function to preview, so both compute
 * the same put; buildSync waits on build.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyFlowProps;
import io.weltalia.limaone.authoring.ModifyFlow;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyFlowImpl extends AuthoringCommand implements ModifyFlow {
  private ModifyFlowProps props;

  public ModifyFlowImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyFlow props(ModifyFlowProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyFlow props(Consumer<ImmutableModifyFlowProps.Builder> props) {
    return props(accept(ImmutableModifyFlowProps.builder(), props).build());
  }

  @Override
  public Uni<Model<Flow>> build() {
    return commit(this::change).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Flow> buildSync() {
    return await(build());
  }

  @Override
  public Uni<Model.ModelWorld> buildTransientWorld() {
    return preview(this::change);
  }

  private NextWorldChange change(Model.ModelWorld world) {
    Model<Flow> current = get(world.getFlows(), props.getFlowId(), "flow");
    // NewFlowImpl.flow rebuilds the flow from the flow value in props, with the world and the
    // resolved id, and the put reuses that id together with the given description and labels.
    Flow flow = NewFlowImpl.flow(world, current.getId(), props.getFlowValue());
    return NextWorldChange.put(current.getId(), flow, props.getAssetDescription(), props.getAssetLabels());
  }
}
