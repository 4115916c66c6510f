package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

public interface ProgramInput {

  @Value.Immutable
  @JsonSerialize(as = ImmutableParticipant.class)
  @JsonDeserialize(as = ImmutableParticipant.class)
  interface Participant {
    String getIdentity();
    ProgramInput.ParticipantId getPartId();
    String getUsername();
    List<String> getIdentityRoles();
    Boolean getAnon();
    Boolean getProtectionOrder();
    @Nullable JsonObject getAdditionalProps();
    @Nullable String getCompanyName();
    @Nullable String getFirstName();
    @Nullable String getLastName();
    @Nullable String getLanguage();
    @Nullable String getEmail();
    @Nullable String getAddress();
    @Nullable String getRepresentativeUsername();
    @Nullable String getRepresentativeFirstName();
    @Nullable String getRepresentativeLastName();
    @Nullable String getRepresentativeIdentity();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableParticipantForm.class)
  @JsonDeserialize(as = ImmutableParticipantForm.class)
  interface ParticipantForm {
    String getQuestionnaireId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableParticipantId.class)
  @JsonDeserialize(as = ImmutableParticipantId.class)
  interface ParticipantId {
    String getHashId();
    String getRealId();
  }

  @Value.Immutable
  interface ResolvedParameter {
    boolean getFound();
    @Nullable Serializable getValue();
  }
}
