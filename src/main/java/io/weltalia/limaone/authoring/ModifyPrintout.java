/*
 * Contract for changing a printout by service id: props give the service and orchestrator names,
 * optional locale labels and asset metadata, and build returns the model as a Uni while buildSync
 * returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyPrintout {
  ModifyPrintout props(ModifyPrintoutProps props);
  ModifyPrintout props(Consumer<ImmutableModifyPrintoutProps.Builder> builder);
  Uni<Model<Printout>> build();
  Model<Printout> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyPrintoutProps.class)
  @JsonDeserialize(as = ImmutableModifyPrintoutProps.class)
  interface ModifyPrintoutProps extends Authoring.AuthoringModelProps {
    String getServiceId();
    String getServiceName();
    String getOrchestratorName();
    @Nullable List<LocaleLabel> getLabels();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
