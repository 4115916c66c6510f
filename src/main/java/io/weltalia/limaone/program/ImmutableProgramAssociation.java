package io.weltalia.limaone.program;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Program.ProgramAssociation", generator = "Immutables")
public final class ImmutableProgramAssociation implements Program.ProgramAssociation {
  private final String id;
  private final String ref;
  private final Model.BodyType refType;
  private final Program.ProgramStatus refStatus;
  private final Boolean owner;

  private ImmutableProgramAssociation(
      String id,
      String ref,
      Model.BodyType refType,
      Program.ProgramStatus refStatus,
      Boolean owner) {
    this.id = id;
    this.ref = ref;
    this.refType = refType;
    this.refStatus = refStatus;
    this.owner = owner;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Optional<String> getId() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The value of the {@code ref} attribute
   */
  @Override
  public String getRef() {
    return ref;
  }

  /**
   * @return The value of the {@code refType} attribute
   */
  @Override
  public Model.BodyType getRefType() {
    return refType;
  }

  /**
   * @return The value of the {@code refStatus} attribute
   */
  @Override
  public Program.ProgramStatus getRefStatus() {
    return refStatus;
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @Override
  public Boolean getOwner() {
    return owner;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramAssociation#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramAssociation withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return new ImmutableProgramAssociation(newValue, this.ref, this.refType, this.refStatus, this.owner);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Program.ProgramAssociation#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramAssociation withId(Optional<String> optional) {
    final String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableProgramAssociation(value, this.ref, this.refType, this.refStatus, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramAssociation#getRef() ref} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramAssociation withRef(String value) {
    String newValue = Objects.requireNonNull(value, "ref");
    if (this.ref.equals(newValue)) return this;
    return new ImmutableProgramAssociation(this.id, newValue, this.refType, this.refStatus, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramAssociation#getRefType() refType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramAssociation withRefType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "refType");
    if (this.refType == newValue) return this;
    return new ImmutableProgramAssociation(this.id, this.ref, newValue, this.refStatus, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramAssociation#getRefStatus() refStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramAssociation withRefStatus(Program.ProgramStatus value) {
    Program.ProgramStatus newValue = Objects.requireNonNull(value, "refStatus");
    if (this.refStatus == newValue) return this;
    return new ImmutableProgramAssociation(this.id, this.ref, this.refType, newValue, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramAssociation#getOwner() owner} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramAssociation withOwner(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "owner");
    if (this.owner.equals(newValue)) return this;
    return new ImmutableProgramAssociation(this.id, this.ref, this.refType, this.refStatus, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProgramAssociation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProgramAssociation
        && equalsByValue((ImmutableProgramAssociation) another);
  }

  private boolean equalsByValue(ImmutableProgramAssociation another) {
    return Objects.equals(id, another.id)
        && ref.equals(another.ref)
        && refType.equals(another.refType)
        && refStatus.equals(another.refStatus)
        && owner.equals(another.owner);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code ref}, {@code refType}, {@code refStatus}, {@code owner}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + refType.hashCode();
    h += (h << 5) + refStatus.hashCode();
    h += (h << 5) + owner.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProgramAssociation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProgramAssociation")
        .omitNullValues()
        .add("id", id)
        .add("ref", ref)
        .add("refType", refType)
        .add("refStatus", refStatus)
        .add("owner", owner)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Program.ProgramAssociation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProgramAssociation instance
   */
  public static ImmutableProgramAssociation copyOf(Program.ProgramAssociation instance) {
    if (instance instanceof ImmutableProgramAssociation) {
      return (ImmutableProgramAssociation) instance;
    }
    return ImmutableProgramAssociation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProgramAssociation ImmutableProgramAssociation}.
   * <pre>
   * ImmutableProgramAssociation.builder()
   *    .id(String) // optional {@link Program.ProgramAssociation#getId() id}
   *    .ref(String) // required {@link Program.ProgramAssociation#getRef() ref}
   *    .refType(io.weltalia.limaone.model.Model.BodyType) // required {@link Program.ProgramAssociation#getRefType() refType}
   *    .refStatus(io.weltalia.limaone.program.Program.ProgramStatus) // required {@link Program.ProgramAssociation#getRefStatus() refStatus}
   *    .owner(Boolean) // required {@link Program.ProgramAssociation#getOwner() owner}
   *    .build();
   * </pre>
   * @return A new ImmutableProgramAssociation builder
   */
  public static ImmutableProgramAssociation.Builder builder() {
    return new ImmutableProgramAssociation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProgramAssociation ImmutableProgramAssociation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Program.ProgramAssociation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REF = 0x1L;
    private static final long INIT_BIT_REF_TYPE = 0x2L;
    private static final long INIT_BIT_REF_STATUS = 0x4L;
    private static final long INIT_BIT_OWNER = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String ref;
    private Model.BodyType refType;
    private Program.ProgramStatus refStatus;
    private Boolean owner;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProgramAssociation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Program.ProgramAssociation instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.getId();
      if (idOptional.isPresent()) {
        id(idOptional);
      }
      ref(instance.getRef());
      refType(instance.getRefType());
      refStatus(instance.getRefStatus());
      owner(instance.getOwner());
      return this;
    }

    /**
     * Initializes the optional value {@link Program.ProgramAssociation#getId() id} to id.
     * @param id The value for id
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link Program.ProgramAssociation#getId() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Program.ProgramAssociation#getRef() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      this.ref = Objects.requireNonNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link Program.ProgramAssociation#getRefType() refType} attribute.
     * @param refType The value for refType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refType(Model.BodyType refType) {
      this.refType = Objects.requireNonNull(refType, "refType");
      initBits &= ~INIT_BIT_REF_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Program.ProgramAssociation#getRefStatus() refStatus} attribute.
     * @param refStatus The value for refStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refStatus(Program.ProgramStatus refStatus) {
      this.refStatus = Objects.requireNonNull(refStatus, "refStatus");
      initBits &= ~INIT_BIT_REF_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Program.ProgramAssociation#getOwner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder owner(Boolean owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProgramAssociation ImmutableProgramAssociation}.
     * @return An immutable instance of ProgramAssociation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProgramAssociation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProgramAssociation(id, ref, refType, refStatus, owner);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      if ((initBits & INIT_BIT_REF_TYPE) != 0) attributes.add("refType");
      if ((initBits & INIT_BIT_REF_STATUS) != 0) attributes.add("refStatus");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      return "Cannot build ProgramAssociation, some of required attributes are not set " + attributes;
    }
  }
}
