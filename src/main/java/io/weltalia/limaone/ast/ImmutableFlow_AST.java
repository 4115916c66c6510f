package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.ModelError;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Flow_AST", generator = "Immutables")
public final class ImmutableFlow_AST implements Flow_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Simple_AST.Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final Flow_CST.YamlFlow parseTree;
  private final Flow_AST.AnyStatement statement;
  private final ImmutableList<AST_Parser.Dependency_AST> dependencies;

  private ImmutableFlow_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Simple_AST.Headers_AST headers,
      ImmutableList<ModelError> errors,
      Flow_CST.YamlFlow parseTree,
      Flow_AST.AnyStatement statement,
      ImmutableList<AST_Parser.Dependency_AST> dependencies) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.parseTree = parseTree;
    this.statement = statement;
    this.dependencies = dependencies;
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
   * @return The value of the {@code parseTree} attribute
   */
  @JsonProperty(value = "parseTree", required = true)
  @Override
  public Flow_CST.YamlFlow getParseTree() {
    return parseTree;
  }

  /**
   * @return The value of the {@code statement} attribute
   */
  @JsonProperty(value = "statement", required = true)
  @Override
  public Flow_AST.AnyStatement getStatement() {
    return statement;
  }

  /**
   * @return The value of the {@code dependencies} attribute
   */
  @JsonProperty("dependencies")
  @Override
  public ImmutableList<AST_Parser.Dependency_AST> getDependencies() {
    return dependencies;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow_AST#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFlow_AST(
        newValue,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow_AST#getHash() hash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableFlow_AST(
        this.name,
        newValue,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object by replacing the {@link Flow_AST#getDescription() description} attribute with the specified value.
   * A value strict check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        value,
        this.bodyType,
        this.headers,
        this.errors,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow_AST#getBodyType() bodyType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        newValue,
        this.headers,
        this.errors,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow_AST#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withHeaders(Simple_AST.Headers_AST value) {
    if (this.headers == value) return this;
    Simple_AST.Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        newValue,
        this.errors,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Flow_AST#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlow_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Flow_AST#getErrors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlow_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.parseTree,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow_AST#getParseTree() parseTree} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parseTree
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withParseTree(Flow_CST.YamlFlow value) {
    if (this.parseTree == value) return this;
    Flow_CST.YamlFlow newValue = Objects.requireNonNull(value, "parseTree");
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        newValue,
        this.statement,
        this.dependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Flow_AST#getStatement() statement} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statement
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlow_AST withStatement(Flow_AST.AnyStatement value) {
    if (this.statement == value) return this;
    Flow_AST.AnyStatement newValue = Objects.requireNonNull(value, "statement");
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.parseTree,
        newValue,
        this.dependencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Flow_AST#getDependencies() dependencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlow_AST withDependencies(AST_Parser.Dependency_AST... elements) {
    ImmutableList<AST_Parser.Dependency_AST> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.parseTree,
        this.statement,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Flow_AST#getDependencies() dependencies}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of dependencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlow_AST withDependencies(Iterable<? extends AST_Parser.Dependency_AST> elements) {
    if (this.dependencies == elements) return this;
    ImmutableList<AST_Parser.Dependency_AST> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlow_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.parseTree,
        this.statement,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlow_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlow_AST
        && equalsByValue((ImmutableFlow_AST) another);
  }

  private boolean equalsByValue(ImmutableFlow_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && parseTree.equals(another.parseTree)
        && statement.equals(another.statement)
        && dependencies.equals(another.dependencies);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code hash}, {@code description}, {@code bodyType}, {@code headers}, {@code errors}, {@code parseTree}, {@code statement}, {@code dependencies}.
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
    h += (h << 5) + parseTree.hashCode();
    h += (h << 5) + statement.hashCode();
    h += (h << 5) + dependencies.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Flow_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Flow_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("parseTree", parseTree)
        .add("statement", statement)
        .add("dependencies", dependencies)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Flow_AST", generator = "Immutables")
  static final class Json implements Flow_AST {
    @JsonIgnore String _name;
    @JsonIgnore String _hash;
    @JsonIgnore String _description;
    @JsonIgnore Model.BodyType _bodyType;
    @JsonIgnore Simple_AST.Headers_AST _headers;
    @JsonIgnore List<ModelError> _errors = ImmutableList.of();
    @JsonIgnore Flow_CST.YamlFlow _parseTree;
    @JsonIgnore Flow_AST.AnyStatement _statement;
    @JsonIgnore List<AST_Parser.Dependency_AST> _dependencies = ImmutableList.of();

    @JsonProperty(value = "name", required = true) public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "hash", required = true) public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty("description") public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty(value = "bodyType", required = true) public void setBodyType(Model.BodyType bodyType) {
      this._bodyType = bodyType;
    }

    @JsonProperty(value = "headers", required = true) public void setHeaders(Simple_AST.Headers_AST headers) {
      this._headers = headers;
    }

    @JsonProperty("errors") public void setErrors(List<ModelError> errors) {
      this._errors = errors;
    }

    @JsonProperty(value = "parseTree", required = true) public void setParseTree(Flow_CST.YamlFlow parseTree) {
      this._parseTree = parseTree;
    }

    @JsonProperty(value = "statement", required = true) public void setStatement(Flow_AST.AnyStatement statement) {
      this._statement = statement;
    }

    @JsonProperty("dependencies") public void setDependencies(List<AST_Parser.Dependency_AST> dependencies) {
      this._dependencies = dependencies;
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
    public Flow_CST.YamlFlow getParseTree() { throw new UnsupportedOperationException(); }
    @Override
    public Flow_AST.AnyStatement getStatement() { throw new UnsupportedOperationException(); }
    @Override
    public List<AST_Parser.Dependency_AST> getDependencies() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlow_AST fromJson(Json json) {
    Builder builder = ImmutableFlow_AST.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._headers != null) {
      builder.headers(json._headers);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    if (json._parseTree != null) {
      builder.parseTree(json._parseTree);
    }
    if (json._statement != null) {
      builder.statement(json._statement);
    }
    if (json._dependencies != null) {
      builder.addAllDependencies(json._dependencies);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Flow_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Flow_AST instance
   */
  public static ImmutableFlow_AST copyOf(Flow_AST instance) {
    if (instance instanceof ImmutableFlow_AST) {
      return (ImmutableFlow_AST) instance;
    }
    return ImmutableFlow_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlow_AST ImmutableFlow_AST}.
   * <pre>
   * ImmutableFlow_AST.builder()
   *    .name(String) // required {@link Flow_AST#getName() name}
   *    .hash(String) // required {@link Flow_AST#getHash() hash}
   *    .description(String | null) // nullable {@link Flow_AST#getDescription() description}
   *    .bodyType(io.weltalia.limaone.model.Model.BodyType) // required {@link Flow_AST#getBodyType() bodyType}
   *    .headers(io.weltalia.limaone.ast.Simple_AST.Headers_AST) // required {@link Flow_AST#getHeaders() headers}
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link Flow_AST#getErrors() errors} elements
   *    .parseTree(io.weltalia.limaone.ast.Flow_CST.YamlFlow) // required {@link Flow_AST#getParseTree() parseTree}
   *    .statement(io.weltalia.limaone.ast.Flow_AST.AnyStatement) // required {@link Flow_AST#getStatement() statement}
   *    .addDependencies|addAllDependencies(io.weltalia.limaone.ast.AST_Parser.Dependency_AST) // {@link Flow_AST#getDependencies() dependencies} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFlow_AST builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlow_AST ImmutableFlow_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Flow_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_PARSE_TREE = 0x10L;
    private static final long INIT_BIT_STATEMENT = 0x20L;
    private long initBits = 0x3fL;

    private String name;
    private String hash;
    private @Nullable String description;
    private Model.BodyType bodyType;
    private Simple_AST.Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private Flow_CST.YamlFlow parseTree;
    private Flow_AST.AnyStatement statement;
    private ImmutableList.Builder<AST_Parser.Dependency_AST> dependencies = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Flow_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Flow_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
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
    public final Builder from(Simple_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Flow_AST) {
        Flow_AST instance = (Flow_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        statement(instance.getStatement());
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        parseTree(instance.getParseTree());
        if ((bits & 0x10L) == 0) {
          hash(instance.getHash());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x20L;
        }
        addAllDependencies(instance.getDependencies());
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
     * Initializes the value for the {@link Flow_AST#getName() name} attribute.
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
     * Initializes the value for the {@link Flow_AST#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link Flow_AST#getDescription() description} attribute.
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
     * Initializes the value for the {@link Flow_AST#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Flow_AST#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "headers", required = true)
    @CanIgnoreReturnValue 
    public final Builder headers(Simple_AST.Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Adds one element to {@link Flow_AST#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Flow_AST#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Flow_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link Flow_AST#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Flow_AST#getParseTree() parseTree} attribute.
     * @param parseTree The value for parseTree 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "parseTree", required = true)
    @CanIgnoreReturnValue 
    public final Builder parseTree(Flow_CST.YamlFlow parseTree) {
      this.parseTree = Objects.requireNonNull(parseTree, "parseTree");
      initBits &= ~INIT_BIT_PARSE_TREE;
      return this;
    }

    /**
     * Initializes the value for the {@link Flow_AST#getStatement() statement} attribute.
     * @param statement The value for statement 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "statement", required = true)
    @CanIgnoreReturnValue 
    public final Builder statement(Flow_AST.AnyStatement statement) {
      this.statement = Objects.requireNonNull(statement, "statement");
      initBits &= ~INIT_BIT_STATEMENT;
      return this;
    }

    /**
     * Adds one element to {@link Flow_AST#getDependencies() dependencies} list.
     * @param element A dependencies element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDependencies(AST_Parser.Dependency_AST element) {
      this.dependencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Flow_AST#getDependencies() dependencies} list.
     * @param elements An array of dependencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDependencies(AST_Parser.Dependency_AST... elements) {
      this.dependencies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Flow_AST#getDependencies() dependencies} list.
     * @param elements An iterable of dependencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dependencies")
    @CanIgnoreReturnValue 
    public final Builder dependencies(Iterable<? extends AST_Parser.Dependency_AST> elements) {
      this.dependencies = ImmutableList.builder();
      return addAllDependencies(elements);
    }

    /**
     * Adds elements to {@link Flow_AST#getDependencies() dependencies} list.
     * @param elements An iterable of dependencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDependencies(Iterable<? extends AST_Parser.Dependency_AST> elements) {
      this.dependencies.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlow_AST ImmutableFlow_AST}.
     * @return An immutable instance of Flow_AST
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlow_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlow_AST(
          name,
          hash,
          description,
          bodyType,
          headers,
          errors.build(),
          parseTree,
          statement,
          dependencies.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_PARSE_TREE) != 0) attributes.add("parseTree");
      if ((initBits & INIT_BIT_STATEMENT) != 0) attributes.add("statement");
      return "Cannot build Flow_AST, some of required attributes are not set " + attributes;
    }
  }
}
