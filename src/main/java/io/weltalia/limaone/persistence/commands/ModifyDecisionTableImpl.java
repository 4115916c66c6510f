/*
 * Replaces a decision table's content, either committed or as a preview. build passes the private
 * change function to commit and buildTransientWorld passes the same function to preview, so both
 * apply the same change; buildSync waits on build.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyDecisionTableProps;
import io.weltalia.limaone.authoring.ModifyDecisionTable;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyDecisionTableImpl extends AuthoringCommand implements ModifyDecisionTable {
  private ModifyDecisionTableProps props;

  public ModifyDecisionTableImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyDecisionTable props(ModifyDecisionTableProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyDecisionTable props(Consumer<ImmutableModifyDecisionTableProps.Builder> builder) {
    return props(accept(ImmutableModifyDecisionTableProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<DecisionTable>> build() {
    return commit(this::change).map(AuthoringCommand::changed);
  }

  @Override
  public Model<DecisionTable> buildSync() {
    return await(build());
  }

  @Override
  public Uni<Model.ModelWorld> buildTransientWorld() {
    return preview(this::change);
  }

  private NextWorldChange change(Model.ModelWorld world) {
    // The body is rebuilt from the nodes in props by NewDecisionTableImpl.table, given the world
    // and the resolved id, and is put under that id with the given description and labels.
    Model<DecisionTable> current = get(world.getDecisionTables(), props.getDecisionTableId(), "decision table");
    DecisionTable table = NewDecisionTableImpl.table(world, current.getId(), props.getNodes());
    return NextWorldChange.put(current.getId(), table, props.getAssetDescription(), props.getAssetLabels());
  }
}
