package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModifyArticle.ModifyArticleProps", generator = "Immutables")
public final class ImmutableModifyArticleProps
    implements ModifyArticle.ModifyArticleProps {
  private final String articleId;
  private final String name;
  private final Integer order;
  private final @Nullable Description assetDescription;
  private final @Nullable DescriptionLabels assetLabels;
  private final @Nullable String parentId;
  private final @Nullable ImmutableList<String> links;
  private final @Nullable ImmutableList<String> workflows;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean authOnly;

  private ImmutableModifyArticleProps(
      String articleId,
      String name,
      Integer order,
      @Nullable Description assetDescription,
      @Nullable DescriptionLabels assetLabels,
      @Nullable String parentId,
      @Nullable ImmutableList<String> links,
      @Nullable ImmutableList<String> workflows,
      @Nullable Boolean devMode,
      @Nullable Boolean authOnly) {
    this.articleId = articleId;
    this.name = name;
    this.order = order;
    this.assetDescription = assetDescription;
    this.assetLabels = assetLabels;
    this.parentId = parentId;
    this.links = links;
    this.workflows = workflows;
    this.devMode = devMode;
    this.authOnly = authOnly;
  }

  /**
   * @return The value of the {@code articleId} attribute
   */
  @JsonProperty(value = "articleId", required = true)
  @Override
  public String getArticleId() {
    return articleId;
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
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parentId")
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("links")
  @Override
  public @Nullable ImmutableList<String> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code workflows} attribute
   */
  @JsonProperty("workflows")
  @Override
  public @Nullable ImmutableList<String> getWorkflows() {
    return workflows;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code authOnly} attribute
   */
  @JsonProperty("authOnly")
  @Override
  public @Nullable Boolean getAuthOnly() {
    return authOnly;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticle.ModifyArticleProps#getArticleId() articleId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for articleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withArticleId(String value) {
    String newValue = Objects.requireNonNull(value, "articleId");
    if (this.articleId.equals(newValue)) return this;
    return new ImmutableModifyArticleProps(
        newValue,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticle.ModifyArticleProps#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        newValue,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyArticle.ModifyArticleProps#getOrder() order} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for order
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withOrder(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "order");
    if (this.order.equals(newValue)) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        newValue,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticle.ModifyArticleProps#getAssetDescription() assetDescription} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetDescription (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withAssetDescription(@Nullable Description value) {
    if (this.assetDescription == value) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        value,
        this.assetLabels,
        this.parentId,
        this.links,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticle.ModifyArticleProps#getAssetLabels() assetLabels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetLabels (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withAssetLabels(@Nullable DescriptionLabels value) {
    if (this.assetLabels == value) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        value,
        this.parentId,
        this.links,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticle.ModifyArticleProps#getParentId() parentId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        value,
        this.links,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticle.ModifyArticleProps#getLinks() links}.
   * @param elements The nullable elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleProps withLinks(@Nullable String... elements) {
    if (elements == null) {
      if (this.links == null) return this;
      return new ImmutableModifyArticleProps(
          this.articleId,
          this.name,
          this.order,
          this.assetDescription,
          this.assetLabels,
          this.parentId,
          null,
          this.workflows,
          this.devMode,
          this.authOnly);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        newValue,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticle.ModifyArticleProps#getLinks() links}.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleProps withLinks(@Nullable Iterable<String> elements) {
    if (this.links == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        newValue,
        this.workflows,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows}.
   * @param elements The nullable elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleProps withWorkflows(@Nullable String... elements) {
    if (elements == null) {
      if (this.workflows == null) return this;
      return new ImmutableModifyArticleProps(
          this.articleId,
          this.name,
          this.order,
          this.assetDescription,
          this.assetLabels,
          this.parentId,
          this.links,
          null,
          this.devMode,
          this.authOnly);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        newValue,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows}.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of workflows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyArticleProps withWorkflows(@Nullable Iterable<String> elements) {
    if (this.workflows == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        newValue,
        this.devMode,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticle.ModifyArticleProps#getDevMode() devMode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        this.workflows,
        value,
        this.authOnly);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ModifyArticle.ModifyArticleProps#getAuthOnly() authOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authOnly (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyArticleProps withAuthOnly(@Nullable Boolean value) {
    if (Objects.equals(this.authOnly, value)) return this;
    return new ImmutableModifyArticleProps(
        this.articleId,
        this.name,
        this.order,
        this.assetDescription,
        this.assetLabels,
        this.parentId,
        this.links,
        this.workflows,
        this.devMode,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyArticleProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyArticleProps
        && equalsByValue((ImmutableModifyArticleProps) another);
  }

  private boolean equalsByValue(ImmutableModifyArticleProps another) {
    return articleId.equals(another.articleId)
        && name.equals(another.name)
        && order.equals(another.order)
        && Objects.equals(assetDescription, another.assetDescription)
        && Objects.equals(assetLabels, another.assetLabels)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(links, another.links)
        && Objects.equals(workflows, another.workflows)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(authOnly, another.authOnly);
  }

  /**
   * Computes a hash code from attributes: {@code articleId}, {@code name}, {@code order}, {@code assetDescription}, {@code assetLabels}, {@code parentId}, {@code links}, {@code workflows}, {@code devMode}, {@code authOnly}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + articleId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + order.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + Objects.hashCode(assetLabels);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(links);
    h += (h << 5) + Objects.hashCode(workflows);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(authOnly);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyArticleProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyArticleProps")
        .omitNullValues()
        .add("articleId", articleId)
        .add("name", name)
        .add("order", order)
        .add("assetDescription", assetDescription)
        .add("assetLabels", assetLabels)
        .add("parentId", parentId)
        .add("links", links)
        .add("workflows", workflows)
        .add("devMode", devMode)
        .add("authOnly", authOnly)
        .toString();
  }

  /**
   * JSON-Binding class - just leveraged prototype-implementation of {@link ModifyArticle.ModifyArticleProps}.
   * It is converted to the concrete immutable class by {@link #fromJson(Json)}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ModifyArticle.ModifyArticleProps", generator = "Immutables")
  static final class Json
      implements ModifyArticle.ModifyArticleProps {
    @JsonIgnore
    String _articleId;
    @JsonIgnore
    String _name;
    @JsonIgnore
    Integer _order;
    @JsonIgnore
    Description _assetDescription;
    @JsonIgnore
    DescriptionLabels _assetLabels;
    @JsonIgnore
    String _parentId;
    @JsonIgnore
    List<String> _links = null;
    @JsonIgnore
    List<String> _workflows = null;
    @JsonIgnore
    Boolean _devMode;
    @JsonIgnore
    Boolean _authOnly;

    @JsonProperty(value = "articleId", required = true)
    public void setArticleId(String articleId) {
      this._articleId = articleId;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "order", required = true)
    public void setOrder(Integer order) {
      this._order = order;
    }
    @JsonProperty("assetDescription")
    public void setAssetDescription(@Nullable Description assetDescription) {
      this._assetDescription = assetDescription;
    }
    @JsonProperty("assetLabels")
    public void setAssetLabels(@Nullable DescriptionLabels assetLabels) {
      this._assetLabels = assetLabels;
    }
    @JsonProperty("parentId")
    public void setParentId(@Nullable String parentId) {
      this._parentId = parentId;
    }
    @JsonProperty("links")
    public void setLinks(@Nullable List<String> links) {
      this._links = links;
    }
    @JsonProperty("workflows")
    public void setWorkflows(@Nullable List<String> workflows) {
      this._workflows = workflows;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }
    @JsonProperty("authOnly")
    public void setAuthOnly(@Nullable Boolean authOnly) {
      this._authOnly = authOnly;
    }

    @Override
    public String getArticleId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getOrder() { throw new UnsupportedOperationException(); }
    @Override
    public Description getAssetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public DescriptionLabels getAssetLabels() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentId() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getLinks() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getWorkflows() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAuthOnly() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyArticleProps fromJson(Json json) {
    Builder builder = builder();
    if (json._articleId != null) {
      builder.articleId(json._articleId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._order != null) {
      builder.order(json._order);
    }
    if (json._assetDescription != null) {
      builder.assetDescription(json._assetDescription);
    }
    if (json._assetLabels != null) {
      builder.assetLabels(json._assetLabels);
    }
    if (json._parentId != null) {
      builder.parentId(json._parentId);
    }
    if (json._links != null) {
      builder.addAllLinks(json._links);
    }
    if (json._workflows != null) {
      builder.addAllWorkflows(json._workflows);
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
   * Creates an immutable copy of a {@link ModifyArticle.ModifyArticleProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyArticleProps instance
   */
  public static ImmutableModifyArticleProps copyOf(ModifyArticle.ModifyArticleProps instance) {
    if (instance instanceof ImmutableModifyArticleProps) {
      return (ImmutableModifyArticleProps) instance;
    }
    return ImmutableModifyArticleProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyArticleProps ImmutableModifyArticleProps}.
   * <pre>
   * ImmutableModifyArticleProps.builder()
   *    .articleId(String) // required {@link ModifyArticle.ModifyArticleProps#getArticleId() articleId}
   *    .name(String) // required {@link ModifyArticle.ModifyArticleProps#getName() name}
   *    .order(Integer) // required {@link ModifyArticle.ModifyArticleProps#getOrder() order}
   *    .assetDescription(io.weltalia.limaone.model.Description | null) // nullable {@link ModifyArticle.ModifyArticleProps#getAssetDescription() assetDescription}
   *    .assetLabels(io.weltalia.limaone.model.DescriptionLabels | null) // nullable {@link ModifyArticle.ModifyArticleProps#getAssetLabels() assetLabels}
   *    .parentId(String | null) // nullable {@link ModifyArticle.ModifyArticleProps#getParentId() parentId}
   *    .addLinks|addAllLinks(String) // {@link ModifyArticle.ModifyArticleProps#getLinks() links} elements
   *    .addWorkflows|addAllWorkflows(String) // {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows} elements
   *    .devMode(Boolean | null) // nullable {@link ModifyArticle.ModifyArticleProps#getDevMode() devMode}
   *    .authOnly(Boolean | null) // nullable {@link ModifyArticle.ModifyArticleProps#getAuthOnly() authOnly}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyArticleProps builder
   */
  public static ImmutableModifyArticleProps.Builder builder() {
    return new ImmutableModifyArticleProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyArticleProps ImmutableModifyArticleProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyArticle.ModifyArticleProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ARTICLE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_ORDER = 0x4L;
    private long initBits = 0x7L;

    private String articleId;
    private String name;
    private Integer order;
    private Description assetDescription;
    private DescriptionLabels assetLabels;
    private String parentId;
    private ImmutableList.Builder<String> links = null;
    private ImmutableList.Builder<String> workflows = null;
    private Boolean devMode;
    private Boolean authOnly;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyArticleProps} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyArticle.ModifyArticleProps instance) {
      Objects.requireNonNull(instance, "instance");
      articleId(instance.getArticleId());
      name(instance.getName());
      order(instance.getOrder());
      Description assetDescriptionValue = instance.getAssetDescription();
      if (assetDescriptionValue != null) {
        assetDescription(assetDescriptionValue);
      }
      DescriptionLabels assetLabelsValue = instance.getAssetLabels();
      if (assetLabelsValue != null) {
        assetLabels(assetLabelsValue);
      }
      String parentIdValue = instance.getParentId();
      if (parentIdValue != null) {
        parentId(parentIdValue);
      }
      @Nullable List<String> linksValue = instance.getLinks();
      if (linksValue != null) {
        addAllLinks(linksValue);
      }
      @Nullable List<String> workflowsValue = instance.getWorkflows();
      if (workflowsValue != null) {
        addAllWorkflows(workflowsValue);
      }
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      Boolean authOnlyValue = instance.getAuthOnly();
      if (authOnlyValue != null) {
        authOnly(authOnlyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getArticleId() articleId} attribute.
     * @param articleId The value for articleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "articleId", required = true)
    @CanIgnoreReturnValue 
    public final Builder articleId(String articleId) {
      this.articleId = Objects.requireNonNull(articleId, "articleId");
      initBits &= ~INIT_BIT_ARTICLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getName() name} attribute.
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
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getOrder() order} attribute.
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
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getAssetDescription() assetDescription} attribute.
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
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getAssetLabels() assetLabels} attribute.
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
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getParentId() parentId} attribute.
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
     * Adds one element to {@link ModifyArticle.ModifyArticleProps#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(String element) {
      if (this.links == null) {
        this.links = ImmutableList.builder();
      }
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyArticle.ModifyArticleProps#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(String... elements) {
      if (this.links == null) {
        this.links = ImmutableList.builder();
      }
      this.links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyArticle.ModifyArticleProps#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue 
    public final Builder links(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.links = null;
        return this;
      }
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link ModifyArticle.ModifyArticleProps#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<String> elements) {
      Objects.requireNonNull(elements, "links element");
      if (this.links == null) {
        this.links = ImmutableList.builder();
      }
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows} list.
     * @param element A workflows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWorkflows(String element) {
      if (this.workflows == null) {
        this.workflows = ImmutableList.builder();
      }
      this.workflows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows} list.
     * @param elements An array of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWorkflows(String... elements) {
      if (this.workflows == null) {
        this.workflows = ImmutableList.builder();
      }
      this.workflows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows} list.
     * @param elements An iterable of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflows")
    @CanIgnoreReturnValue 
    public final Builder workflows(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.workflows = null;
        return this;
      }
      this.workflows = ImmutableList.builder();
      return addAllWorkflows(elements);
    }

    /**
     * Adds elements to {@link ModifyArticle.ModifyArticleProps#getWorkflows() workflows} list.
     * @param elements An iterable of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllWorkflows(Iterable<String> elements) {
      Objects.requireNonNull(elements, "workflows element");
      if (this.workflows == null) {
        this.workflows = ImmutableList.builder();
      }
      this.workflows.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyArticle.ModifyArticleProps#getAuthOnly() authOnly} attribute.
     * @param authOnly The value for authOnly (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authOnly")
    @CanIgnoreReturnValue 
    public final Builder authOnly(@Nullable Boolean authOnly) {
      this.authOnly = authOnly;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyArticleProps ImmutableModifyArticleProps}.
     * @return An immutable instance of ModifyArticleProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyArticleProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyArticleProps(
          articleId,
          name,
          order,
          assetDescription,
          assetLabels,
          parentId,
          links == null ? null : links.build(),
          workflows == null ? null : workflows.build(),
          devMode,
          authOnly);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTICLE_ID) != 0) attributes.add("articleId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ORDER) != 0) attributes.add("order");
      return "Cannot build ModifyArticleProps, some of required attributes are not set " + attributes;
    }
  }
}
