package io.weltalia.limaone.ast;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AST_Parser.Dependency_AST", generator = "Immutables")
public final class ImmutableDependency_AST implements AST_Parser.Dependency_AST {
  private final String dependencyId;
  private final Model.BodyType type;
  private final Simple_AST artifactAst;

  private ImmutableDependency_AST(String dependencyId, Model.BodyType type, Simple_AST artifactAst) {
    this.dependencyId = dependencyId;
    this.type = type;
    this.artifactAst = artifactAst;
  }

  /**
   * @return The value of the {@code dependencyId} attribute
   */
  @Override
  public String getDependencyId() {
    return dependencyId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public Model.BodyType getType() {
    return type;
  }

  /**
   * @return The value of the {@code artifactAst} attribute
   */
  @Override
  public Optional<Simple_AST> getArtifactAst() {
    return Optional.ofNullable(artifactAst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AST_Parser.Dependency_AST#getDependencyId() dependencyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dependencyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDependency_AST withDependencyId(String value) {
    String newValue = Objects.requireNonNull(value, "dependencyId");
    if (this.dependencyId.equals(newValue)) return this;
    return new ImmutableDependency_AST(newValue, this.type, this.artifactAst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AST_Parser.Dependency_AST#getType() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDependency_AST withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableDependency_AST(this.dependencyId, newValue, this.artifactAst);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AST_Parser.Dependency_AST#getArtifactAst() artifactAst} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for artifactAst
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDependency_AST withArtifactAst(Simple_AST value) {
    Simple_AST newValue = Objects.requireNonNull(value, "artifactAst");
    if (this.artifactAst == newValue) return this;
    return new ImmutableDependency_AST(this.dependencyId, this.type, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AST_Parser.Dependency_AST#getArtifactAst() artifactAst} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for artifactAst
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDependency_AST withArtifactAst(Optional<? extends Simple_AST> optional) {
    Simple_AST value = optional.orElse(null);
    if (this.artifactAst == value) return this;
    return new ImmutableDependency_AST(this.dependencyId, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDependency_AST} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDependency_AST
        && equalsByValue((ImmutableDependency_AST) another);
  }

  private boolean equalsByValue(ImmutableDependency_AST another) {
    return dependencyId.equals(another.dependencyId)
        && type.equals(another.type)
        && Objects.equals(artifactAst, another.artifactAst);
  }

  /**
   * Computes a hash code from attributes: {@code dependencyId}, {@code type}, {@code artifactAst}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dependencyId.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(artifactAst);
    return h;
  }

  /**
   * Prints the immutable value {@code Dependency_AST} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Dependency_AST")
        .omitNullValues()
        .add("dependencyId", dependencyId)
        .add("type", type)
        .add("artifactAst", artifactAst)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Dependency_AST} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Dependency_AST instance
   */
  public static ImmutableDependency_AST copyOf(AST_Parser.Dependency_AST instance) {
    if (instance instanceof ImmutableDependency_AST) {
      return (ImmutableDependency_AST) instance;
    }
    return ImmutableDependency_AST.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDependency_AST ImmutableDependency_AST}.
   * <pre>
   * ImmutableDependency_AST.builder()
   *    .dependencyId(String) // required {@link AST_Parser.Dependency_AST#getDependencyId() dependencyId}
   *    .type(io.weltalia.limaone.model.Model.BodyType) // required {@link AST_Parser.Dependency_AST#getType() type}
   *    .artifactAst(io.weltalia.limaone.ast.Simple_AST) // optional {@link AST_Parser.Dependency_AST#getArtifactAst() artifactAst}
   *    .build();
   * </pre>
   * @return A new ImmutableDependency_AST builder
   */
  public static ImmutableDependency_AST.Builder builder() {
    return new ImmutableDependency_AST.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDependency_AST ImmutableDependency_AST}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AST_Parser.Dependency_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DEPENDENCY_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String dependencyId;
    private Model.BodyType type;
    private Simple_AST artifactAst;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Dependency_AST} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AST_Parser.Dependency_AST instance) {
      Objects.requireNonNull(instance, "instance");
      dependencyId(instance.getDependencyId());
      type(instance.getType());
      Optional<Simple_AST> artifactAstOptional = instance.getArtifactAst();
      if (artifactAstOptional.isPresent()) {
        artifactAst(artifactAstOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AST_Parser.Dependency_AST#getDependencyId() dependencyId} attribute.
     * @param dependencyId The value for dependencyId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dependencyId(String dependencyId) {
      this.dependencyId = Objects.requireNonNull(dependencyId, "dependencyId");
      initBits &= ~INIT_BIT_DEPENDENCY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AST_Parser.Dependency_AST#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Model.BodyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link AST_Parser.Dependency_AST#getArtifactAst() artifactAst} to artifactAst.
     * @param artifactAst The value for artifactAst
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder artifactAst(Simple_AST artifactAst) {
      this.artifactAst = Objects.requireNonNull(artifactAst, "artifactAst");
      return this;
    }

    /**
     * Initializes the optional value {@link AST_Parser.Dependency_AST#getArtifactAst() artifactAst} to artifactAst.
     * @param artifactAst The value for artifactAst
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder artifactAst(Optional<? extends Simple_AST> artifactAst) {
      this.artifactAst = artifactAst.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDependency_AST ImmutableDependency_AST}.
     * @return An immutable instance of Dependency_AST
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableDependency_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDependency_AST(dependencyId, type, artifactAst);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEPENDENCY_ID) != 0) attributes.add("dependencyId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build Dependency_AST, some of required attributes are not set " + attributes;
    }
  }
}
