package io.weltalia.limaone.spi.ast;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import groovy.lang.GroovyClassLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AST_ParserImpl.AST_ParserProps", generator = "Immutables")
public final class ImmutableAST_ParserProps
    implements AST_ParserImpl.AST_ParserProps {
  private final boolean isDev;
  private final GroovyClassLoader groovy;
  private final ObjectMapper yaml;

  private ImmutableAST_ParserProps(boolean isDev, GroovyClassLoader groovy, ObjectMapper yaml) {
    this.isDev = isDev;
    this.groovy = groovy;
    this.yaml = yaml;
  }

  @Override
  public boolean isDev() {
    return isDev;
  }

  @Override
  public GroovyClassLoader getGroovy() {
    return groovy;
  }

  @Override
  public ObjectMapper getYaml() {
    return yaml;
  }

  public final ImmutableAST_ParserProps withIsDev(boolean value) {
    if (this.isDev == value) return this;
    return new ImmutableAST_ParserProps(value, this.groovy, this.yaml);
  }

  public final ImmutableAST_ParserProps withGroovy(GroovyClassLoader value) {
    if (this.groovy == value) return this;
    GroovyClassLoader newValue = Objects.requireNonNull(value, "groovy");
    return new ImmutableAST_ParserProps(this.isDev, newValue, this.yaml);
  }

  public final ImmutableAST_ParserProps withYaml(ObjectMapper value) {
    if (this.yaml == value) return this;
    ObjectMapper newValue = Objects.requireNonNull(value, "yaml");
    return new ImmutableAST_ParserProps(this.isDev, this.groovy, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAST_ParserProps
        && equalsByValue((ImmutableAST_ParserProps) another);
  }

  private boolean equalsByValue(ImmutableAST_ParserProps another) {
    return isDev == another.isDev
        && groovy.equals(another.groovy)
        && yaml.equals(another.yaml);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isDev);
    h += (h << 5) + groovy.hashCode();
    h += (h << 5) + yaml.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AST_ParserProps")
        .omitNullValues()
        .add("isDev", isDev)
        .add("groovy", groovy)
        .add("yaml", yaml)
        .toString();
  }

  public static ImmutableAST_ParserProps copyOf(AST_ParserImpl.AST_ParserProps instance) {
    if (instance instanceof ImmutableAST_ParserProps) {
      return (ImmutableAST_ParserProps) instance;
    }
    return ImmutableAST_ParserProps.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AST_ParserImpl.AST_ParserProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IS_DEV = 0x1L;
    private static final long INIT_BIT_GROOVY = 0x2L;
    private static final long INIT_BIT_YAML = 0x4L;
    private long initBits = 0x7L;

    private boolean isDev;
    private GroovyClassLoader groovy;
    private ObjectMapper yaml;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(AST_ParserImpl.AST_ParserProps instance) {
      Objects.requireNonNull(instance, "instance");
      isDev(instance.isDev());
      groovy(instance.getGroovy());
      yaml(instance.getYaml());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder isDev(boolean isDev) {
      this.isDev = isDev;
      initBits &= ~INIT_BIT_IS_DEV;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder groovy(GroovyClassLoader groovy) {
      this.groovy = Objects.requireNonNull(groovy, "groovy");
      initBits &= ~INIT_BIT_GROOVY;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder yaml(ObjectMapper yaml) {
      this.yaml = Objects.requireNonNull(yaml, "yaml");
      initBits &= ~INIT_BIT_YAML;
      return this;
    }

    public ImmutableAST_ParserProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAST_ParserProps(isDev, groovy, yaml);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_DEV) != 0) attributes.add("isDev");
      if ((initBits & INIT_BIT_GROOVY) != 0) attributes.add("groovy");
      if ((initBits & INIT_BIT_YAML) != 0) attributes.add("yaml");
      return "Cannot build AST_ParserProps, some of required attributes are not set " + attributes;
    }
  }
}
