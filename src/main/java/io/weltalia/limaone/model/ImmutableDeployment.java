package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Deployment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDeployment.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "Deployment", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDeployment implements Deployment {
  private final UUID fromCommitId;
  private final @Nullable UUID fromRefId;
  private final String name;
  private final @Nullable String externalId;
  private final @Nullable String cockpitId;
  private final String createdBy;
  private final OffsetDateTime createdAt;
  private final @Nullable OffsetDateTime startsAt;
  private final String description;
  private final @Nullable JsonObject errors;
  private final BundleStatus status;
  private final @Nullable Boolean external;
  private final @Nullable Model.ModelWorld sources;

  private ImmutableDeployment(
      UUID fromCommitId,
      @Nullable UUID fromRefId,
      String name,
      @Nullable String externalId,
      @Nullable String cockpitId,
      String createdBy,
      OffsetDateTime createdAt,
      @Nullable OffsetDateTime startsAt,
      String description,
      @Nullable JsonObject errors,
      BundleStatus status,
      @Nullable Boolean external,
      @Nullable Model.ModelWorld sources) {
    this.fromCommitId = fromCommitId;
    this.fromRefId = fromRefId;
    this.name = name;
    this.externalId = externalId;
    this.cockpitId = cockpitId;
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.startsAt = startsAt;
    this.description = description;
    this.errors = errors;
    this.status = status;
    this.external = external;
    this.sources = sources;
  }

  /**
   * @return The value of the {@code fromCommitId} attribute
   */
  @JsonProperty(value = "fromCommitId", required = true)
  @Override
  public UUID getFromCommitId() {
    return fromCommitId;
  }

  /**
   * @return The value of the {@code fromRefId} attribute
   */
  @JsonProperty(value = "fromRefId")
  @Override
  public @Nullable UUID getFromRefId() {
    return fromRefId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty(value = "externalId")
  @Override
  public @Nullable String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code cockpitId} attribute
   */
  @JsonProperty(value = "cockpitId")
  @Override
  public @Nullable String getCockpitId() {
    return cockpitId;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code startsAt} attribute
   */
  @JsonProperty(value = "startsAt")
  @Override
  public @Nullable OffsetDateTime getStartsAt() {
    return startsAt;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty(value = "errors")
  @Override
  public @Nullable JsonObject getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public BundleStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code external} attribute
   */
  @JsonProperty(value = "external")
  @Override
  public @Nullable Boolean getExternal() {
    return external;
  }

  /**
   * @return The value of the {@code sources} attribute
   */
  @JsonProperty(value = "sources")
  @Override
  public @Nullable Model.ModelWorld getSources() {
    return sources;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getFromCommitId() fromCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withFromCommitId(UUID value) {
    if (this.fromCommitId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "fromCommitId");
    return new ImmutableDeployment(
        newValue,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getFromRefId() fromRefId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromRefId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withFromRefId(@Nullable UUID value) {
    if (this.fromRefId == value) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        value,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        newValue,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getExternalId() externalId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        value,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getCockpitId() cockpitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cockpitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withCockpitId(@Nullable String value) {
    if (Objects.equals(this.cockpitId, value)) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        value,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getCreatedBy() createdBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        newValue,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        newValue,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getStartsAt() startsAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withStartsAt(@Nullable OffsetDateTime value) {
    if (this.startsAt == value) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        value,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        newValue,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getErrors() errors} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errors (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withErrors(@Nullable JsonObject value) {
    if (this.errors == value) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        value,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withStatus(BundleStatus value) {
    BundleStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        newValue,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getExternal() external} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for external (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withExternal(@Nullable Boolean value) {
    if (Objects.equals(this.external, value)) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        value,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deployment#getSources() sources} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sources (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeployment withSources(@Nullable Model.ModelWorld value) {
    if (this.sources == value) return this;
    return new ImmutableDeployment(
        this.fromCommitId,
        this.fromRefId,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeployment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeployment
        && equalsByValue((ImmutableDeployment) another);
  }

  private boolean equalsByValue(ImmutableDeployment another) {
    return fromCommitId.equals(another.fromCommitId)
        && Objects.equals(fromRefId, another.fromRefId)
        && name.equals(another.name)
        && Objects.equals(externalId, another.externalId)
        && Objects.equals(cockpitId, another.cockpitId)
        && createdBy.equals(another.createdBy)
        && createdAt.equals(another.createdAt)
        && Objects.equals(startsAt, another.startsAt)
        && description.equals(another.description)
        && Objects.equals(errors, another.errors)
        && status.equals(another.status)
        && Objects.equals(external, another.external)
        && Objects.equals(sources, another.sources);
  }

  /**
   * Computes a hash code from attributes: {@code fromCommitId}, {@code fromRefId}, {@code name}, {@code externalId}, {@code cockpitId}, {@code createdBy}, {@code createdAt}, {@code startsAt}, {@code description}, {@code errors}, {@code status}, {@code external}, {@code sources}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fromCommitId.hashCode();
    h += (h << 5) + Objects.hashCode(fromRefId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + Objects.hashCode(cockpitId);
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(startsAt);
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(errors);
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(external);
    h += (h << 5) + Objects.hashCode(sources);
    return h;
  }

  /**
   * Prints the immutable value {@code Deployment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Deployment")
        .omitNullValues()
        .add("fromCommitId", fromCommitId)
        .add("fromRefId", fromRefId)
        .add("name", name)
        .add("externalId", externalId)
        .add("cockpitId", cockpitId)
        .add("createdBy", createdBy)
        .add("createdAt", createdAt)
        .add("startsAt", startsAt)
        .add("description", description)
        .add("errors", errors)
        .add("status", status)
        .add("external", external)
        .add("sources", sources)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "Deployment", generator = "Immutables")
  @SuppressWarnings("Immutable")
  @Deprecated
  @JsonDeserialize
  static final class Json implements Deployment {
    @JsonIgnore UUID _fromCommitId;
    @JsonIgnore UUID _fromRefId;
    @JsonIgnore String _name;
    @JsonIgnore String _externalId;
    @JsonIgnore String _cockpitId;
    @JsonIgnore String _createdBy;
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore OffsetDateTime _startsAt;
    @JsonIgnore String _description;
    @JsonIgnore JsonObject _errors;
    @JsonIgnore BundleStatus _status;
    @JsonIgnore Boolean _external;
    @JsonIgnore Model.ModelWorld _sources;

    @JsonProperty(value = "fromCommitId", required = true)
    public void setFromCommitId(UUID fromCommitId) {
      this._fromCommitId = fromCommitId;
    }

    @JsonProperty(value = "fromRefId")
    public void setFromRefId(@Nullable UUID fromRefId) {
      this._fromRefId = fromRefId;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "externalId")
    public void setExternalId(@Nullable String externalId) {
      this._externalId = externalId;
    }

    @JsonProperty(value = "cockpitId")
    public void setCockpitId(@Nullable String cockpitId) {
      this._cockpitId = cockpitId;
    }

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }

    @JsonProperty(value = "startsAt")
    public void setStartsAt(@Nullable OffsetDateTime startsAt) {
      this._startsAt = startsAt;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }

    @JsonProperty(value = "errors")
    public void setErrors(@Nullable JsonObject errors) {
      this._errors = errors;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(BundleStatus status) {
      this._status = status;
    }

    @JsonProperty(value = "external")
    public void setExternal(@Nullable Boolean external) {
      this._external = external;
    }

    @JsonProperty(value = "sources")
    public void setSources(@Nullable Model.ModelWorld sources) {
      this._sources = sources;
    }

    @Override
    public UUID getFromCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public UUID getFromRefId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCockpitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getStartsAt() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getErrors() { throw new UnsupportedOperationException(); }

    @Override
    public BundleStatus getStatus() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getExternal() { throw new UnsupportedOperationException(); }

    @Override
    public Model.ModelWorld getSources() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeployment fromJson(Json json) {
    Builder builder = ImmutableDeployment.builder();
    if (json._fromCommitId != null) {
      builder.fromCommitId(json._fromCommitId);
    }
    if (json._fromRefId != null) {
      builder.fromRefId(json._fromRefId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._cockpitId != null) {
      builder.cockpitId(json._cockpitId);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._startsAt != null) {
      builder.startsAt(json._startsAt);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._errors != null) {
      builder.errors(json._errors);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._external != null) {
      builder.external(json._external);
    }
    if (json._sources != null) {
      builder.sources(json._sources);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Deployment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The Deployment instance to copy
   * @return A copied immutable Deployment instance
   */
  public static ImmutableDeployment copyOf(Deployment instance) {
    if (instance instanceof ImmutableDeployment) {
      return (ImmutableDeployment) instance;
    }
    return ImmutableDeployment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeployment ImmutableDeployment}.
   * <pre>
   * ImmutableDeployment.builder()
   *    .fromCommitId(java.util.UUID) // required {@link Deployment#getFromCommitId() fromCommitId}
   *    .fromRefId(java.util.UUID | null) // nullable {@link Deployment#getFromRefId() fromRefId}
   *    .name(String) // required {@link Deployment#getName() name}
   *    .externalId(String | null) // nullable {@link Deployment#getExternalId() externalId}
   *    .cockpitId(String | null) // nullable {@link Deployment#getCockpitId() cockpitId}
   *    .createdBy(String) // required {@link Deployment#getCreatedBy() createdBy}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Deployment#getCreatedAt() createdAt}
   *    .startsAt(java.time.OffsetDateTime | null) // nullable {@link Deployment#getStartsAt() startsAt}
   *    .description(String) // required {@link Deployment#getDescription() description}
   *    .errors(io.vertx.core.json.JsonObject | null) // nullable {@link Deployment#getErrors() errors}
   *    .status(io.weltalia.limaone.model.Deployment.BundleStatus) // required {@link Deployment#getStatus() status}
   *    .external(Boolean | null) // nullable {@link Deployment#getExternal() external}
   *    .sources(io.weltalia.limaone.model.Model.ModelWorld | null) // nullable {@link Deployment#getSources() sources}
   *    .build();
   * </pre>
   * @return A new ImmutableDeployment builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeployment ImmutableDeployment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Deployment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FROM_COMMIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_CREATED_BY = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_DESCRIPTION = 0x10L;
    private static final long INIT_BIT_STATUS = 0x20L;
    private long initBits = 0x3fL;

    private UUID fromCommitId;
    private UUID fromRefId;
    private String name;
    private String externalId;
    private String cockpitId;
    private String createdBy;
    private OffsetDateTime createdAt;
    private OffsetDateTime startsAt;
    private String description;
    private JsonObject errors;
    private BundleStatus status;
    private Boolean external;
    private Model.ModelWorld sources;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Deployment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Deployment instance) {
      Objects.requireNonNull(instance, "instance");
      fromCommitId(instance.getFromCommitId());
      @Nullable UUID fromRefIdValue = instance.getFromRefId();
      if (fromRefIdValue != null) {
        fromRefId(fromRefIdValue);
      }
      name(instance.getName());
      @Nullable String externalIdValue = instance.getExternalId();
      if (externalIdValue != null) {
        externalId(externalIdValue);
      }
      @Nullable String cockpitIdValue = instance.getCockpitId();
      if (cockpitIdValue != null) {
        cockpitId(cockpitIdValue);
      }
      createdBy(instance.getCreatedBy());
      createdAt(instance.getCreatedAt());
      @Nullable OffsetDateTime startsAtValue = instance.getStartsAt();
      if (startsAtValue != null) {
        startsAt(startsAtValue);
      }
      description(instance.getDescription());
      @Nullable JsonObject errorsValue = instance.getErrors();
      if (errorsValue != null) {
        errors(errorsValue);
      }
      status(instance.getStatus());
      @Nullable Boolean externalValue = instance.getExternal();
      if (externalValue != null) {
        external(externalValue);
      }
      @Nullable Model.ModelWorld sourcesValue = instance.getSources();
      if (sourcesValue != null) {
        sources(sourcesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getFromCommitId() fromCommitId} attribute.
     * @param fromCommitId The value for fromCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "fromCommitId", required = true)
    @CanIgnoreReturnValue 
    public final Builder fromCommitId(UUID fromCommitId) {
      this.fromCommitId = Objects.requireNonNull(fromCommitId, "fromCommitId");
      initBits &= ~INIT_BIT_FROM_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getFromRefId() fromRefId} attribute.
     * @param fromRefId The value for fromRefId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "fromRefId")
    @CanIgnoreReturnValue 
    public final Builder fromRefId(@Nullable UUID fromRefId) {
      this.fromRefId = fromRefId;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalId")
    @CanIgnoreReturnValue 
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getCockpitId() cockpitId} attribute.
     * @param cockpitId The value for cockpitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "cockpitId")
    @CanIgnoreReturnValue 
    public final Builder cockpitId(@Nullable String cockpitId) {
      this.cockpitId = cockpitId;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getStartsAt() startsAt} attribute.
     * @param startsAt The value for startsAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "startsAt")
    @CanIgnoreReturnValue 
    public final Builder startsAt(@Nullable OffsetDateTime startsAt) {
      this.startsAt = startsAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getErrors() errors} attribute.
     * @param errors The value for errors (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "errors")
    @CanIgnoreReturnValue 
    public final Builder errors(@Nullable JsonObject errors) {
      this.errors = errors;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(BundleStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getExternal() external} attribute.
     * @param external The value for external (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "external")
    @CanIgnoreReturnValue 
    public final Builder external(@Nullable Boolean external) {
      this.external = external;
      return this;
    }

    /**
     * Initializes the value for the {@link Deployment#getSources() sources} attribute.
     * @param sources The value for sources (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "sources")
    @CanIgnoreReturnValue 
    public final Builder sources(@Nullable Model.ModelWorld sources) {
      this.sources = sources;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeployment ImmutableDeployment}.
     * @return An immutable instance of Deployment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeployment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeployment(
          fromCommitId,
          fromRefId,
          name,
          externalId,
          cockpitId,
          createdBy,
          createdAt,
          startsAt,
          description,
          errors,
          status,
          external,
          sources);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FROM_COMMIT_ID) != 0) attributes.add("fromCommitId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build Deployment, some of required attributes are not set " + attributes;
    }
  }
}
