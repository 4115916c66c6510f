/*
 * Programs read their inputs only through resolve, which reports per parameter whether a value was
 * present and what it converts to; of adapts a plain map to that contract.
 */
package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;
import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The input of a program run: each parameter resolved by name, converted to its value type.
 */
public interface ProgramInput {
  ResolvedParameter resolve(Parameter parameter);

  static ProgramInput of(Map<String, ?> values) {
    // The lambda keeps the map itself, so later changes to it show in later resolves. found is
    // containsKey, so a key mapped to null counts as found, and the deserializer runs even for an
    // absent key, receiving null. Example: a map with age set to the text 42 gives found true for
    // parameter age with its deserialized value, and found false for name.
    return p -> ImmutableResolvedParameter.builder().found(values.containsKey(p.getName()))
        .value(p.getDeserializer().deserialize(p, values.get(p.getName()))).build();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableParticipant.class)
  @JsonDeserialize(as = ImmutableParticipant.class)
  interface Participant {
    /**
     * Identity, part id, username and the two flags must be set; the roles list defaults to empty,
     * and every field from additional props on may be null.
     */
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
