/*
 * Contract for creating a deployment: unlike the other builders here it also takes author props,
 * and every attribute declared in its own props is nullable; build returns the model as a Uni,
 * buildSync returns it directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Deployment;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface NewDeployment {
  /**
   * Returns the builder type, so author can be chained with props before build.
   */
  NewDeployment author(Authoring.AuthorProps authorProps);
  NewDeployment props(NewDeploymentProps props);
  NewDeployment props(Consumer<ImmutableNewDeploymentProps.Builder> builder);
  Uni<Model<Deployment>> build();
  Model<Deployment> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableNewDeploymentProps.class)
  @JsonDeserialize(as = ImmutableNewDeploymentProps.class)
  interface NewDeploymentProps extends Authoring.AuthoringModelProps {
    @Nullable String getName();
    @Nullable String getDescription();
    @Nullable OffsetDateTime getLiveDate();
  }
}
