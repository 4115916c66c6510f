package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NewFlow.NewFlowProps", generator = "Immutables")
public final class ImmutableNewFlowProps
    implements NewFlow.NewFlowProps {
  private final @Nullable String name;
  private final @Nullable String desc;
  private final @Nullable String body;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewFlowProps(
      @Nullable String name,
      @Nullable String desc,
      @Nullable String body,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.name = name;
    this.desc = desc;
    this.body = body;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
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
   * @return The value of the {@code desc} attribute
   */
  @JsonProperty("desc")
  @Override
  public @Nullable String getDesc() {
    return desc;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public @Nullable String getBody() {
    return body;
  }

  /**
   * @return The value of the {@code assetDescription} attribute
   */
  @JsonProperty("assetDescription")
  @Override
  public @Nullable Description getAssetDescription() {
    return assetDescription;
  }

  /**
   * @return The value of the {@code assetLabels} attribute
   */
  @JsonProperty("assetLabels")
  @Override
  public @Nullable DescriptionLabels getAssetLabels() {
    return assetLabels;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlow.NewFlowProps#getName() name} attribute.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowProps withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableNewFlowProps(value, this.desc, this.body, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlow.NewFlowProps#getDesc() desc} attribute.
   * @param value A new value for desc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowProps withDesc(@Nullable String value) {
    if (Objects.equals(this.desc, value)) return this;
    return new ImmutableNewFlowProps(this.name, value, this.body, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlow.NewFlowProps#getBody() body} attribute.
   * @param value A new value for body (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowProps withBody(@Nullable String value) {
    if (Objects.equals(this.body, value)) return this;
    return new ImmutableNewFlowProps(this.name, this.desc, value, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlow.NewFlowProps#getAssetDescription() assetDescription} attribute.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewFlowProps(this.name, this.desc, this.body, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlow.NewFlowProps#getAssetLabels() assetLabels} attribute.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewFlowProps(this.name, this.desc, this.body, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewFlowProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewFlowProps
        && equalsByValue((ImmutableNewFlowProps) another);
  }

  private boolean equalsByValue(ImmutableNewFlowProps another) {
    return Objects.equals(name, another.name)
        && Objects.equals(desc, another.desc)
        && Objects.equals(body, another.body)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code desc}, {@code body}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(desc);
    h += (h << 5) + Objects.hashCode(body);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewFlowProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewFlowProps")
        .omitNullValues()
        .add("name", name)
        .add("desc", desc)
        .add("body", body)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "NewFlow.NewFlowProps", generator = "Immutables")
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  @Deprecated
  static final class Json implements NewFlow.NewFlowProps {
    @JsonIgnore String _name;
    @JsonIgnore String _desc;
    @JsonIgnore String _body;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this._name = name;
    }

    @JsonProperty("desc")
    public void setDesc(@Nullable String desc) {
      this._desc = desc;
    }

    @JsonProperty("body")
    public void setBody(@Nullable String body) {
      this._body = body;
    }

    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }

    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
    @Override
    public String getBody() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  static ImmutableNewFlowProps fromJson(Json json) {
    ImmutableNewFlowProps.Builder builder = ImmutableNewFlowProps.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._desc != null) {
      builder.desc(json._desc);
    }
    if (json._body != null) {
      builder.body(json._body);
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
   * Creates an immutable copy of a {@link NewFlow.NewFlowProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewFlowProps instance
   */
  public static ImmutableNewFlowProps copyOf(NewFlow.NewFlowProps instance) {
    if (instance instanceof ImmutableNewFlowProps) {
      return (ImmutableNewFlowProps) instance;
    }
    return ImmutableNewFlowProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewFlowProps ImmutableNewFlowProps}.
   * <pre>
   * ImmutableNewFlowProps.builder()
   *    .name(String | null) // nullable {@link NewFlow.NewFlowProps#getName() name}
   *    .desc(String | null) // nullable {@link NewFlow.NewFlowProps#getDesc() desc}
   *    .body(String | null) // nullable {@link NewFlow.NewFlowProps#getBody() body}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewFlow.NewFlowProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewFlow.NewFlowProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewFlowProps builder
   */
  public static ImmutableNewFlowProps.Builder builder() {
    return new ImmutableNewFlowProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewFlowProps ImmutableNewFlowProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "NewFlow.NewFlowProps", generator = "Immutables")
  public static final class Builder {

    private @Nullable String name;
    private @Nullable String desc;
    private @Nullable String body;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewFlowProps} instance.
     * Null values of the given instance are skipped.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewFlow.NewFlowProps instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String descValue = instance.getDesc();
      if (descValue != null) {
        desc(descValue);
      }
      @Nullable String bodyValue = instance.getBody();
      if (bodyValue != null) {
        body(bodyValue);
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
     * Initializes the value for the {@link NewFlow.NewFlowProps#getName() name} attribute.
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
     * Initializes the value for the {@link NewFlow.NewFlowProps#getDesc() desc} attribute.
     * @param desc The value for desc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desc")
    @CanIgnoreReturnValue 
    public final Builder desc(@Nullable String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * Initializes the value for the {@link NewFlow.NewFlowProps#getBody() body} attribute.
     * @param body The value for body (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(@Nullable String body) {
      this.body = body;
      return this;
    }

    /**
     * Initializes the value for the {@link NewFlow.NewFlowProps#getAssetDescription() assetDescription} attribute.
     * @param assetDescription The value for assetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetDescription")
    @CanIgnoreReturnValue 
    public final Builder assetDescription(@Nullable Description assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link NewFlow.NewFlowProps#getAssetLabels() assetLabels} attribute.
     * @param assetLabels The value for assetLabels (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assetLabels")
    @CanIgnoreReturnValue 
    public final Builder assetLabels(@Nullable DescriptionLabels assetLabels) {
      this.assetLabels = assetLabels;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewFlowProps ImmutableNewFlowProps}.
     * @return An immutable instance of NewFlowProps
     */
    public ImmutableNewFlowProps build() {
      return new ImmutableNewFlowProps(name, desc, body, assetDescription, assetLabels);
    }
  }
}
