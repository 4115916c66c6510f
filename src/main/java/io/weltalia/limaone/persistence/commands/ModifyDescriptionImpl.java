/*
 * Sets the description text of any asset, whatever its kind, in one commit. build finds the asset
 * by id, puts its body back unchanged with a new description built from the text, and returns the
 * changed model; buildSync waits on it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyDescriptionProps;
import io.weltalia.limaone.authoring.ModifyDescription;
import io.weltalia.limaone.model.ImmutableDescription;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyDescriptionImpl extends AuthoringCommand implements ModifyDescription {
  private ModifyDescriptionProps props;

  public ModifyDescriptionImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyDescription props(ModifyDescriptionProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyDescription props(Consumer<ImmutableModifyDescriptionProps.Builder> properties) {
    return props(accept(ImmutableModifyDescriptionProps.builder(), properties).build());
  }

  @Override
  public Uni<Model<?>> build() {
    return commit(world -> {
      Model<?> model = NextWorldImpl.find(world, props.getId());
      // The body is passed through as it is, so only the description differs; labels go in as
      // null.
      return NextWorldChange.put(model.getId(), model.getBody(), ImmutableDescription.builder().text(props.getText()).build(), null);
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<?> buildSync() {
    return await(build());
  }
}
