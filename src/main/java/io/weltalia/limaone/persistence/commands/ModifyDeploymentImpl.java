/*
 * Updates a deployment's status and, when they are given, its name, description and start time in
 * one commit. build copies the current deployment, sets the status, overwrites the other three
 * fields only when they are non-null and puts the result; buildSync waits on the changed model.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyDeploymentProps;
import io.weltalia.limaone.authoring.ModifyDeployment;
import io.weltalia.limaone.model.Deployment;
import io.weltalia.limaone.model.ImmutableDeployment;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyDeploymentImpl extends AuthoringCommand implements ModifyDeployment {
  private ModifyDeploymentProps props;

  public ModifyDeploymentImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyDeployment props(ModifyDeploymentProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyDeployment props(Consumer<ImmutableModifyDeploymentProps.Builder> builder) {
    return props(accept(ImmutableModifyDeploymentProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<Deployment>> build() {
    return commit(world -> {
      Deployment current = get(world.getDeployments(), props.getId(), "deployment").getBody();
      // Status is set on every call; copying from the current body keeps any field not set below.
      ImmutableDeployment.Builder next = ImmutableDeployment.builder().from(current).status(props.getStatus());
      if (props.getName() != null) {
        next.name(props.getName());
      }
      if (props.getDescription() != null) {
        next.description(props.getDescription());
      }
      if (props.getStartsAt() != null) {
        next.startsAt(props.getStartsAt());
      }
      // Unlike the other commands here, the put is keyed by the id in props rather than the id of
      // the model found, and it carries a null description and null labels.
      return NextWorldChange.put(props.getId(), next.build(), null, null);
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Deployment> buildSync() {
    return await(build());
  }
}
