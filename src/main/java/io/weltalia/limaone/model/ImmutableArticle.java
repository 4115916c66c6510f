package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Article}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableArticle.builder()}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Article", generator = "Immutables")
public final class ImmutableArticle
    implements Article {
  private final String name;
  private final Integer order;
  private final @Nullable String parentId;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean authOnly;

  private ImmutableArticle(
      String name,
      Integer order,
      @Nullable String parentId,
      @Nullable Boolean devMode,
      @Nullable Boolean authOnly) {
    this.name = name;
    this.order = order;
    this.parentId = parentId;
    this.devMode = devMode;
    this.authOnly = authOnly;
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
   * @return The value of the {@code order} attribute
   */
  @JsonProperty(value = "order", required = true)
  @Override
  public Integer getOrder() {
    return order;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parentId")
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code authOnly} attribute
   */
  @JsonProperty("authOnly")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getAuthOnly() {
    return authOnly;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticle withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableArticle(newValue, this.order, this.parentId, this.devMode, this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article#getOrder() order} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for order
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticle withOrder(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "order");
    if (this.order.equals(newValue)) return this;
    return new ImmutableArticle(this.name, newValue, this.parentId, this.devMode, this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article#getParentId() parentId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticle withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableArticle(this.name, this.order, value, this.devMode, this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article#getDevMode() devMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticle withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableArticle(this.name, this.order, this.parentId, value, this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Article#getAuthOnly() authOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authOnly (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableArticle withAuthOnly(@Nullable Boolean value) {
    if (Objects.equals(this.authOnly, value)) return this;
    return new ImmutableArticle(this.name, this.order, this.parentId, this.devMode, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticle} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticle
        && equalsByValue((ImmutableArticle) another);
  }

  private boolean equalsByValue(ImmutableArticle another) {
    return name.equals(another.name)
        && order.equals(another.order)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(authOnly, another.authOnly);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code order}, {@code parentId}, {@code devMode}, {@code authOnly}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + order.hashCode();
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(authOnly);
    return h;
  }

  /**
   * Prints the immutable value {@code Article} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Article")
        .omitNullValues()
        .add("name", name)
        .add("order", order)
        .add("parentId", parentId)
        .add("devMode", devMode)
        .add("authOnly", authOnly)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Article", generator = "Immutables")
  static final class Json implements Article {
    @JsonIgnore String _name;
    @JsonIgnore Integer _order;
    @JsonIgnore String _parentId;
    @JsonIgnore Boolean _devMode;
    @JsonIgnore Boolean _authOnly;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "order", required = true)
    public void setOrder(Integer order) {
      this._order = order;
    }

    @JsonProperty("parentId")
    public void setParentId(@Nullable String parentId) {
      this._parentId = parentId;
    }

    @JsonProperty("devMode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }

    @JsonProperty("authOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setAuthOnly(@Nullable Boolean authOnly) {
      this._authOnly = authOnly;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getOrder() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentId() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAuthOnly() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticle fromJson(Json json) {
    ImmutableArticle.Builder builder = ImmutableArticle.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._order != null) {
      builder.order(json._order);
    }
    if (json._parentId != null) {
      builder.parentId(json._parentId);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._authOnly != null) {
      builder.authOnly(json._authOnly);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Article} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Article instance
   */
  public static ImmutableArticle copyOf(Article instance) {
    if (instance instanceof ImmutableArticle) {
      return (ImmutableArticle) instance;
    }
    return ImmutableArticle.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticle ImmutableArticle}.
   * <pre>
   * ImmutableArticle.builder()
   *    .name(String) // required {@link Article#getName() name}
   *    .order(Integer) // required {@link Article#getOrder() order}
   *    .parentId(String | null) // nullable {@link Article#getParentId() parentId}
   *    .devMode(Boolean | null) // nullable {@link Article#getDevMode() devMode}
   *    .authOnly(Boolean | null) // nullable {@link Article#getAuthOnly() authOnly}
   *    .build();
   * </pre>
   * @return A new ImmutableArticle builder
   */
  public static ImmutableArticle.Builder builder() {
    return new ImmutableArticle.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticle ImmutableArticle}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Article", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ORDER = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private Integer order;
    private @Nullable String parentId;
    private @Nullable Boolean devMode;
    private @Nullable Boolean authOnly;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Article} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Article instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      order(instance.getOrder());
      @Nullable String parentIdValue = instance.getParentId();
      if (parentIdValue != null) {
        parentId(parentIdValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean authOnlyValue = instance.getAuthOnly();
      if (authOnlyValue != null) {
        authOnly(authOnlyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Article#getName() name} attribute.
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
     * Initializes the value for the {@link Article#getOrder() order} attribute.
     * @param order The value for order 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "order", required = true)
    @CanIgnoreReturnValue 
    public final Builder order(Integer order) {
      this.order = Objects.requireNonNull(order, "order");
      initBits &= ~INIT_BIT_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link Article#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentId")
    @CanIgnoreReturnValue 
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link Article#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link Article#getAuthOnly() authOnly} attribute.
     * @param authOnly The value for authOnly (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder authOnly(@Nullable Boolean authOnly) {
      this.authOnly = authOnly;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticle ImmutableArticle}.
     * @return An immutable instance of Article
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticle(name, order, parentId, devMode, authOnly);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ORDER) != 0) attributes.add("order");
      return "Cannot build Article, some of required attributes are not set " + attributes;
    }
  }
}
