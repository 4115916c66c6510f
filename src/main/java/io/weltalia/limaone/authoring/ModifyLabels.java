/*
 * Contract for replacing the labels of a model found by id; the result is typed only as Model<?>,
 * returned as a Uni from build and directly from buildSync.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;
import io.smallrye.mutiny.Uni;

import java.util.List;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface ModifyLabels {
  ModifyLabels props(ModifyLabelsProps props);
  ModifyLabels props(Consumer<ImmutableModifyLabelsProps.Builder> builder);
  Uni<Model<?>> build();
  Model<?> buildSync();

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyLabelsProps.class)
  @JsonDeserialize(as = ImmutableModifyLabelsProps.class)
  interface ModifyLabelsProps extends Authoring.AuthoringModelProps {
    String getId();
    /**
     * Left unset, the label list is empty rather than null, as Immutables does for non-nullable
     * lists.
     */
    List<DescriptionLabels.DescriptionLabel> getValues();
  }
}
