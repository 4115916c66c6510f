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

@Generated(from = "NewFlowTask.NewFlowTaskProps", generator = "Immutables")
public final class ImmutableNewFlowTaskProps
    implements NewFlowTask.NewFlowTaskProps {
  private final @Nullable String name;
  private final @Nullable String body;
  private final @Nullable String desc;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;

  private ImmutableNewFlowTaskProps(
      @Nullable String name,
      @Nullable String body,
      @Nullable String desc,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels) {
    this.name = name;
    this.body = body;
    this.desc = desc;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public @Nullable String getBody() {
    return body;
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
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlowTask.NewFlowTaskProps#getName() name} attribute.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowTaskProps withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableNewFlowTaskProps(value, this.body, this.desc, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlowTask.NewFlowTaskProps#getBody() body} attribute.
   * @param value A new value for body (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowTaskProps withBody(@Nullable String value) {
    if (Objects.equals(this.body, value)) return this;
    return new ImmutableNewFlowTaskProps(this.name, value, this.desc, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlowTask.NewFlowTaskProps#getDesc() desc} attribute.
   * @param value A new value for desc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowTaskProps withDesc(@Nullable String value) {
    if (Objects.equals(this.desc, value)) return this;
    return new ImmutableNewFlowTaskProps(this.name, this.body, value, this.assetDescription, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlowTask.NewFlowTaskProps#getAssetDescription() assetDescription} attribute.
   * @param value A new value for assetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowTaskProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableNewFlowTaskProps(this.name, this.body, this.desc, value, this.assetLabels);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link NewFlowTask.NewFlowTaskProps#getAssetLabels() assetLabels} attribute.
   * @param value A new value for assetLabels (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewFlowTaskProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableNewFlowTaskProps(this.name, this.body, this.desc, this.assetDescription, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewFlowTaskProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewFlowTaskProps
        && equalsByValue((ImmutableNewFlowTaskProps) another);
  }

  private boolean equalsByValue(ImmutableNewFlowTaskProps another) {
    return Objects.equals(name, another.name)
        && Objects.equals(body, another.body)
        && Objects.equals(desc, another.desc)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code body}, {@code desc}, {@code assetDescription}, {@code assetLabels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(body);
    h += (h << 5) + Objects.hashCode(desc);
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    return h;
  }

  /**
   * Prints the immutable value {@code NewFlowTaskProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewFlowTaskProps")
        .omitNullValues()
        .add("name", name)
        .add("body", body)
        .add("desc", desc)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "NewFlowTask.NewFlowTaskProps", generator = "Immutables")
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  @Deprecated
  static final class Json implements NewFlowTask.NewFlowTaskProps {
    @JsonIgnore String _name;
    @JsonIgnore String _body;
    @JsonIgnore String _desc;
    @JsonIgnore Description _assetDescription;
    @JsonIgnore DescriptionLabels _assetLabels;

    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this._name = name;
    }

    @JsonProperty("body")
    public void setBody(@Nullable String body) {
      this._body = body;
    }

    @JsonProperty("desc")
    public void setDesc(@Nullable String desc) {
      this._desc = desc;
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
    public String getBody() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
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
  static ImmutableNewFlowTaskProps fromJson(Json json) {
    ImmutableNewFlowTaskProps.Builder builder = ImmutableNewFlowTaskProps.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    if (json._desc != null) {
      builder.desc(json._desc);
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
   * Creates an immutable copy of a {@link NewFlowTask.NewFlowTaskProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewFlowTaskProps instance
   */
  public static ImmutableNewFlowTaskProps copyOf(NewFlowTask.NewFlowTaskProps instance) {
    if (instance instanceof ImmutableNewFlowTaskProps) {
      return (ImmutableNewFlowTaskProps) instance;
    }
    return ImmutableNewFlowTaskProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewFlowTaskProps ImmutableNewFlowTaskProps}.
   * <pre>
   * ImmutableNewFlowTaskProps.builder()
   *    .name(String | null) // nullable {@link NewFlowTask.NewFlowTaskProps#getName() name}
   *    .body(String | null) // nullable {@link NewFlowTask.NewFlowTaskProps#getBody() body}
   *    .desc(String | null) // nullable {@link NewFlowTask.NewFlowTaskProps#getDesc() desc}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link NewFlowTask.NewFlowTaskProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link NewFlowTask.NewFlowTaskProps#getAssetLabels() assetLabels}
   *    .build();
   * </pre>
   * @return A new ImmutableNewFlowTaskProps builder
   */
  public static ImmutableNewFlowTaskProps.Builder builder() {
    return new ImmutableNewFlowTaskProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewFlowTaskProps ImmutableNewFlowTaskProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "NewFlowTask.NewFlowTaskProps", generator = "Immutables")
  public static final class Builder {

    private @Nullable String name;
    private @Nullable String body;
    private @Nullable String desc;
    private @Nullable Description assetDescription;
    private @Nullable DescriptionLabels assetLabels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewFlowTaskProps} instance.
     * Null values of the given instance are skipped.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NewFlowTask.NewFlowTaskProps instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String bodyValue = instance.getBody();
      if (bodyValue != null) {
        body(bodyValue);
      }
      @Nullable String descValue = instance.getDesc();
      if (descValue != null) {
        desc(descValue);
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
     * Initializes the value for the {@link NewFlowTask.NewFlowTaskProps#getName() name} attribute.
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
     * Initializes the value for the {@link NewFlowTask.NewFlowTaskProps#getBody() body} attribute.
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
     * Initializes the value for the {@link NewFlowTask.NewFlowTaskProps#getDesc() desc} attribute.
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
     * Initializes the value for the {@link NewFlowTask.NewFlowTaskProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link NewFlowTask.NewFlowTaskProps#getAssetLabels() assetLabels} attribute.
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
     * Builds a new {@link ImmutableNewFlowTaskProps ImmutableNewFlowTaskProps}.
     * @return An immutable instance of NewFlowTaskProps
     */
    public ImmutableNewFlowTaskProps build() {
      return new ImmutableNewFlowTaskProps(name, body, desc, assetDescription, assetLabels);
    }
  }
}
