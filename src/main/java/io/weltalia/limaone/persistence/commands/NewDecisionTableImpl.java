/*
 * Creates a decision table from a list of statements. When props give no statements, change builds
 * a SET_NAME statement from the name and, if there is a description, a SET_DESCRIPTION one. table
 * then parses the statements to get the name, refuses an empty or duplicate name and builds the
 * table. table is static and takes the id to skip, so a table can be built for a stored id without
 * clashing with itself.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewDecisionTableProps;
import io.weltalia.limaone.authoring.NewDecisionTable;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.ImmutableDecisionStatement;
import io.weltalia.limaone.model.ImmutableDecisionTable;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class NewDecisionTableImpl extends AuthoringCommand implements NewDecisionTable {
  private NewDecisionTableProps props;

  public NewDecisionTableImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewDecisionTable props(NewDecisionTableProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewDecisionTable props(Consumer<ImmutableNewDecisionTableProps.Builder> props) {
    return props(accept(ImmutableNewDecisionTableProps.builder(), props).build());
  }

  @Override
  public Uni<Model<DecisionTable>> build() {
    return commit(this::change).map(AuthoringCommand::changed);
  }

  @Override
  public Model<DecisionTable> buildSync() {
    return await(build());
  }

  private NextWorldChange change(Model.ModelWorld world) {
    // Copied into an ArrayList so statements can be added without touching props' list.
    List<DecisionTable.DecisionStatement> nodes = new ArrayList<>(props.getNodes());
    // Given statements are used as they are, and the name and description props apply only when
    // the list is empty. No nodes, the name fees and a null desc give a single SET_NAME statement.
    if (nodes.isEmpty()) {
      nodes.add(ImmutableDecisionStatement.builder().type(DecisionTable.StatementType.SET_NAME).value(props.getName()).build());
      if (props.getDesc() != null) {
        nodes.add(ImmutableDecisionStatement.builder().type(DecisionTable.StatementType.SET_DESCRIPTION).value(props.getDesc()).build());
      }
    }
    // The same id goes to table and to the put, so the duplicate check skips exactly the table
    // being written.
    String id = id(null);
    return NextWorldChange.put(id, table(world, id, nodes), props.getAssetDescription(), props.getAssetLabels());
  }

  /** The table of these statements, named as they set it; refuses a missing name or one another table has. */
  static DecisionTable table(Model.ModelWorld world, String id, List<DecisionTable.DecisionStatement> nodes) {
    // The name comes from parsing the statements, not from props, so supplied statements decide
    // it.
    String name = PARSER.parseDecisionTable(nodes).getName();
    if (name.isEmpty()) {
      throw new IllegalArgumentException("A decision table needs a name: no SET_NAME statement sets one");
    }
    // With a new table's id, every stored table with that name clashes; with a stored table's id,
    // only that table itself is skipped.
    if (world.getDecisionTables().values().stream().anyMatch(t -> !t.getId().equals(id) && t.getBody().getName().equals(name))) {
      throw new IllegalArgumentException("Decision table '" + name + "' already exists");
    }
    return ImmutableDecisionTable.builder().name(name).nodes(nodes).build();
  }
}
