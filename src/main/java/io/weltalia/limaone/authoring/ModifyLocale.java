/*
 * Contract for changing a locale by id: props set its value and enabled flag plus optional asset
 * metadata, and build or buildSync return the updated locale model.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Locale;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyLocale {
  ModifyLocale props(ModifyLocaleProps props);
  ModifyLocale props(Consumer<ImmutableModifyLocaleProps.Builder> builder);
  Uni<Model<Locale>> build();
  Model<Locale> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyLocaleProps.class)
  @JsonDeserialize(as = ImmutableModifyLocaleProps.class)
  interface ModifyLocaleProps extends Authoring.AuthoringModelProps {
    String getLocaleId();
    String getValue();
    Boolean getEnabled();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
