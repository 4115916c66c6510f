/*
 * Defines a chainable builder for creating a printout page model; props come as a value or a
 * builder callback, and build yields a Uni while buildSync returns the model itself.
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

public interface NewPrintoutPage {
  NewPrintoutPage props(NewPrintoutPageProps props);
  NewPrintoutPage props(Consumer<ImmutableNewPrintoutPageProps.Builder> props);
  Uni<Model<PrintoutPage>> build();
  Model<PrintoutPage> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewPrintoutPageProps.class)  
  @JsonDeserialize(as = ImmutableNewPrintoutPageProps.class)
  public interface NewPrintoutPageProps extends Authoring.AuthoringModelProps { 
    /**
     * Service and locale ids are required, so building props without either throws
     * IllegalStateException.
     */
    String getServiceId();  
    String getLocaleId();

    @Nullable String getContent();  
    /**
     * Nullable, so an unset list stays null rather than becoming empty.
     */
    @Nullable List<String> getPrintoutPageIds();
    
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
