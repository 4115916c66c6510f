/*
 * Contract for changing a printout page: only the page id is required and all other props may be
 * null, and build returns the page model as a Uni while buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutPage;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyPrintoutPage {
  ModifyPrintoutPage props(ModifyPrintoutPageProps props);
  ModifyPrintoutPage props(Consumer<ImmutableModifyPrintoutPageProps.Builder> builder);
  Uni<Model<PrintoutPage>> build();
  Model<PrintoutPage> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyPrintoutPageProps.class)
  @JsonDeserialize(as = ImmutableModifyPrintoutPageProps.class)
  interface ModifyPrintoutPageProps extends Authoring.AuthoringModelProps {
    String getPageId();
    @Nullable String getContent();
    @Nullable String getLocaleId();
    @Nullable List<String> getResourceIds();
    @Nullable List<String> getPrintoutPageIds();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
