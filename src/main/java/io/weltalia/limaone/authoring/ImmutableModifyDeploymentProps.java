package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Deployment;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyDeployment.ModifyDeploymentProps", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableModifyDeploymentProps
    implements ModifyDeployment.ModifyDeploymentProps {
  private final String id;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable OffsetDateTime startsAt;
  private final Deployment.BundleStatus status;

  private ImmutableModifyDeploymentProps(
      String id,
      @Nullable String name,
      @Nullable String description,
      @Nullable OffsetDateTime startsAt,
      Deployment.BundleStatus status) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.startsAt = startsAt;
    this.status = status;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code startsAt} attribute
   */
  @JsonProperty("startsAt")
  @Override
  public @Nullable OffsetDateTime getStartsAt() {
    return startsAt;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public Deployment.BundleStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyDeployment.ModifyDeploymentProps#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDeploymentProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableModifyDeploymentProps(newValue, this.name, this.description, this.startsAt, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyDeployment.ModifyDeploymentProps#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDeploymentProps withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableModifyDeploymentProps(this.id, value, this.description, this.startsAt, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyDeployment.ModifyDeploymentProps#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDeploymentProps withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableModifyDeploymentProps(this.id, this.name, value, this.startsAt, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyDeployment.ModifyDeploymentProps#getStartsAt() startsAt} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDeploymentProps withStartsAt(@Nullable OffsetDateTime value) {
    if (this.startsAt == value) return this;
    return new ImmutableModifyDeploymentProps(this.id, this.name, this.description, value, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyDeployment.ModifyDeploymentProps#getStatus() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyDeploymentProps withStatus(Deployment.BundleStatus value) {
    Deployment.BundleStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableModifyDeploymentProps(this.id, this.name, this.description, this.startsAt, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyDeploymentProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyDeploymentProps
        && equalsByValue((ImmutableModifyDeploymentProps) another);
  }

  private boolean equalsByValue(ImmutableModifyDeploymentProps another) {
    return id.equals(another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(startsAt, another.startsAt)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code description}, {@code startsAt}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(startsAt);
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyDeploymentProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyDeploymentProps")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("description", description)
        .add("startsAt", startsAt)
        .add("status", status)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "ModifyDeployment.ModifyDeploymentProps", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements ModifyDeployment.ModifyDeploymentProps {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore String _description;
    @JsonIgnore OffsetDateTime _startsAt;
    @JsonIgnore Deployment.BundleStatus _status;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this._name = name;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty("startsAt")
    public void setStartsAt(@Nullable OffsetDateTime startsAt) {
      this._startsAt = startsAt;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(Deployment.BundleStatus status) {
      this._status = status;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getStartsAt() { throw new UnsupportedOperationException(); }
    @Override
    public Deployment.BundleStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyDeploymentProps fromJson(Json json) {
    ImmutableModifyDeploymentProps.Builder builder = ImmutableModifyDeploymentProps.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._startsAt != null) {
      builder.startsAt(json._startsAt);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyDeployment.ModifyDeploymentProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyDeploymentProps instance
   */
  public static ImmutableModifyDeploymentProps copyOf(ModifyDeployment.ModifyDeploymentProps instance) {
    if (instance instanceof ImmutableModifyDeploymentProps) {
      return (ImmutableModifyDeploymentProps) instance;
    }
    return ImmutableModifyDeploymentProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyDeploymentProps ImmutableModifyDeploymentProps}.
   * <pre>
   * ImmutableModifyDeploymentProps.builder()
   *    .id(String) // required {@link ModifyDeployment.ModifyDeploymentProps#getId() id}
   *    .name(String | null) // nullable {@link ModifyDeployment.ModifyDeploymentProps#getName() name}
   *    .description(String | null) // nullable {@link ModifyDeployment.ModifyDeploymentProps#getDescription() description}
   *    .startsAt(OffsetDateTime | null) // nullable {@link ModifyDeployment.ModifyDeploymentProps#getStartsAt() startsAt}
   *    .status(io.weltalia.limaone.model.Deployment.BundleStatus) // required {@link ModifyDeployment.ModifyDeploymentProps#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyDeploymentProps builder
   */
  public static ImmutableModifyDeploymentProps.Builder builder() {
    return new ImmutableModifyDeploymentProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyDeploymentProps ImmutableModifyDeploymentProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyDeployment.ModifyDeploymentProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String name;
    private String description;
    private OffsetDateTime startsAt;
    private Deployment.BundleStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyDeploymentProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyDeployment.ModifyDeploymentProps instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable OffsetDateTime startsAtValue = instance.getStartsAt();
      if (startsAtValue != null) {
        startsAt(startsAtValue);
      }
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDeployment.ModifyDeploymentProps#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDeployment.ModifyDeploymentProps#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDeployment.ModifyDeploymentProps#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDeployment.ModifyDeploymentProps#getStartsAt() startsAt} attribute.
     * @param startsAt The value for startsAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startsAt")
    @CanIgnoreReturnValue 
    public final Builder startsAt(@Nullable OffsetDateTime startsAt) {
      this.startsAt = startsAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDeployment.ModifyDeploymentProps#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(Deployment.BundleStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyDeploymentProps ImmutableModifyDeploymentProps}.
     * @return An immutable instance of ModifyDeploymentProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyDeploymentProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyDeploymentProps(id, name, description, startsAt, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ModifyDeploymentProps, some of required attributes are not set " + attributes;
    }
  }
}
