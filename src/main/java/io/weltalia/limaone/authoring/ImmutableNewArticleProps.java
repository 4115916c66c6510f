package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewArticle.NewArticleProps", generator = "Immutables")
public final class ImmutableNewArticleProps implements NewArticle.NewArticleProps {
  private final String name;
  private final @Nullable String id;
  private final @Nullable String parentId;
  private final @Nullable Integer order;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean authOnly;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewArticleProps(
      String name,
      @Nullable String id,
      @Nullable String parentId,
      @Nullable Integer order,
      @Nullable Boolean devMode,
      @Nullable Boolean authOnly,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.name = name;
    this.id = id;
    this.parentId = parentId;
    this.order = order;
    this.devMode = devMode;
    this.authOnly = authOnly;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty(value = "id", required = false)
  @Override
  public @Nullable String getId() {
    return id;
  }

  @JsonProperty(value = "parentId", required = false)
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  @JsonProperty(value = "order", required = false)
  @Override
  public @Nullable Integer getOrder() {
    return order;
  }

  @JsonProperty(value = "devMode", required = false)
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  @JsonProperty(value = "authOnly", required = false)
  @Override
  public @Nullable Boolean getAuthOnly() {
    return authOnly;
  }

  @JsonProperty(value = "assetDescription", required = false)
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  @JsonProperty(value = "assetLabels", required = false)
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableNewArticleProps(
        newValue,
        this.id,
        this.parentId,
        this.order,
        this.devMode,
        this.authOnly,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableNewArticleProps(
        this.name,
        value,
        this.parentId,
        this.order,
        this.devMode,
        this.authOnly,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getParentId() parentId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableNewArticleProps(
        this.name,
        this.id,
        value,
        this.order,
        this.devMode,
        this.authOnly,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getOrder() order} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for order (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withOrder(@Nullable Integer value) {
    if (Objects.equals(this.order, value)) return this;
    return new ImmutableNewArticleProps(
        this.name,
        this.id,
        this.parentId,
        value,
        this.devMode,
        this.authOnly,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getDevMode() devMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableNewArticleProps(
        this.name,
        this.id,
        this.parentId,
        this.order,
        value,
        this.authOnly,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getAuthOnly() authOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authOnly (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withAuthOnly(@Nullable Boolean value) {
    if (Objects.equals(this.authOnly, value)) return this;
    return new ImmutableNewArticleProps(
        this.name,
        this.id,
        this.parentId,
        this.order,
        this.devMode,
        value,
        this.assetDescription,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewArticleProps(
        this.name,
        this.id,
        this.parentId,
        this.order,
        this.devMode,
        this.authOnly,
        value,
        this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewArticle.NewArticleProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewArticleProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewArticleProps(
        this.name,
        this.id,
        this.parentId,
        this.order,
        this.devMode,
        this.authOnly,
        this.assetDescription,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewArticleProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewArticleProps
        && equalsByValue((ImmutableNewArticleProps) another);
  }

  private boolean equalsByValue(ImmutableNewArticleProps another) {
    return name.equals(another.name)
        && Objects.equals(id, another.id)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(order, another.order)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(authOnly, another.authOnly)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}, {@code parentId}, {@code order}, {@code devMode}, {@code authOnly}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(order);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(authOnly);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewArticleProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewArticleProps")
        .omitNullValues()
        .add("name", name)
        .add("id", id)
        .add("parentId", parentId)
        .add("order", order)
        .add("devMode", devMode)
        .add("authOnly", authOnly)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "NewArticle.NewArticleProps", generator = "Immutables")
  static final class Json implements NewArticle.NewArticleProps {
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable String _parentId;
    @JsonIgnore @Nullable Integer _order;
    @JsonIgnore @Nullable Boolean _devMode;
    @JsonIgnore @Nullable Boolean _authOnly;
    @JsonIgnore @Nullable Description _assetDescription;
    @JsonIgnore @Nullable DescriptionLabels _assetLabels;
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "id", required = false)
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty(value = "parentId", required = false)
    public void setParentId(@Nullable String parentId) {
      this._parentId = parentId;
    }
    @JsonProperty(value = "order", required = false)
    public void setOrder(@Nullable Integer order) {
      this._order = order;
    }
    @JsonProperty(value = "devMode", required = false)
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }
    @JsonProperty(value = "authOnly", required = false)
    public void setAuthOnly(@Nullable Boolean authOnly) {
      this._authOnly = authOnly;
    }
    @JsonProperty(value = "assetDescription", required = false)
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }
    @JsonProperty(value = "assetLabels", required = false)
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getParentId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer getOrder() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getAuthOnly() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewArticleProps fromJson(Json json) {
    ImmutableNewArticleProps.Builder builder = ImmutableNewArticleProps.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._parentId != null) {
      builder.parentId(json._parentId);
    }
    if (json._order != null) {
      builder.order(json._order);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._authOnly != null) {
      builder.authOnly(json._authOnly);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NewArticle.NewArticleProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewArticleProps instance
   */
  public static ImmutableNewArticleProps copyOf(NewArticle.NewArticleProps instance) {
    if (instance instanceof ImmutableNewArticleProps) {
      return (ImmutableNewArticleProps) instance;
    }
    return ImmutableNewArticleProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewArticleProps ImmutableNewArticleProps}.
   * <pre>
   * ImmutableNewArticleProps.builder()
   *    .name(String) // required {@link NewArticle.NewArticleProps#getName() name}
   *    .id(String | null) // nullable {@link NewArticle.NewArticleProps#getId() id}
   *    .parentId(String | null) // nullable {@link NewArticle.NewArticleProps#getParentId() parentId}
   *    .order(Integer | null) // nullable {@link NewArticle.NewArticleProps#getOrder() order}
   *    .devMode(Boolean | null) // nullable {@link NewArticle.NewArticleProps#getDevMode() devMode}
   *    .authOnly(Boolean | null) // nullable {@link NewArticle.NewArticleProps#getAuthOnly() authOnly}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewArticle.NewArticleProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewArticle.NewArticleProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewArticleProps builder
   */
  public static ImmutableNewArticleProps.Builder builder() {
    return new ImmutableNewArticleProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewArticleProps ImmutableNewArticleProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewArticle.NewArticleProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private @Nullable String id;
    private @Nullable String parentId;
    private @Nullable Integer order;
    private @Nullable Boolean devMode;
    private @Nullable Boolean authOnly;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewArticleProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewArticle.NewArticleProps instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable String parentIdValue = instance.getParentId();
      if (parentIdValue != null) {
        parentId(parentIdValue);
      }
      @Nullable Integer orderValue = instance.getOrder();
      if (orderValue != null) {
        order(orderValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean authOnlyValue = instance.getAuthOnly();
      if (authOnlyValue != null) {
        authOnly(authOnlyValue);
      }
      @Nullable Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      @Nullable DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getName() name} attribute.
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
     * Initializes the value for the {@link NewArticle.NewArticleProps#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = false)
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "parentId", required = false)
    @CanIgnoreReturnValue 
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getOrder() order} attribute.
     * @param order The value for order (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "order", required = false)
    @CanIgnoreReturnValue 
    public final Builder order(@Nullable Integer order) {
      this.order = order;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "devMode", required = false)
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getAuthOnly() authOnly} attribute.
     * @param authOnly The value for authOnly (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "authOnly", required = false)
    @CanIgnoreReturnValue 
    public final Builder authOnly(@Nullable Boolean authOnly) {
      this.authOnly = authOnly;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assetDescription", required = false)
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link NewArticle.NewArticleProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assetLabels", required = false)
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewArticleProps ImmutableNewArticleProps}.
     * @return An immutable instance of NewArticleProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNewArticleProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewArticleProps(
          name,
          id,
          parentId,
          order,
          devMode,
          authOnly,
          assetDescription,
          assetLabels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build NewArticleProps, some of required attributes are not set " + attributes;
    }
  }
}
