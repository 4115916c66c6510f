package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProgramInput.Participant", generator = "Immutables")
public final class ImmutableParticipant implements ProgramInput.Participant {
  private final String identity;
  private final ProgramInput.ParticipantId partId;
  private final String username;
  private final ImmutableList<String> identityRoles;
  private final Boolean anon;
  private final Boolean protectionOrder;
  private final @Nullable JsonObject additionalProps;
  private final @Nullable String companyName;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final @Nullable String language;
  private final @Nullable String email;
  private final @Nullable String address;
  private final @Nullable String representativeUsername;
  private final @Nullable String representativeFirstName;
  private final @Nullable String representativeLastName;
  private final @Nullable String representativeIdentity;

  private ImmutableParticipant(
      String identity,
      ProgramInput.ParticipantId partId,
      String username,
      ImmutableList<String> identityRoles,
      Boolean anon,
      Boolean protectionOrder,
      @Nullable JsonObject additionalProps,
      @Nullable String companyName,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String language,
      @Nullable String email,
      @Nullable String address,
      @Nullable String representativeUsername,
      @Nullable String representativeFirstName,
      @Nullable String representativeLastName,
      @Nullable String representativeIdentity) {
    this.identity = identity;
    this.partId = partId;
    this.username = username;
    this.identityRoles = identityRoles;
    this.anon = anon;
    this.protectionOrder = protectionOrder;
    this.additionalProps = additionalProps;
    this.companyName = companyName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.language = language;
    this.email = email;
    this.address = address;
    this.representativeUsername = representativeUsername;
    this.representativeFirstName = representativeFirstName;
    this.representativeLastName = representativeLastName;
    this.representativeIdentity = representativeIdentity;
  }

  /**
   * @return The value of the {@code identity} attribute
   */
  @JsonProperty(value = "identity", required = true)
  @Override
  public String getIdentity() {
    return identity;
  }

  /**
   * @return The value of the {@code partId} attribute
   */
  @JsonProperty(value = "partId", required = true)
  @Override
  public ProgramInput.ParticipantId getPartId() {
    return partId;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty(value = "username", required = true)
  @Override
  public String getUsername() {
    return username;
  }

  /**
   * @return The value of the {@code identityRoles} attribute
   */
  @JsonProperty("identityRoles")
  @Override
  public ImmutableList<String> getIdentityRoles() {
    return identityRoles;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty(value = "anon", required = true)
  @Override
  public Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code protectionOrder} attribute
   */
  @JsonProperty(value = "protectionOrder", required = true)
  @Override
  public Boolean getProtectionOrder() {
    return protectionOrder;
  }

  /**
   * @return The value of the {@code additionalProps} attribute
   */
  @JsonProperty("additionalProps")
  @Override
  public @Nullable JsonObject getAdditionalProps() {
    return additionalProps;
  }

  /**
   * @return The value of the {@code companyName} attribute
   */
  @JsonProperty("companyName")
  @Override
  public @Nullable String getCompanyName() {
    return companyName;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @JsonProperty("firstName")
  @Override
  public @Nullable String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @JsonProperty("lastName")
  @Override
  public @Nullable String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @JsonProperty("language")
  @Override
  public @Nullable String getLanguage() {
    return language;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public @Nullable String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code address} attribute
   */
  @JsonProperty("address")
  @Override
  public @Nullable String getAddress() {
    return address;
  }

  /**
   * @return The value of the {@code representativeUsername} attribute
   */
  @JsonProperty("representativeUsername")
  @Override
  public @Nullable String getRepresentativeUsername() {
    return representativeUsername;
  }

  /**
   * @return The value of the {@code representativeFirstName} attribute
   */
  @JsonProperty("representativeFirstName")
  @Override
  public @Nullable String getRepresentativeFirstName() {
    return representativeFirstName;
  }

  /**
   * @return The value of the {@code representativeLastName} attribute
   */
  @JsonProperty("representativeLastName")
  @Override
  public @Nullable String getRepresentativeLastName() {
    return representativeLastName;
  }

  /**
   * @return The value of the {@code representativeIdentity} attribute
   */
  @JsonProperty("representativeIdentity")
  @Override
  public @Nullable String getRepresentativeIdentity() {
    return representativeIdentity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.Participant#getIdentity() identity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipant withIdentity(String value) {
    String newValue = Objects.requireNonNull(value, "identity");
    if (this.identity.equals(newValue)) return this;
    return new ImmutableParticipant(
        newValue,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.Participant#getPartId() partId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipant withPartId(ProgramInput.ParticipantId value) {
    if (this.partId == value) return this;
    ProgramInput.ParticipantId newValue = Objects.requireNonNull(value, "partId");
    return new ImmutableParticipant(
        this.identity,
        newValue,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.Participant#getUsername() username} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipant withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        newValue,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProgramInput.Participant#getIdentityRoles() identityRoles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withIdentityRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        newValue,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProgramInput.Participant#getIdentityRoles() identityRoles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of identityRoles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withIdentityRoles(Iterable<String> elements) {
    if (this.identityRoles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        newValue,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.Participant#getAnon() anon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipant withAnon(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "anon");
    if (this.anon.equals(newValue)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        newValue,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramInput.Participant#getProtectionOrder() protectionOrder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protectionOrder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParticipant withProtectionOrder(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "protectionOrder");
    if (this.protectionOrder.equals(newValue)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        newValue,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getAdditionalProps() additionalProps} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for additionalProps
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withAdditionalProps(@Nullable JsonObject value) {
    if (this.additionalProps == value) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        value,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getCompanyName() companyName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for companyName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withCompanyName(@Nullable String value) {
    if (Objects.equals(this.companyName, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        value,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getFirstName() firstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for firstName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        value,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getLastName() lastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        value,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getLanguage() language} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for language
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withLanguage(@Nullable String value) {
    if (Objects.equals(this.language, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        value,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getEmail() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for email
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        value,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getAddress() address} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for address
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withAddress(@Nullable String value) {
    if (Objects.equals(this.address, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        value,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getRepresentativeUsername() representativeUsername} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for representativeUsername
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withRepresentativeUsername(@Nullable String value) {
    if (Objects.equals(this.representativeUsername, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        value,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getRepresentativeFirstName() representativeFirstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for representativeFirstName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withRepresentativeFirstName(@Nullable String value) {
    if (Objects.equals(this.representativeFirstName, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        value,
        this.representativeLastName,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getRepresentativeLastName() representativeLastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for representativeLastName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withRepresentativeLastName(@Nullable String value) {
    if (Objects.equals(this.representativeLastName, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        value,
        this.representativeIdentity);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ProgramInput.Participant#getRepresentativeIdentity() representativeIdentity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for representativeIdentity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParticipant withRepresentativeIdentity(@Nullable String value) {
    if (Objects.equals(this.representativeIdentity, value)) return this;
    return new ImmutableParticipant(
        this.identity,
        this.partId,
        this.username,
        this.identityRoles,
        this.anon,
        this.protectionOrder,
        this.additionalProps,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeUsername,
        this.representativeFirstName,
        this.representativeLastName,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParticipant} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParticipant
        && equalsByValue((ImmutableParticipant) another);
  }

  private boolean equalsByValue(ImmutableParticipant another) {
    return identity.equals(another.identity)
        && partId.equals(another.partId)
        && username.equals(another.username)
        && identityRoles.equals(another.identityRoles)
        && anon.equals(another.anon)
        && protectionOrder.equals(another.protectionOrder)
        && Objects.equals(additionalProps, another.additionalProps)
        && Objects.equals(companyName, another.companyName)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(language, another.language)
        && Objects.equals(email, another.email)
        && Objects.equals(address, another.address)
        && Objects.equals(representativeUsername, another.representativeUsername)
        && Objects.equals(representativeFirstName, another.representativeFirstName)
        && Objects.equals(representativeLastName, another.representativeLastName)
        && Objects.equals(representativeIdentity, another.representativeIdentity);
  }

  /**
   * Computes a hash code from attributes: {@code identity}, {@code partId}, {@code username}, {@code identityRoles}, {@code anon}, {@code protectionOrder}, {@code additionalProps}, {@code companyName}, {@code firstName}, {@code lastName}, {@code language}, {@code email}, {@code address}, {@code representativeUsername}, {@code representativeFirstName}, {@code representativeLastName}, {@code representativeIdentity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + identity.hashCode();
    h += (h << 5) + partId.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + identityRoles.hashCode();
    h += (h << 5) + anon.hashCode();
    h += (h << 5) + protectionOrder.hashCode();
    h += (h << 5) + Objects.hashCode(additionalProps);
    h += (h << 5) + Objects.hashCode(companyName);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(language);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(address);
    h += (h << 5) + Objects.hashCode(representativeUsername);
    h += (h << 5) + Objects.hashCode(representativeFirstName);
    h += (h << 5) + Objects.hashCode(representativeLastName);
    h += (h << 5) + Objects.hashCode(representativeIdentity);
    return h;
  }

  /**
   * Prints the immutable value {@code Participant} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Participant")
        .omitNullValues()
        .add("identity", identity)
        .add("partId", partId)
        .add("username", username)
        .add("identityRoles", identityRoles)
        .add("anon", anon)
        .add("protectionOrder", protectionOrder)
        .add("additionalProps", additionalProps)
        .add("companyName", companyName)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("language", language)
        .add("email", email)
        .add("address", address)
        .add("representativeUsername", representativeUsername)
        .add("representativeFirstName", representativeFirstName)
        .add("representativeLastName", representativeLastName)
        .add("representativeIdentity", representativeIdentity)
        .toString();
  }

  @Deprecated
  @Generated(from = "ProgramInput.Participant", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements ProgramInput.Participant {
    @JsonIgnore String _identity;
    @JsonIgnore ProgramInput.ParticipantId _partId;
    @JsonIgnore String _username;
    @JsonIgnore List<String> _identityRoles = ImmutableList.of();
    @JsonIgnore Boolean _anon;
    @JsonIgnore Boolean _protectionOrder;
    @JsonIgnore JsonObject _additionalProps;
    @JsonIgnore String _companyName;
    @JsonIgnore String _firstName;
    @JsonIgnore String _lastName;
    @JsonIgnore String _language;
    @JsonIgnore String _email;
    @JsonIgnore String _address;
    @JsonIgnore String _representativeUsername;
    @JsonIgnore String _representativeFirstName;
    @JsonIgnore String _representativeLastName;
    @JsonIgnore String _representativeIdentity;

    @JsonProperty(value = "identity", required = true)
    public void setIdentity(String identity) {
      this._identity = identity;
    }

    @JsonProperty(value = "partId", required = true)
    public void setPartId(ProgramInput.ParticipantId partId) {
      this._partId = partId;
    }

    @JsonProperty(value = "username", required = true)
    public void setUsername(String username) {
      this._username = username;
    }

    @JsonProperty("identityRoles")
    public void setIdentityRoles(List<String> identityRoles) {
      this._identityRoles = identityRoles;
    }

    @JsonProperty(value = "anon", required = true)
    public void setAnon(Boolean anon) {
      this._anon = anon;
    }

    @JsonProperty(value = "protectionOrder", required = true)
    public void setProtectionOrder(Boolean protectionOrder) {
      this._protectionOrder = protectionOrder;
    }

    @JsonProperty("additionalProps")
    public void setAdditionalProps(@Nullable JsonObject additionalProps) {
      this._additionalProps = additionalProps;
    }

    @JsonProperty("companyName")
    public void setCompanyName(@Nullable String companyName) {
      this._companyName = companyName;
    }

    @JsonProperty("firstName")
    public void setFirstName(@Nullable String firstName) {
      this._firstName = firstName;
    }

    @JsonProperty("lastName")
    public void setLastName(@Nullable String lastName) {
      this._lastName = lastName;
    }

    @JsonProperty("language")
    public void setLanguage(@Nullable String language) {
      this._language = language;
    }

    @JsonProperty("email")
    public void setEmail(@Nullable String email) {
      this._email = email;
    }

    @JsonProperty("address")
    public void setAddress(@Nullable String address) {
      this._address = address;
    }

    @JsonProperty("representativeUsername")
    public void setRepresentativeUsername(@Nullable String representativeUsername) {
      this._representativeUsername = representativeUsername;
    }

    @JsonProperty("representativeFirstName")
    public void setRepresentativeFirstName(@Nullable String representativeFirstName) {
      this._representativeFirstName = representativeFirstName;
    }

    @JsonProperty("representativeLastName")
    public void setRepresentativeLastName(@Nullable String representativeLastName) {
      this._representativeLastName = representativeLastName;
    }

    @JsonProperty("representativeIdentity")
    public void setRepresentativeIdentity(@Nullable String representativeIdentity) {
      this._representativeIdentity = representativeIdentity;
    }

    @Override
    public String getIdentity() { throw new UnsupportedOperationException(); }

    @Override
    public ProgramInput.ParticipantId getPartId() { throw new UnsupportedOperationException(); }

    @Override
    public String getUsername() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getIdentityRoles() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getProtectionOrder() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getAdditionalProps() { throw new UnsupportedOperationException(); }

    @Override
    public String getCompanyName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }

    @Override
    public String getAddress() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeUsername() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeIdentity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableParticipant fromJson(Json json) {
    ImmutableParticipant.Builder builder = ImmutableParticipant.builder();
    if (json._identity != null) {
      builder.identity(json._identity);
    }
    if (json._partId != null) {
      builder.partId(json._partId);
    }
    if (json._username != null) {
      builder.username(json._username);
    }
    if (json._identityRoles != null) {
      builder.addAllIdentityRoles(json._identityRoles);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._protectionOrder != null) {
      builder.protectionOrder(json._protectionOrder);
    }
    if (json._additionalProps != null) {
      builder.additionalProps(json._additionalProps);
    }
    if (json._companyName != null) {
      builder.companyName(json._companyName);
    }
    if (json._firstName != null) {
      builder.firstName(json._firstName);
    }
    if (json._lastName != null) {
      builder.lastName(json._lastName);
    }
    if (json._language != null) {
      builder.language(json._language);
    }
    if (json._email != null) {
      builder.email(json._email);
    }
    if (json._address != null) {
      builder.address(json._address);
    }
    if (json._representativeUsername != null) {
      builder.representativeUsername(json._representativeUsername);
    }
    if (json._representativeFirstName != null) {
      builder.representativeFirstName(json._representativeFirstName);
    }
    if (json._representativeLastName != null) {
      builder.representativeLastName(json._representativeLastName);
    }
    if (json._representativeIdentity != null) {
      builder.representativeIdentity(json._representativeIdentity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProgramInput.Participant} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Participant instance
   */
  public static ImmutableParticipant copyOf(ProgramInput.Participant instance) {
    if (instance instanceof ImmutableParticipant) {
      return (ImmutableParticipant) instance;
    }
    return ImmutableParticipant.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParticipant ImmutableParticipant}.
   * <pre>
   * ImmutableParticipant.builder()
   *    .identity(String) // required {@link ProgramInput.Participant#getIdentity() identity}
   *    .partId(io.weltalia.limaone.program.ProgramInput.ParticipantId) // required {@link ProgramInput.Participant#getPartId() partId}
   *    .username(String) // required {@link ProgramInput.Participant#getUsername() username}
   *    .addIdentityRoles|addAllIdentityRoles(String) // {@link ProgramInput.Participant#getIdentityRoles() identityRoles} elements
   *    .anon(Boolean) // required {@link ProgramInput.Participant#getAnon() anon}
   *    .protectionOrder(Boolean) // required {@link ProgramInput.Participant#getProtectionOrder() protectionOrder}
   *    .additionalProps(io.vertx.core.json.JsonObject | null) // nullable {@link ProgramInput.Participant#getAdditionalProps() additionalProps}
   *    .companyName(String | null) // nullable {@link ProgramInput.Participant#getCompanyName() companyName}
   *    .firstName(String | null) // nullable {@link ProgramInput.Participant#getFirstName() firstName}
   *    .lastName(String | null) // nullable {@link ProgramInput.Participant#getLastName() lastName}
   *    .language(String | null) // nullable {@link ProgramInput.Participant#getLanguage() language}
   *    .email(String | null) // nullable {@link ProgramInput.Participant#getEmail() email}
   *    .address(String | null) // nullable {@link ProgramInput.Participant#getAddress() address}
   *    .representativeUsername(String | null) // nullable {@link ProgramInput.Participant#getRepresentativeUsername() representativeUsername}
   *    .representativeFirstName(String | null) // nullable {@link ProgramInput.Participant#getRepresentativeFirstName() representativeFirstName}
   *    .representativeLastName(String | null) // nullable {@link ProgramInput.Participant#getRepresentativeLastName() representativeLastName}
   *    .representativeIdentity(String | null) // nullable {@link ProgramInput.Participant#getRepresentativeIdentity() representativeIdentity}
   *    .build();
   * </pre>
   * @return A new ImmutableParticipant builder
   */
  public static ImmutableParticipant.Builder builder() {
    return new ImmutableParticipant.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParticipant ImmutableParticipant}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProgramInput.Participant", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IDENTITY = 0x1L;
    private static final long INIT_BIT_PART_ID = 0x2L;
    private static final long INIT_BIT_USERNAME = 0x4L;
    private static final long INIT_BIT_ANON = 0x8L;
    private static final long INIT_BIT_PROTECTION_ORDER = 0x10L;
    private long initBits = 0x1fL;

    private String identity;
    private ProgramInput.ParticipantId partId;
    private String username;
    private ImmutableList.Builder<String> identityRoles = ImmutableList.builder();
    private Boolean anon;
    private Boolean protectionOrder;
    private @Nullable JsonObject additionalProps;
    private @Nullable String companyName;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String language;
    private @Nullable String email;
    private @Nullable String address;
    private @Nullable String representativeUsername;
    private @Nullable String representativeFirstName;
    private @Nullable String representativeLastName;
    private @Nullable String representativeIdentity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Participant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProgramInput.Participant instance) {
      Objects.requireNonNull(instance, "instance");
      identity(instance.getIdentity());
      partId(instance.getPartId());
      username(instance.getUsername());
      addAllIdentityRoles(instance.getIdentityRoles());
      anon(instance.getAnon());
      protectionOrder(instance.getProtectionOrder());
      JsonObject additionalPropsValue = instance.getAdditionalProps();
      if (additionalPropsValue != null) {
        additionalProps(additionalPropsValue);
      }
      String companyNameValue = instance.getCompanyName();
      if (companyNameValue != null) {
        companyName(companyNameValue);
      }
      String firstNameValue = instance.getFirstName();
      if (firstNameValue != null) {
        firstName(firstNameValue);
      }
      String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      String languageValue = instance.getLanguage();
      if (languageValue != null) {
        language(languageValue);
      }
      String emailValue = instance.getEmail();
      if (emailValue != null) {
        email(emailValue);
      }
      String addressValue = instance.getAddress();
      if (addressValue != null) {
        address(addressValue);
      }
      String representativeUsernameValue = instance.getRepresentativeUsername();
      if (representativeUsernameValue != null) {
        representativeUsername(representativeUsernameValue);
      }
      String representativeFirstNameValue = instance.getRepresentativeFirstName();
      if (representativeFirstNameValue != null) {
        representativeFirstName(representativeFirstNameValue);
      }
      String representativeLastNameValue = instance.getRepresentativeLastName();
      if (representativeLastNameValue != null) {
        representativeLastName(representativeLastNameValue);
      }
      String representativeIdentityValue = instance.getRepresentativeIdentity();
      if (representativeIdentityValue != null) {
        representativeIdentity(representativeIdentityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getIdentity() identity} attribute.
     * @param identity The value for identity 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "identity", required = true)
    @CanIgnoreReturnValue 
    public final Builder identity(String identity) {
      this.identity = Objects.requireNonNull(identity, "identity");
      initBits &= ~INIT_BIT_IDENTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getPartId() partId} attribute.
     * @param partId The value for partId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "partId", required = true)
    @CanIgnoreReturnValue 
    public final Builder partId(ProgramInput.ParticipantId partId) {
      this.partId = Objects.requireNonNull(partId, "partId");
      initBits &= ~INIT_BIT_PART_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getUsername() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "username", required = true)
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Adds one element to {@link ProgramInput.Participant#getIdentityRoles() identityRoles} list.
     * @param element A identityRoles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addIdentityRoles(String element) {
      this.identityRoles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ProgramInput.Participant#getIdentityRoles() identityRoles} list.
     * @param elements An array of identityRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addIdentityRoles(String... elements) {
      this.identityRoles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ProgramInput.Participant#getIdentityRoles() identityRoles} list.
     * @param elements An iterable of identityRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("identityRoles")
    @CanIgnoreReturnValue 
    public final Builder identityRoles(Iterable<String> elements) {
      this.identityRoles = ImmutableList.builder();
      return addAllIdentityRoles(elements);
    }

    /**
     * Adds elements to {@link ProgramInput.Participant#getIdentityRoles() identityRoles} list.
     * @param elements An iterable of identityRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllIdentityRoles(Iterable<String> elements) {
      this.identityRoles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getAnon() anon} attribute.
     * @param anon The value for anon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "anon", required = true)
    @CanIgnoreReturnValue 
    public final Builder anon(Boolean anon) {
      this.anon = Objects.requireNonNull(anon, "anon");
      initBits &= ~INIT_BIT_ANON;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getProtectionOrder() protectionOrder} attribute.
     * @param protectionOrder The value for protectionOrder 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "protectionOrder", required = true)
    @CanIgnoreReturnValue 
    public final Builder protectionOrder(Boolean protectionOrder) {
      this.protectionOrder = Objects.requireNonNull(protectionOrder, "protectionOrder");
      initBits &= ~INIT_BIT_PROTECTION_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getAdditionalProps() additionalProps} attribute.
     * @param additionalProps The value for additionalProps (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalProps")
    @CanIgnoreReturnValue 
    public final Builder additionalProps(@Nullable JsonObject additionalProps) {
      this.additionalProps = additionalProps;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getCompanyName() companyName} attribute.
     * @param companyName The value for companyName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("companyName")
    @CanIgnoreReturnValue 
    public final Builder companyName(@Nullable String companyName) {
      this.companyName = companyName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getFirstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstName")
    @CanIgnoreReturnValue 
    public final Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastName")
    @CanIgnoreReturnValue 
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getLanguage() language} attribute.
     * @param language The value for language (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("language")
    @CanIgnoreReturnValue 
    public final Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getEmail() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    @CanIgnoreReturnValue 
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getAddress() address} attribute.
     * @param address The value for address (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("address")
    @CanIgnoreReturnValue 
    public final Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getRepresentativeUsername() representativeUsername} attribute.
     * @param representativeUsername The value for representativeUsername (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeUsername")
    @CanIgnoreReturnValue 
    public final Builder representativeUsername(@Nullable String representativeUsername) {
      this.representativeUsername = representativeUsername;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getRepresentativeFirstName() representativeFirstName} attribute.
     * @param representativeFirstName The value for representativeFirstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeFirstName")
    @CanIgnoreReturnValue 
    public final Builder representativeFirstName(@Nullable String representativeFirstName) {
      this.representativeFirstName = representativeFirstName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getRepresentativeLastName() representativeLastName} attribute.
     * @param representativeLastName The value for representativeLastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeLastName")
    @CanIgnoreReturnValue 
    public final Builder representativeLastName(@Nullable String representativeLastName) {
      this.representativeLastName = representativeLastName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramInput.Participant#getRepresentativeIdentity() representativeIdentity} attribute.
     * @param representativeIdentity The value for representativeIdentity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeIdentity")
    @CanIgnoreReturnValue 
    public final Builder representativeIdentity(@Nullable String representativeIdentity) {
      this.representativeIdentity = representativeIdentity;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParticipant ImmutableParticipant}.
     * @return An immutable instance of Participant
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParticipant build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParticipant(
          identity,
          partId,
          username,
          identityRoles.build(),
          anon,
          protectionOrder,
          additionalProps,
          companyName,
          firstName,
          lastName,
          language,
          email,
          address,
          representativeUsername,
          representativeFirstName,
          representativeLastName,
          representativeIdentity);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IDENTITY) != 0) attributes.add("identity");
      if ((initBits & INIT_BIT_PART_ID) != 0) attributes.add("partId");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_ANON) != 0) attributes.add("anon");
      if ((initBits & INIT_BIT_PROTECTION_ORDER) != 0) attributes.add("protectionOrder");
      return "Cannot build Participant, some of required attributes are not set " + attributes;
    }
  }
}
