/*
 * Deletes a printout from the world. build resolves the printout id against the world's printouts,
 * commits a delete change for the resolved id and returns the first deleted model; buildSync waits
 * on it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.DeletePrintout;
import io.weltalia.limaone.authoring.ImmutableDeletePrintoutProps;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class DeletePrintoutImpl extends AuthoringCommand implements DeletePrintout {
  private DeletePrintoutProps props;

  public DeletePrintoutImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public DeletePrintout props(DeletePrintoutProps props) {
    this.props = props;
    return this;
  }

  @Override
  public DeletePrintout props(Consumer<ImmutableDeletePrintoutProps.Builder> props) {
    return props(accept(ImmutableDeletePrintoutProps.builder(), props).build());
  }

  @SuppressWarnings("unchecked")
  @Override
  public Uni<Model<Printout>> build() {
    // The deleted list holds models of any type, so the unchecked cast relies on this change
    // deleting only the printout just looked up.
    return commit(world -> NextWorldChange.delete(get(world.getPrintouts(), props.getPrintoutId(), "printout").getId()))
        .map(result -> (Model<Printout>) result.deleted().get(0));
  }

  @Override
  public Model<Printout> buildSync() {
    return await(build());
  }
}
