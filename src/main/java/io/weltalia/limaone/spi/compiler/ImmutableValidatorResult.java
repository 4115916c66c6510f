package io.weltalia.limaone.spi.compiler;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.program.Program.ProgramStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CompilableUnit.ValidatorResult", generator = "Immutables")
public final class ImmutableValidatorResult implements CompilableUnit.ValidatorResult {
  private final ImmutableList<ModelError> messages;
  private final ProgramStatus programStatus;

  private ImmutableValidatorResult(
      ImmutableList<ModelError> messages,
      ProgramStatus programStatus) {
    this.messages = messages;
    this.programStatus = programStatus;
  }

  @Override
  public ImmutableList<ModelError> getMessages() {
    return messages;
  }

  @Override
  public ProgramStatus getProgramStatus() {
    return programStatus;
  }

  public final ImmutableValidatorResult withMessages(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableValidatorResult(newValue, this.programStatus);
  }

  public final ImmutableValidatorResult withMessages(Iterable<? extends ModelError> elements) {
    if (this.messages == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableValidatorResult(newValue, this.programStatus);
  }

  public final ImmutableValidatorResult withProgramStatus(ProgramStatus value) {
    ProgramStatus newValue = Objects.requireNonNull(value, "programStatus");
    if (this.programStatus == newValue) return this;
    return new ImmutableValidatorResult(this.messages, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValidatorResult
        && equalsByValue((ImmutableValidatorResult) another);
  }

  private boolean equalsByValue(ImmutableValidatorResult another) {
    return messages.equals(another.messages)
        && programStatus.equals(another.programStatus);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + programStatus.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValidatorResult")
        .omitNullValues()
        .add("messages", messages)
        .add("programStatus", programStatus)
        .toString();
  }

  public static ImmutableValidatorResult copyOf(CompilableUnit.ValidatorResult instance) {
    if (instance instanceof ImmutableValidatorResult) {
      return (ImmutableValidatorResult) instance;
    }
    return ImmutableValidatorResult.builder()
        .from(instance)
        .build();
  }

  public static ImmutableValidatorResult.Builder builder() {
    return new ImmutableValidatorResult.Builder();
  }

  
  @Generated(from = "CompilableUnit.ValidatorResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROGRAM_STATUS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<ModelError> messages = ImmutableList.builder();
    private ProgramStatus programStatus;

    private Builder() {
    }
    
    @CanIgnoreReturnValue
    public final Builder from(CompilableUnit.ValidatorResult instance) {
      Objects.requireNonNull(instance, "instance");
      addAllMessages(instance.getMessages());
      programStatus(instance.getProgramStatus());
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addMessages(ModelError element) {
      this.messages.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addMessages(ModelError... elements) {
      this.messages.add(elements);
      return this;
    }

    
    @CanIgnoreReturnValue
    public final Builder messages(Iterable<? extends ModelError> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllMessages(Iterable<? extends ModelError> elements) {
      this.messages.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder programStatus(ProgramStatus programStatus) {
      this.programStatus = Objects.requireNonNull(programStatus, "programStatus");
      initBits &= ~INIT_BIT_PROGRAM_STATUS;
      return this;
    }
    
    public ImmutableValidatorResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableValidatorResult(
          messages.build(),
          programStatus);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROGRAM_STATUS) != 0) attributes.add("programStatus");
      return "Cannot build ValidatorResult, some of required attributes are not set " + attributes;
    }
  }
}
