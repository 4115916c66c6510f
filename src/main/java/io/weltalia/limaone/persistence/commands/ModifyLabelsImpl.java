/*
 * Replaces the labels of a model found by id, whatever its type, and keeps its body. Props are set
 * first through either props overload. build then hands commit a function that turns the current
 * world into one change, and AuthoringCommand::changed maps the committed result to the model;
 * buildSync passes that same Uni to await.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyLabelsProps;
import io.weltalia.limaone.authoring.ModifyLabels;
import io.weltalia.limaone.model.ImmutableDescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyLabelsImpl extends AuthoringCommand implements ModifyLabels {
  /**
   * Null until a props overload runs, and build reads it inside the commit function, so props must
   * be set before build.
   */
  private ModifyLabelsProps props;

  public ModifyLabelsImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyLabels props(ModifyLabelsProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyLabels props(Consumer<ImmutableModifyLabelsProps.Builder> builder) {
    return props(accept(ImmutableModifyLabelsProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<?>> build() {
    return commit(world -> {
      Model<?> model = NextWorldImpl.find(world, props.getId());
      // The id and body go back unchanged, the description slot gets null, and the labels are
      // rebuilt from props' values alone.
      return NextWorldChange.put(model.getId(), model.getBody(), null, ImmutableDescriptionLabels.builder().values(props.getValues()).build());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<?> buildSync() {
    return await(build());
  }
}
