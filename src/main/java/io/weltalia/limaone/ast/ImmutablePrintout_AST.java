package io.weltalia.limaone.ast;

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

@Generated(from = "Printout_AST", generator = "Immutables")
public final class ImmutablePrintout_AST implements Printout_AST {
  private final String name;
  private final String hash;
  private final @Nullable String description;
  private final Model.BodyType bodyType;
  private final Headers_AST headers;
  private final ImmutableList<ModelError> errors;
  private final String serviceName;
  private final String orchestratorName;
  private final ImmutableList<String> localeCodes;

  private ImmutablePrintout_AST(
      String name,
      String hash,
      @Nullable String description,
      Model.BodyType bodyType,
      Headers_AST headers,
      ImmutableList<ModelError> errors,
      String serviceName,
      String orchestratorName,
      ImmutableList<String> localeCodes) {
    this.name = name;
    this.hash = hash;
    this.description = description;
    this.bodyType = bodyType;
    this.headers = headers;
    this.errors = errors;
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
    this.localeCodes = localeCodes;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getHash() {
    return hash;
  }

  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @Override
  public Model.BodyType getBodyType() {
    return bodyType;
  }

  @Override
  public Headers_AST getHeaders() {
    return headers;
  }

  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  @Override
  public String getServiceName() {
    return serviceName;
  }

  @Override
  public String getOrchestratorName() {
    return orchestratorName;
  }

  @Override
  public ImmutableList<String> getLocaleCodes() {
    return localeCodes;
  }

  public final ImmutablePrintout_AST withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePrintout_AST(
        newValue,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutablePrintout_AST(
        this.name,
        newValue,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        value,
        this.bodyType,
        this.headers,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withBodyType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        newValue,
        this.headers,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withHeaders(Headers_AST value) {
    if (this.headers == value) return this;
    Headers_AST newValue = Objects.requireNonNull(value, "headers");
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        newValue,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        newValue,
        this.serviceName,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        newValue,
        this.orchestratorName,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.serviceName,
        newValue,
        this.localeCodes);
  }

  public final ImmutablePrintout_AST withLocaleCodes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        newValue);
  }

  public final ImmutablePrintout_AST withLocaleCodes(Iterable<String> elements) {
    if (this.localeCodes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePrintout_AST(
        this.name,
        this.hash,
        this.description,
        this.bodyType,
        this.headers,
        this.errors,
        this.serviceName,
        this.orchestratorName,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintout_AST
        && equalsByValue((ImmutablePrintout_AST) another);
  }

  private boolean equalsByValue(ImmutablePrintout_AST another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && Objects.equals(description, another.description)
        && bodyType.equals(another.bodyType)
        && headers.equals(another.headers)
        && errors.equals(another.errors)
        && serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName)
        && localeCodes.equals(another.localeCodes);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + localeCodes.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Printout_AST")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("headers", headers)
        .add("errors", errors)
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
        .add("localeCodes", localeCodes)
        .toString();
  }

  public static ImmutablePrintout_AST copyOf(Printout_AST instance) {
    if (instance instanceof ImmutablePrintout_AST) {
      return (ImmutablePrintout_AST) instance;
    }
    return ImmutablePrintout_AST.builder()
        .from(instance)
        .build();
  }

  public static ImmutablePrintout_AST.Builder builder() {
    return new ImmutablePrintout_AST.Builder();
  }

  @Generated(from = "Printout_AST", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_SERVICE_NAME = 0x10L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x20L;
    private long initBits = 0x3fL;

    private String name;
    private String hash;
    private String description;
    private Model.BodyType bodyType;
    private Headers_AST headers;
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private String serviceName;
    private String orchestratorName;
    private ImmutableList.Builder<String> localeCodes = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Simple_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(Printout_AST instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof Printout_AST) {
        Printout_AST instance = (Printout_AST) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        orchestratorName(instance.getOrchestratorName());
        addAllLocaleCodes(instance.getLocaleCodes());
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
        serviceName(instance.getServiceName());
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

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder bodyType(Model.BodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder headers(Headers_AST headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addErrors(ModelError element) {
      this.errors.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addErrors(ModelError... elements) {
      this.errors.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder serviceName(String serviceName) {
      this.serviceName = Objects.requireNonNull(serviceName, "serviceName");
      initBits &= ~INIT_BIT_SERVICE_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder orchestratorName(String orchestratorName) {
      this.orchestratorName = Objects.requireNonNull(orchestratorName, "orchestratorName");
      initBits &= ~INIT_BIT_ORCHESTRATOR_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLocaleCodes(String element) {
      this.localeCodes.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLocaleCodes(String... elements) {
      this.localeCodes.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder localeCodes(Iterable<String> elements) {
      this.localeCodes = ImmutableList.builder();
      return addAllLocaleCodes(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllLocaleCodes(Iterable<String> elements) {
      this.localeCodes.addAll(elements);
      return this;
    }

    public ImmutablePrintout_AST build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintout_AST(
          name,
          hash,
          description,
          bodyType,
          headers,
          errors.build(),
          serviceName,
          orchestratorName,
          localeCodes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build Printout_AST, some of required attributes are not set " + attributes;
    }
  }
}
