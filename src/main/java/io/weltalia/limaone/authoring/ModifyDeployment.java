/*
 * Contract for changing a deployment by id: props come ready-made or through the generated
 * builder, and build returns the model as a Uni while buildSync returns it directly.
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

public interface ModifyDeployment {
  ModifyDeployment props(ModifyDeploymentProps props);
  ModifyDeployment props(Consumer<ImmutableModifyDeploymentProps.Builder> builder);
  Uni<Model<Deployment>> build();
  Model<Deployment> buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyDeploymentProps.class)
  @JsonDeserialize(as = ImmutableModifyDeploymentProps.class)
  interface ModifyDeploymentProps extends Authoring.AuthoringModelProps {
    /**
     * Id and status are required by the generated builder; name, description and start time may be
     * left null.
     */
    String getId();
    @Nullable String getName();
    @Nullable String getDescription();
    @Nullable OffsetDateTime getStartsAt();
    Deployment.BundleStatus getStatus();
  }
}
