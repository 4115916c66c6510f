/*
 * Deletes one printout page. build resolves the page id against the world's printout pages,
 * commits a delete change keyed by the resolved id and returns the first deleted model; buildSync
 * waits on the same Uni.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.DeletePrintoutPage;
import io.weltalia.limaone.authoring.ImmutableDeletePrintoutPageProps;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutPage;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class DeletePrintoutPageImpl extends AuthoringCommand implements DeletePrintoutPage {
  private DeletePrintoutPageProps props;

  public DeletePrintoutPageImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public DeletePrintoutPage props(DeletePrintoutPageProps props) {
    this.props = props;
    return this;
  }

  @Override
  public DeletePrintoutPage props(Consumer<ImmutableDeletePrintoutPageProps.Builder> props) {
    return props(accept(ImmutableDeletePrintoutPageProps.builder(), props).build());
  }

  @SuppressWarnings("unchecked")
  @Override
  public Uni<Model<PrintoutPage>> build() {
    // The delete uses the id of the model found, not the raw props value, and the unchecked cast
    // below holds because this change deletes only that one page.
    return commit(world -> NextWorldChange.delete(get(world.getPrintoutPages(), props.getPrintoutPageId(), "printout page").getId()))
        .map(result -> (Model<PrintoutPage>) result.deleted().get(0));
  }

  @Override
  public Model<PrintoutPage> buildSync() {
    return await(build());
  }
}
