/*
 * Deletes any asset of the world by id, whatever its kind. build hands commit a function that
 * finds the asset, checks its body type when one is requested and returns a delete change. The
 * first deleted model is the result, and buildSync waits for it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.DeleteAny;
import io.weltalia.limaone.authoring.ImmutableDeleteAnyProps;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class DeleteAnyImpl extends AuthoringCommand implements DeleteAny {
  private DeleteAnyProps props;

  public DeleteAnyImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public DeleteAny props(DeleteAnyProps props) {
    this.props = props;
    return this;
  }

  @Override
  public DeleteAny props(Consumer<ImmutableDeleteAnyProps.Builder> props) {
    return props(accept(ImmutableDeleteAnyProps.builder(), props).build());
  }

  @Override
  public Uni<Model<?>> build() {
    return commit(world -> {
      Model<?> model = NextWorldImpl.find(world, props.getId());
      // The type check runs only when props name a body type, so a null type deletes whatever the
      // id finds; a mismatch throws inside the function before any change is returned.
      if (props.getBodyType() != null && props.getBodyType() != model.getBodyType()) {
        throw new IllegalArgumentException("Asset '" + props.getId() + "' is a " + model.getBodyType() + ", not a " + props.getBodyType());
      }
      return NextWorldChange.delete(model.getId());
    }).map(result -> result.deleted().get(0));
  }

  @Override
  public Model<?> buildSync() {
    return await(build());
  }
}
