/*
 * Defines a chainable builder for creating a printout resource model, configured by a props value
 * or builder callback and built either as a Uni or synchronously.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutResource;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewPrintoutResource {
  NewPrintoutResource props(NewPrintoutResourceProps props);
  NewPrintoutResource props(Consumer<ImmutableNewPrintoutResourceProps.Builder> props);
  Uni<Model<PrintoutResource>> build();
  Model<PrintoutResource> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewPrintoutResourceProps.class)  
  @JsonDeserialize(as = ImmutableNewPrintoutResourceProps.class)
  public interface NewPrintoutResourceProps extends Authoring.AuthoringModelProps { 
    /**
     * Resource name and content type must be set, otherwise the generated builder throws
     * IllegalStateException on build.
     */
    String getResourceName();  
    String getContentType();
    
    @Nullable String getUploadBody();  
    /**
     * A non-nullable collection, so Immutables defaults it to an empty list when no ids are added.
     */
    List<String> getPrintoutPageIds();
    
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
