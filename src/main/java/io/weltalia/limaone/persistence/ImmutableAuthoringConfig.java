package io.weltalia.limaone.persistence;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import io.weltalia.limaone.program.Runtime;

/**
 * Immutable implementation of {@link AuthoringImpl.AuthoringConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuthoringConfig.builder()}.
 */
@Generated(from = "AuthoringImpl.AuthoringConfig", generator = "Immutables")
public final class ImmutableAuthoringConfig implements AuthoringImpl.AuthoringConfig {
  private final Runtime.EnvironmentProperties envir;
  private final ModelWorldDb persistence;

  private ImmutableAuthoringConfig(Runtime.EnvironmentProperties envir, ModelWorldDb persistence) {
    this.envir = envir;
    this.persistence = persistence;
  }

  /**
   * @return The value of the {@code envir} attribute
   */
  @Override
  public Runtime.EnvironmentProperties getEnvir() {
    return envir;
  }

  /**
   * @return The value of the {@code persistence} attribute
   */
  @Override
  public ModelWorldDb getPersistence() {
    return persistence;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthoringImpl.AuthoringConfig#getEnvir() envir} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for envir
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthoringConfig withEnvir(Runtime.EnvironmentProperties value) {
    if (this.envir == value) return this;
    Runtime.EnvironmentProperties newValue = Objects.requireNonNull(value, "envir");
    return new ImmutableAuthoringConfig(newValue, this.persistence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthoringImpl.AuthoringConfig#getPersistence() persistence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for persistence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthoringConfig withPersistence(ModelWorldDb value) {
    if (this.persistence == value) return this;
    ModelWorldDb newValue = Objects.requireNonNull(value, "persistence");
    return new ImmutableAuthoringConfig(this.envir, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthoringConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuthoringConfig
        && equalsByValue((ImmutableAuthoringConfig) another);
  }

  private boolean equalsByValue(ImmutableAuthoringConfig another) {
    return envir.equals(another.envir)
        && persistence.equals(another.persistence);
  }

  /**
   * Computes a hash code from attributes: {@code envir}, {@code persistence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + envir.hashCode();
    h += (h << 5) + persistence.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuthoringConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuthoringConfig")
        .omitNullValues()
        .add("envir", envir)
        .add("persistence", persistence)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AuthoringImpl.AuthoringConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuthoringConfig instance
   */
  public static ImmutableAuthoringConfig copyOf(AuthoringImpl.AuthoringConfig instance) {
    if (instance instanceof ImmutableAuthoringConfig) {
      return (ImmutableAuthoringConfig) instance;
    }
    return ImmutableAuthoringConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthoringConfig ImmutableAuthoringConfig}.
   * <pre>
   * ImmutableAuthoringConfig.builder()
   *    .envir(io.weltalia.limaone.program.Runtime.EnvironmentProperties) // required {@link AuthoringImpl.AuthoringConfig#getEnvir() envir}
   *    .persistence(io.weltalia.limaone.persistence.ModelWorldDb) // required {@link AuthoringImpl.AuthoringConfig#getPersistence() persistence}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthoringConfig builder
   */
  public static ImmutableAuthoringConfig.Builder builder() {
    return new ImmutableAuthoringConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthoringConfig ImmutableAuthoringConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthoringImpl.AuthoringConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENVIR = 0x1L;
    private static final long INIT_BIT_PERSISTENCE = 0x2L;
    private long initBits = 0x3L;

    private Runtime.EnvironmentProperties envir;
    private ModelWorldDb persistence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthoringConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthoringImpl.AuthoringConfig instance) {
      Objects.requireNonNull(instance, "instance");
      envir(instance.getEnvir());
      persistence(instance.getPersistence());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthoringImpl.AuthoringConfig#getEnvir() envir} attribute.
     * @param envir The value for envir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder envir(Runtime.EnvironmentProperties envir) {
      this.envir = Objects.requireNonNull(envir, "envir");
      initBits &= ~INIT_BIT_ENVIR;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthoringImpl.AuthoringConfig#getPersistence() persistence} attribute.
     * @param persistence The value for persistence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder persistence(ModelWorldDb persistence) {
      this.persistence = Objects.requireNonNull(persistence, "persistence");
      initBits &= ~INIT_BIT_PERSISTENCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthoringConfig ImmutableAuthoringConfig}.
     * @return An immutable instance of AuthoringConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthoringConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthoringConfig(envir, persistence);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENVIR) != 0) attributes.add("envir");
      if ((initBits & INIT_BIT_PERSISTENCE) != 0) attributes.add("persistence");
      return "Cannot build AuthoringConfig, some of required attributes are not set " + attributes;
    }
  }
}
