package io.weltalia.limaone.spi.compiler;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.model.Model.BodyType;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.program.Program.ProgramAssociation;
import io.weltalia.limaone.program.Program.ProgramStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CompilableUnit.Artifact", generator = "Immutables")
public final class ImmutableArtifact implements CompilableUnit.Artifact {
  private final String artifactId;
  private final String artifactName;
  private final BodyType artifactType;
  private final ImmutableList<AST_Parser.Dependency_AST> childDeps;
  private final ImmutableList<AST_Parser.Dependency_AST> parentDeps;
  private final ImmutableList<ModelError> errors;
  private final ImmutableList<ProgramAssociation> associations;
  private final ProgramStatus programStatus;

  private ImmutableArtifact(
      String artifactId,
      String artifactName,
      BodyType artifactType,
      ImmutableList<AST_Parser.Dependency_AST> childDeps,
      ImmutableList<AST_Parser.Dependency_AST> parentDeps,
      ImmutableList<ModelError> errors,
      ImmutableList<ProgramAssociation> associations,
      ProgramStatus programStatus) {
    this.artifactId = artifactId;
    this.artifactName = artifactName;
    this.artifactType = artifactType;
    this.childDeps = childDeps;
    this.parentDeps = parentDeps;
    this.errors = errors;
    this.associations = associations;
    this.programStatus = programStatus;
  }

  @Override
  public String getArtifactId() {
    return artifactId;
  }

  @Override
  public String getArtifactName() {
    return artifactName;
  }

  @Override
  public BodyType getArtifactType() {
    return artifactType;
  }

  @Override
  public ImmutableList<AST_Parser.Dependency_AST> getChildDeps() {
    return childDeps;
  }

  @Override
  public ImmutableList<AST_Parser.Dependency_AST> getParentDeps() {
    return parentDeps;
  }

  @Override
  public ImmutableList<ModelError> getErrors() {
    return errors;
  }

  @Override
  public ImmutableList<ProgramAssociation> getAssociations() {
    return associations;
  }

  @Override
  public ProgramStatus getProgramStatus() {
    return programStatus;
  }

  public final ImmutableArtifact withArtifactId(String value) {
    String newValue = Objects.requireNonNull(value, "artifactId");
    if (this.artifactId.equals(newValue)) return this;
    return new ImmutableArtifact(
        newValue,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withArtifactName(String value) {
    String newValue = Objects.requireNonNull(value, "artifactName");
    if (this.artifactName.equals(newValue)) return this;
    return new ImmutableArtifact(
        this.artifactId,
        newValue,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withArtifactType(BodyType value) {
    BodyType newValue = Objects.requireNonNull(value, "artifactType");
    if (this.artifactType == newValue) return this;
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        newValue,
        this.childDeps,
        this.parentDeps,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withChildDeps(AST_Parser.Dependency_AST... elements) {
    ImmutableList<AST_Parser.Dependency_AST> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        newValue,
        this.parentDeps,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withChildDeps(Iterable<? extends AST_Parser.Dependency_AST> elements) {
    if (this.childDeps == elements) return this;
    ImmutableList<AST_Parser.Dependency_AST> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        newValue,
        this.parentDeps,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withParentDeps(AST_Parser.Dependency_AST... elements) {
    ImmutableList<AST_Parser.Dependency_AST> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        newValue,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withParentDeps(Iterable<? extends AST_Parser.Dependency_AST> elements) {
    if (this.parentDeps == elements) return this;
    ImmutableList<AST_Parser.Dependency_AST> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        newValue,
        this.errors,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        newValue,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        newValue,
        this.associations,
        this.programStatus);
  }

  public final ImmutableArtifact withAssociations(ProgramAssociation... elements) {
    ImmutableList<ProgramAssociation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        this.errors,
        newValue,
        this.programStatus);
  }

  public final ImmutableArtifact withAssociations(Iterable<? extends ProgramAssociation> elements) {
    if (this.associations == elements) return this;
    ImmutableList<ProgramAssociation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        this.errors,
        newValue,
        this.programStatus);
  }

  public final ImmutableArtifact withProgramStatus(ProgramStatus value) {
    ProgramStatus newValue = Objects.requireNonNull(value, "programStatus");
    if (this.programStatus == newValue) return this;
    return new ImmutableArtifact(
        this.artifactId,
        this.artifactName,
        this.artifactType,
        this.childDeps,
        this.parentDeps,
        this.errors,
        this.associations,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArtifact
        && equalsByValue((ImmutableArtifact) another);
  }

  private boolean equalsByValue(ImmutableArtifact another) {
    return artifactId.equals(another.artifactId)
        && artifactName.equals(another.artifactName)
        && artifactType.equals(another.artifactType)
        && childDeps.equals(another.childDeps)
        && parentDeps.equals(another.parentDeps)
        && errors.equals(another.errors)
        && associations.equals(another.associations)
        && programStatus.equals(another.programStatus);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + artifactId.hashCode();
    h += (h << 5) + artifactName.hashCode();
    h += (h << 5) + artifactType.hashCode();
    h += (h << 5) + childDeps.hashCode();
    h += (h << 5) + parentDeps.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + associations.hashCode();
    h += (h << 5) + programStatus.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Artifact")
        .omitNullValues()
        .add("artifactId", artifactId)
        .add("artifactName", artifactName)
        .add("artifactType", artifactType)
        .add("childDeps", childDeps)
        .add("parentDeps", parentDeps)
        .add("errors", errors)
        .add("associations", associations)
        .add("programStatus", programStatus)
        .toString();
  }

  public static ImmutableArtifact copyOf(CompilableUnit.Artifact instance) {
    if (instance instanceof ImmutableArtifact) {
      return (ImmutableArtifact) instance;
    }
    return ImmutableArtifact.builder()
        .from(instance)
        .build();
  }

  public static ImmutableArtifact.Builder builder() {
    return new ImmutableArtifact.Builder();
  }


  @Generated(from = "CompilableUnit.Artifact", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ARTIFACT_ID = 0x1L;
    private static final long INIT_BIT_ARTIFACT_NAME = 0x2L;
    private static final long INIT_BIT_ARTIFACT_TYPE = 0x4L;
    private static final long INIT_BIT_PROGRAM_STATUS = 0x8L;
    private long initBits = 0xfL;

    private String artifactId;
    private String artifactName;
    private BodyType artifactType;
    private ImmutableList.Builder<AST_Parser.Dependency_AST> childDeps = ImmutableList.builder();
    private ImmutableList.Builder<AST_Parser.Dependency_AST> parentDeps = ImmutableList.builder();
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private ImmutableList.Builder<ProgramAssociation> associations = ImmutableList.builder();
    private ProgramStatus programStatus;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(CompilableUnit.Artifact instance) {
      Objects.requireNonNull(instance, "instance");
      artifactId(instance.getArtifactId());
      artifactName(instance.getArtifactName());
      artifactType(instance.getArtifactType());
      addAllChildDeps(instance.getChildDeps());
      addAllParentDeps(instance.getParentDeps());
      addAllErrors(instance.getErrors());
      addAllAssociations(instance.getAssociations());
      programStatus(instance.getProgramStatus());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder artifactId(String artifactId) {
      this.artifactId = Objects.requireNonNull(artifactId, "artifactId");
      initBits &= ~INIT_BIT_ARTIFACT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder artifactName(String artifactName) {
      this.artifactName = Objects.requireNonNull(artifactName, "artifactName");
      initBits &= ~INIT_BIT_ARTIFACT_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder artifactType(BodyType artifactType) {
      this.artifactType = Objects.requireNonNull(artifactType, "artifactType");
      initBits &= ~INIT_BIT_ARTIFACT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addChildDeps(AST_Parser.Dependency_AST element) {
      this.childDeps.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addChildDeps(AST_Parser.Dependency_AST... elements) {
      this.childDeps.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder childDeps(Iterable<? extends AST_Parser.Dependency_AST> elements) {
      this.childDeps = ImmutableList.builder();
      return addAllChildDeps(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllChildDeps(Iterable<? extends AST_Parser.Dependency_AST> elements) {
      this.childDeps.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addParentDeps(AST_Parser.Dependency_AST element) {
      this.parentDeps.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addParentDeps(AST_Parser.Dependency_AST... elements) {
      this.parentDeps.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder parentDeps(Iterable<? extends AST_Parser.Dependency_AST> elements) {
      this.parentDeps = ImmutableList.builder();
      return addAllParentDeps(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllParentDeps(Iterable<? extends AST_Parser.Dependency_AST> elements) {
      this.parentDeps.addAll(elements);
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
    public final Builder addAssociations(ProgramAssociation element) {
      this.associations.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addAssociations(ProgramAssociation... elements) {
      this.associations.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder associations(Iterable<? extends ProgramAssociation> elements) {
      this.associations = ImmutableList.builder();
      return addAllAssociations(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllAssociations(Iterable<? extends ProgramAssociation> elements) {
      this.associations.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder programStatus(ProgramStatus programStatus) {
      this.programStatus = Objects.requireNonNull(programStatus, "programStatus");
      initBits &= ~INIT_BIT_PROGRAM_STATUS;
      return this;
    }

    public ImmutableArtifact build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArtifact(
          artifactId,
          artifactName,
          artifactType,
          childDeps.build(),
          parentDeps.build(),
          errors.build(),
          associations.build(),
          programStatus);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTIFACT_ID) != 0) attributes.add("artifactId");
      if ((initBits & INIT_BIT_ARTIFACT_NAME) != 0) attributes.add("artifactName");
      if ((initBits & INIT_BIT_ARTIFACT_TYPE) != 0) attributes.add("artifactType");
      if ((initBits & INIT_BIT_PROGRAM_STATUS) != 0) attributes.add("programStatus");
      return "Cannot build Artifact, some of required attributes are not set " + attributes;
    }
  }
}
