/*
 * Defines a chainable builder for creating a locale model, taking props directly or through a
 * builder callback and returning the model either as a Uni or synchronously.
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

public interface NewLocale {
  NewLocale props(NewLocaleProps props);
  NewLocale props(Consumer<ImmutableNewLocaleProps.Builder> props);
  Uni<Model<Locale>> build();
  Model<Locale> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableNewLocaleProps.class)  
  @JsonDeserialize(as = ImmutableNewLocaleProps.class)
  public interface NewLocaleProps extends Authoring.AuthoringModelProps { 
    /**
     * The only required attribute: the generated builder throws IllegalStateException when the
     * locale is unset, while the id and asset fields may stay null.
     */
    String getLocale();  
    @Nullable String getId();
    @Nullable Description getAssetDescription();
    @Nullable DescriptionLabels getAssetLabels();
  }
}
