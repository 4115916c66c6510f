/*
 * Declares the deletion of a printout by id. build returns a Model typed to Printout through a
 * Mutiny Uni, and buildSync returns the same kind of value directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface DeletePrintout {
  DeletePrintout props(DeletePrintoutProps props);
  DeletePrintout props(Consumer<ImmutableDeletePrintoutProps.Builder> props);
  Uni<Model<Printout>> build();
  Model<Printout> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDeletePrintoutProps.class)
  @JsonDeserialize(as = ImmutableDeletePrintoutProps.class)
  interface DeletePrintoutProps extends Authoring.AuthoringModelProps {
    String getPrintoutId();
  }
}
