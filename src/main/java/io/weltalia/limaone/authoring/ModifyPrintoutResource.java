/*
 * Command for changing a printout resource, with immutable, JSON-bound props. Props arrive as a
 * value or through a consumer that fills the generated builder; build returns the resource model
 * as a Uni, and buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutResource;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

/**
 * Changes a printout resource.
 */
public interface ModifyPrintoutResource {
  ModifyPrintoutResource props(ModifyPrintoutResourceProps props);
  ModifyPrintoutResource props(Consumer<ImmutableModifyPrintoutResourceProps.Builder> props);
  Uni<Model<PrintoutResource>> build();
  Model<PrintoutResource> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyPrintoutResourceProps.class)
  @JsonDeserialize(as = ImmutableModifyPrintoutResourceProps.class)
  interface ModifyPrintoutResourceProps extends Authoring.AuthoringModelProps {
    /**
     * Only the resource id is mandatory; name, content type, upload body, page id list,
     * description and labels may all be null.
     */
    String getResourceId();
    @Nullable String getResourceName();
    @Nullable String getContentType();
    @Nullable String getUploadBody();
    @Nullable List<String> getPrintoutPageIds();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
