/*
 * Immutable, JSON-mapped body of a deployment: a named record tied to the commit, and optionally
 * the ref, it was made from, with its creator, creation time, optional start time, status,
 * optional errors and optionally the whole world of sources; unknown JSON fields are ignored on
 * read.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDeployment.class)
@JsonDeserialize(as = ImmutableDeployment.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Deployment extends Model.Body {
  UUID getFromCommitId();
  @Nullable UUID getFromRefId();
  String getName();
  @Nullable String getExternalId();
  @Nullable String getCockpitId();
  String getCreatedBy();
  OffsetDateTime getCreatedAt();
  @Nullable OffsetDateTime getStartsAt();
  String getDescription();
  @Nullable JsonObject getErrors();
  BundleStatus getStatus();
  @Nullable Boolean getExternal();
  /**
   * Holds a complete ModelWorld, so one deployment body can carry every asset of that world.
   */
  @Nullable Model.ModelWorld getSources();

  /**
   * CopyAnyImpl copies a deployment with only its name replaced, so the copy keeps this status.
   */
  enum BundleStatus { CREATED, ACTIVE, INACTIVE }

  @Override
  default Model.BodyType getBodyType() { return Model.BodyType.DEPLOYMENT; }
}
