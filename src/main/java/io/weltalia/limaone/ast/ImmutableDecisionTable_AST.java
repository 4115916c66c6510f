package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.model.Parameter;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "DecisionTable_AST",
    generator = "Immutables"
)
public final class ImmutableDecisionTable_AST implements DecisionTable_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Simple_AST.Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final ImmutableList<String> headerTypes;
  private final ImmutableMap<Parameter.ValueType, List<String>> headerExpressions;
  private final DecisionTable.HitPolicy hitPolicy;
  private final ImmutableList<DecisionTable_AST.DecisionRowNode> rows;

  private ImmutableDecisionTable_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Simple_AST.Headers_AST headers,
      ImmutableList<ModelError> errors,
      ImmutableList<String> headerTypes,
      ImmutableMap<Parameter.ValueType, List<String>> headerExpressions,
      DecisionTable.HitPolicy hitPolicy,
      ImmutableList<DecisionTable_AST.DecisionRowNode> rows) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.headerTypes = headerTypes;
    this.headerExpressions = headerExpressions;
    this.hitPolicy = hitPolicy;
    this.rows = rows;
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
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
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
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty(value = "bodyType", required = true)
  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @JsonProperty(value = "headers", required = true)
  @Override
  public Simple_AST.Headers_AST getHeaders() {
    return headers;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty("errors")
  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code headerTypes} attribute
   */
  @JsonProperty("headerTypes")
  @Override
  public ImmutableList<String> getHeaderTypes() {
    return headerTypes;
  }

  /**
   * @return The value of the {@code headerExpressions} attribute
   */
  @JsonProperty("headerExpressions")
  @Override
  public ImmutableMap<Parameter.ValueType, List<String>> getHeaderExpressions() {
    return headerExpressions;
  }

  /**
   * @return The value of the {@code hitPolicy} attribute
   */
  @JsonProperty(value = "hitPolicy", required = true)
  @Override
  public DecisionTable.HitPolicy getHitPolicy() {
    return hitPolicy;
  }

  /**
   * @return The value of the {@code rows} attribute
   */
  @JsonProperty("rows")
  @Override
  public ImmutableList<DecisionTable_AST.DecisionRowNode> getRows() {
    return rows;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_AST#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionTable_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDecisionTable_AST(
        newValue,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_AST#getHash() hash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionTable_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableDecisionTable_AST(
        this.name,
        newValue,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link DecisionTable_AST#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionTable_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        value,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_AST#getBodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionTable_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        newValue,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_AST#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionTable_AST withHeaders(Simple_AST.Headers_AST value) {
    if (this.headers == value) return this;
    Simple_AST.Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        newValue,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST#getHeaderTypes() headerTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withHeaderTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        newValue,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST#getHeaderTypes() headerTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of headerTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withHeaderTypes(Iterable<String> elements) {
    if (this.headerTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        newValue,
        this.headerExpressions,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object by replacing the {@link DecisionTable_AST#getHeaderExpressions() headerExpressions} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the headerExpressions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withHeaderExpressions(Map<Parameter.ValueType, ? extends List<String>> entries) {
    if (this.headerExpressions == entries) return this;
    ImmutableMap<Parameter.ValueType, List<String>> newValue = Maps.immutableEnumMap(entries);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        newValue,
        this.hitPolicy,
        this.rows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DecisionTable_AST#getHitPolicy() hitPolicy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hitPolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionTable_AST withHitPolicy(DecisionTable.HitPolicy value) {
    DecisionTable.HitPolicy newValue = Objects.requireNonNull(value, "hitPolicy");
    if (this.hitPolicy == newValue) return this;
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        newValue,
        this.rows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST#getRows() rows}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withRows(DecisionTable_AST.DecisionRowNode... elements) {
    ImmutableList<DecisionTable_AST.DecisionRowNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionTable_AST#getRows() rows}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of rows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionTable_AST withRows(Iterable<? extends DecisionTable_AST.DecisionRowNode> elements) {
    if (this.rows == elements) return this;
    ImmutableList<DecisionTable_AST.DecisionRowNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionTable_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.headerTypes,
        this.headerExpressions,
        this.hitPolicy,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecisionTable_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionTable_AST
        && equalsByValue((ImmutableDecisionTable_AST) another);
  }

  private boolean equalsByValue(ImmutableDecisionTable_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && headerTypes.equals(another.headerTypes)
        && headerExpressions.equals(another.headerExpressions)
        && hitPolicy.equals(another.hitPolicy)
        && rows.equals(another.rows);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code hash}, {@code description}, {@code bodyType}, {@code headers}, {@code errors}, {@code headerTypes}, {@code headerExpressions}, {@code hitPolicy}, {@code rows}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + headerTypes.hashCode();
    h += (h << 5) + headerExpressions.hashCode();
    h += (h << 5) + hitPolicy.hashCode();
    h += (h << 5) + rows.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionTable_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionTable_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("headerTypes", headerTypes)
        .add("headerExpressions", headerExpressions)
        .add("hitPolicy", hitPolicy)
        .add("rows", rows)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(
      from = "DecisionTable_AST",
      generator = "Immutables"
  )
  static final class Json implements DecisionTable_AST {
    @JsonIgnore
    @Nullable String name;
    @JsonIgnore
    @Nullable String hash;
    @JsonIgnore
    @Nullable String description;
    @JsonIgnore
    @Nullable Model.BodyType bodyType;
    @JsonIgnore
    @Nullable Simple_AST.Headers_AST headers;
    @JsonIgnore
    List<ModelError> errors = ImmutableList.of();
    @JsonIgnore
    List<String> headerTypes = ImmutableList.of();
    @JsonIgnore
    Map<Parameter.ValueType, List<String>> headerExpressions = ImmutableMap.of();
    @JsonIgnore
    @Nullable DecisionTable.HitPolicy hitPolicy;
    @JsonIgnore
    List<DecisionTable_AST.DecisionRowNode> rows = ImmutableList.of();
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      this.hash = hash;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(Model.BodyType bodyType) {
      this.bodyType = bodyType;
    }
    @JsonProperty(value = "headers", required = true)
    public void setHeaders(Simple_AST.Headers_AST headers) {
      this.headers = headers;
    }
    @JsonProperty("errors")
    public void setErrors(List<ModelError> errors) {
      this.errors = errors;
    }
    @JsonProperty("headerTypes")
    public void setHeaderTypes(List<String> headerTypes) {
      this.headerTypes = headerTypes;
    }
    @JsonProperty("headerExpressions")
    public void setHeaderExpressions(Map<Parameter.ValueType, List<String>> headerExpressions) {
      this.headerExpressions = headerExpressions;
    }
    @JsonProperty(value = "hitPolicy", required = true)
    public void setHitPolicy(DecisionTable.HitPolicy hitPolicy) {
      this.hitPolicy = hitPolicy;
    }
    @JsonProperty("rows")
    public void setRows(List<DecisionTable_AST.DecisionRowNode> rows) {
      this.rows = rows;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getHash() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public Model.BodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public Simple_AST.Headers_AST getHeaders() { throw new UnsupportedOperationException(); }
    @Override
    public List<ModelError> getErrors() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getHeaderTypes() { throw new UnsupportedOperationException(); }
    @Override
    public Map<Parameter.ValueType, List<String>> getHeaderExpressions() { throw new UnsupportedOperationException(); }
    @Override
    public DecisionTable.HitPolicy getHitPolicy() { throw new UnsupportedOperationException(); }
    @Override
    public List<DecisionTable_AST.DecisionRowNode> getRows() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDecisionTable_AST fromJson(Json json) {
    ImmutableDecisionTable_AST.Builder builder = ImmutableDecisionTable_AST.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.hash != null) {
      builder.hash(json.hash);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.bodyType != null) {
      builder.bodyType(json.bodyType);
    }
    if (json.headers != null) {
      builder.headers(json.headers);
    }
    if (json.errors != null) {
      builder.addAllErrors(json.errors);
    }
    if (json.headerTypes != null) {
      builder.addAllHeaderTypes(json.headerTypes);
    }
    if (json.headerExpressions != null) {
      builder.putAllHeaderExpressions(json.headerExpressions);
    }
    if (json.hitPolicy != null) {
      builder.hitPolicy(json.hitPolicy);
    }
    if (json.rows != null) {
      builder.addAllRows(json.rows);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DecisionTable_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionTable_AST instance
   */
  public static ImmutableDecisionTable_AST copyOf(DecisionTable_AST instance) {
    if (instance instanceof ImmutableDecisionTable_AST) {
      return (ImmutableDecisionTable_AST) instance;
    }
    return ImmutableDecisionTable_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionTable_AST ImmutableDecisionTable_AST}.
   * <pre>
   * ImmutableDecisionTable_AST.builder()
   *    .name(String) // required name
   *    .hash(String) // required hash
   *    .description(String | null) // nullable description
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required bodyType
   *    .headers(io.weltalia.limaone.ast.Simple_AST.Headers_AST) // required headers
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link DecisionTable_AST#getErrors() errors} elements
   *    .addHeaderTypes|addAllHeaderTypes(String) // {@link DecisionTable_AST#getHeaderTypes() headerTypes} elements
   *    .putHeaderExpressions|putAllHeaderExpressions(io.weltalia.limaone.model.Parameter.ValueType =&gt; list of String) // {@link DecisionTable_AST#getHeaderExpressions() headerExpressions} mappings
   *    .hitPolicy(io.weltalia.limaone.model.DecisionTable.HitPolicy) // required hitPolicy
   *    .addRows|addAllRows(DecisionTable_AST.DecisionRowNode) // {@link DecisionTable_AST#getRows() rows} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionTable_AST builder
   */
  public static ImmutableDecisionTable_AST.Builder builder() {
    return new ImmutableDecisionTable_AST.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionTable_AST ImmutableDecisionTable_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "DecisionTable_AST",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_HIT_POLICY = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String name;
    private @Nullable String hash;
    private @Nullable String description;
    private @Nullable Model.BodyType bodyType;
    private @Nullable Simple_AST.Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private ImmutableList.Builder<String> headerTypes = ImmutableList.builder();
    private ImmutableMap.Builder<Parameter.ValueType, List<String>> headerExpressions = ImmutableMap.builder();
    private @Nullable DecisionTable.HitPolicy hitPolicy;
    private ImmutableList.Builder<DecisionTable_AST.DecisionRowNode> rows = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionTable_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder from(DecisionTable_AST instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Simple_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder from(Simple_AST instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object) instance);
      return this;
    }

    // The bits mark attributes already copied, so an instance of both types copies shared attributes once.
    private void from(Object object) {
      long bits = 0;
      if (object instanceof DecisionTable_AST) {
        DecisionTable_AST instance = (DecisionTable_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        addAllHeaderTypes(instance.getHeaderTypes());
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        hitPolicy(instance.getHitPolicy());
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        putAllHeaderExpressions(instance.getHeaderExpressions());
        addAllRows(instance.getRows());
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
      }
      if (object instanceof Simple_AST) {
        Simple_AST instance = (Simple_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "headers", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder headers(Simple_AST.Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Adds one element to {@link DecisionTable_AST#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DecisionTable_AST#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DecisionTable_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link DecisionTable_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DecisionTable_AST#getHeaderTypes() headerTypes} list.
     * @param element A headerTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addHeaderTypes(String element) {
      this.headerTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DecisionTable_AST#getHeaderTypes() headerTypes} list.
     * @param elements An array of headerTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addHeaderTypes(String... elements) {
      this.headerTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DecisionTable_AST#getHeaderTypes() headerTypes} list.
     * @param elements An iterable of headerTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("headerTypes")
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder headerTypes(Iterable<String> elements) {
      this.headerTypes = ImmutableList.builder();
      return addAllHeaderTypes(elements);
    }

    /**
     * Adds elements to {@link DecisionTable_AST#getHeaderTypes() headerTypes} list.
     * @param elements An iterable of headerTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addAllHeaderTypes(Iterable<String> elements) {
      this.headerTypes.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link DecisionTable_AST#getHeaderExpressions() headerExpressions} map.
     * @param key The key in the headerExpressions map
     * @param value The associated value in the headerExpressions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder putHeaderExpressions(Parameter.ValueType key, List<String> value) {
      this.headerExpressions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link DecisionTable_AST#getHeaderExpressions() headerExpressions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder putHeaderExpressions(Map.Entry<Parameter.ValueType, ? extends List<String>> entry) {
      this.headerExpressions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DecisionTable_AST#getHeaderExpressions() headerExpressions} map. Nulls are not permitted
     * @param entries The entries that will be added to the headerExpressions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("headerExpressions")
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder headerExpressions(Map<Parameter.ValueType, ? extends List<String>> entries) {
      this.headerExpressions = ImmutableMap.builder();
      return putAllHeaderExpressions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link DecisionTable_AST#getHeaderExpressions() headerExpressions} map. Nulls are not permitted
     * @param entries The entries that will be added to the headerExpressions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder putAllHeaderExpressions(Map<Parameter.ValueType, ? extends List<String>> entries) {
      this.headerExpressions.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionTable_AST#getHitPolicy() hitPolicy} attribute.
     * @param hitPolicy The value for hitPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hitPolicy", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder hitPolicy(DecisionTable.HitPolicy hitPolicy) {
      this.hitPolicy = Objects.requireNonNull(hitPolicy, "hitPolicy");
      initBits &= ~INIT_BIT_HIT_POLICY;
      return this;
    }

    /**
     * Adds one element to {@link DecisionTable_AST#getRows() rows} list.
     * @param element A rows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addRows(DecisionTable_AST.DecisionRowNode element) {
      this.rows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DecisionTable_AST#getRows() rows} list.
     * @param elements An array of rows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addRows(DecisionTable_AST.DecisionRowNode... elements) {
      this.rows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DecisionTable_AST#getRows() rows} list.
     * @param elements An iterable of rows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rows")
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder rows(Iterable<? extends DecisionTable_AST.DecisionRowNode> elements) {
      this.rows = ImmutableList.builder();
      return addAllRows(elements);
    }

    /**
     * Adds elements to {@link DecisionTable_AST#getRows() rows} list.
     * @param elements An iterable of rows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDecisionTable_AST.Builder addAllRows(Iterable<? extends DecisionTable_AST.DecisionRowNode> elements) {
      this.rows.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionTable_AST ImmutableDecisionTable_AST}.
     * @return An immutable instance of DecisionTable_AST
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionTable_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionTable_AST(
          name,
          hash,
          description,
          bodyType,
          headers,
          errors.build(),
          headerTypes.build(),
          Maps.immutableEnumMap(headerExpressions.build()),
          hitPolicy,
          rows.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_HIT_POLICY) != 0) attributes.add("hitPolicy");
      return "Cannot build DecisionTable_AST, some of required attributes are not set " + attributes;
    }
  }
}
