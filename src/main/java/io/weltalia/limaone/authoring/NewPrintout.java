/*
 * Command for creating a printout, with immutable, JSON-bound props: locale labels, service and
 * orchestrator names, and an optional description and labels. Build gives the new printout as a
 * Uni, and buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

/**
 * Builder for a new printout.
 */
public interface NewPrintout {
  NewPrintout props(NewPrintoutProps props);
  NewPrintout props(Consumer<ImmutableNewPrintoutProps.Builder> props);
  Uni<Model<Printout>> build();
  Model<Printout> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableNewPrintoutProps.class)
  @JsonDeserialize(as = ImmutableNewPrintoutProps.class)
  interface NewPrintoutProps extends Authoring.AuthoringModelProps {
    /**
     * Labels may be left out, which leaves an empty list; Example creates a printout from the two
     * names only.
     */
    List<LocaleLabel> getLabels();
    String getServiceName();
    String getOrchestratorName();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
