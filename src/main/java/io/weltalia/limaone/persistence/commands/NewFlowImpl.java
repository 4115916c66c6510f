/*
 * Creates a flow from text, which is either the body in props or a short text built from the name
 * and description. The static flow method parses the text for its name, refuses an empty name or
 * one another flow already has, and builds a flow holding that name and the full text. build calls
 * it with a null id, so every stored flow is compared.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewFlowProps;
import io.weltalia.limaone.authoring.NewFlow;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.ImmutableFlow;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.Objects;
import java.util.function.Consumer;

public class NewFlowImpl extends AuthoringCommand implements NewFlow {
  private NewFlowProps props;

  public NewFlowImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewFlow props(NewFlowProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewFlow props(Consumer<ImmutableNewFlowProps.Builder> builder) {
    return props(accept(ImmutableNewFlowProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<Flow>> build() {
    return commit(world -> {
      // A null body, the name intake and a null desc give the text "id: intake\ndescription: \n".
      String text = props.getBody() != null ? props.getBody()
          : "id: " + props.getName() + "\ndescription: " + Objects.toString(props.getDesc(), "") + "\n";
      return NextWorldChange.put(id(null), flow(world, null, text), props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Flow> buildSync() {
    return await(build());
  }

  /** The flow of that text, named by its `id:`; refuses a text without one or a name another flow has. */
  static Flow flow(Model.ModelWorld world, String id, String text) {
    // The stored name is the parsed one, so when a body is given its id decides the name, not
    // props' name.
    String name = PARSER.parseFlow(text).getName();
    if (name.isEmpty()) {
      throw new IllegalArgumentException("The flow text has no id");
    }
    // equals(null) is false for every stored id, so a null id compares against all flows, while a
    // stored flow's id skips only that flow.
    if (world.getFlows().values().stream().anyMatch(f -> !f.getId().equals(id) && f.getBody().getFlowName().equals(name))) {
      throw new IllegalArgumentException("Flow '" + name + "' already exists");
    }
    return ImmutableFlow.builder().flowName(name).flowValue(text).build();
  }
}
