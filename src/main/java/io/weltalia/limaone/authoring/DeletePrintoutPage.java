/*
 * Declares the deletion of a single printout page by id. build returns a Model typed to
 * PrintoutPage through a Mutiny Uni, and buildSync returns that value directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutPage;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface DeletePrintoutPage {
  DeletePrintoutPage props(DeletePrintoutPageProps props);
  DeletePrintoutPage props(Consumer<ImmutableDeletePrintoutPageProps.Builder> props);
  Uni<Model<PrintoutPage>> build();
  Model<PrintoutPage> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDeletePrintoutPageProps.class)
  @JsonDeserialize(as = ImmutableDeletePrintoutPageProps.class)
  interface DeletePrintoutPageProps extends Authoring.AuthoringModelProps {
    String getPrintoutPageId();
  }
}
