package io.weltalia.limaone.fs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.ast.Simple_AST;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.ModelError;
import io.weltalia.limaone.program.Program;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsBody.WrenchAstBody", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWrenchAstBody<A extends Simple_AST> implements WorldFsBody.WrenchAstBody<A> {
  private final String id;
  private final @Nullable A ast;
  private final ImmutableList<DecisionTable.DecisionStatement> commands;
  private final ImmutableList<ModelError> errors;
  private final ImmutableList<Program.ProgramAssociation> associations;
  private final Program.ProgramStatus status;
  
  private ImmutableWrenchAstBody(
      String id,
      @Nullable A ast,
      ImmutableList<DecisionTable.DecisionStatement> commands,
      ImmutableList<ModelError> errors,
      ImmutableList<Program.ProgramAssociation> associations,
      Program.ProgramStatus status) {
    this.id = id;
    this.ast = ast;
    this.commands = commands;
    this.errors = errors;
    this.associations = associations;
    this.status = status;
  }
  
  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }
  
  /**
   * @return The value of the {@code ast} attribute
   */
  @JsonProperty("ast")
  @Override
  public @Nullable A getAst() {
    return ast;
  }
  
  /**
   * @return The value of the {@code commands} attribute
   */
  @JsonProperty("commands")
  @Override
  public ImmutableList<DecisionTable.DecisionStatement> getCommands() {
    return commands;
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
   * @return The value of the {@code associations} attribute
   */
  @JsonProperty("associations")
  @Override
  public ImmutableList<Program.ProgramAssociation> getAssociations() {
    return associations;
  }
  
  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public Program.ProgramStatus getStatus() {
    return status;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWrenchAstBody<>(newValue, this.ast, this.commands, this.errors, this.associations, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getAst() ast} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ast (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withAst(@Nullable A value) {
    if (this.ast == value) return this;
    return new ImmutableWrenchAstBody<>(this.id, value, this.commands, this.errors, this.associations, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getCommands() commands} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withCommands(DecisionTable.DecisionStatement... elements) {
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBody<>(this.id, this.ast, newValue, this.errors, this.associations, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getCommands() commands} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withCommands(Iterable<? extends DecisionTable.DecisionStatement> elements) {
    if (this.commands == elements) return this;
    ImmutableList<DecisionTable.DecisionStatement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBody<>(this.id, this.ast, newValue, this.errors, this.associations, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getErrors() errors} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withErrors(ModelError... elements) {
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBody<>(this.id, this.ast, this.commands, newValue, this.associations, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getErrors() errors} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withErrors(Iterable<? extends ModelError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<ModelError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBody<>(this.id, this.ast, this.commands, newValue, this.associations, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getAssociations() associations} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withAssociations(Program.ProgramAssociation... elements) {
    ImmutableList<Program.ProgramAssociation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBody<>(this.id, this.ast, this.commands, this.errors, newValue, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getAssociations() associations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of associations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withAssociations(Iterable<? extends Program.ProgramAssociation> elements) {
    if (this.associations == elements) return this;
    ImmutableList<Program.ProgramAssociation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWrenchAstBody<>(this.id, this.ast, this.commands, this.errors, newValue, this.status);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WorldFsBody.WrenchAstBody#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWrenchAstBody<A> withStatus(Program.ProgramStatus value) {
    Program.ProgramStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableWrenchAstBody<>(this.id, this.ast, this.commands, this.errors, this.associations, newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableWrenchAstBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWrenchAstBody<?>
        && equalsByValue((ImmutableWrenchAstBody<?>) another);
  }
  
  private boolean equalsByValue(ImmutableWrenchAstBody<?> another) {
    return id.equals(another.id)
        && Objects.equals(ast, another.ast)
        && commands.equals(another.commands)
        && errors.equals(another.errors)
        && associations.equals(another.associations)
        && status.equals(another.status);
  }
  
  /**
   * Computes a hash code from attributes: {@code id}, {@code ast}, {@code commands}, {@code errors}, {@code associations}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(ast);
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + associations.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code WrenchAstBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WrenchAstBody")
        .omitNullValues()
        .add("id", id)
        .add("ast", ast)
        .add("commands", commands)
        .add("errors", errors)
        .add("associations", associations)
        .add("status", status)
        .toString();
  }
  
  @Generated(from = "WorldFsBody.WrenchAstBody", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json<A extends Simple_AST> implements WorldFsBody.WrenchAstBody<A> {
    @JsonIgnore String _id;
    @JsonIgnore A _ast;
    @JsonIgnore List<DecisionTable.DecisionStatement> _commands = ImmutableList.of();
    @JsonIgnore List<ModelError> _errors = ImmutableList.of();
    @JsonIgnore List<Program.ProgramAssociation> _associations = ImmutableList.of();
    @JsonIgnore Program.ProgramStatus _status;
    
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    
    @JsonProperty("ast")
    public void setAst(@Nullable A ast) {
      this._ast = ast;
    }
    
    @JsonProperty("commands")
    public void setCommands(List<DecisionTable.DecisionStatement> commands) {
      this._commands = commands;
    }
    
    @JsonProperty("errors")
    public void setErrors(List<ModelError> errors) {
      this._errors = errors;
    }
    
    @JsonProperty("associations")
    public void setAssociations(List<Program.ProgramAssociation> associations) {
      this._associations = associations;
    }
    
    @JsonProperty(value = "status", required = true)
    public void setStatus(Program.ProgramStatus status) {
      this._status = status;
    }
    
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    
    @Override
    public A getAst() { throw new UnsupportedOperationException(); }
    
    @Override
    public List<DecisionTable.DecisionStatement> getCommands() { throw new UnsupportedOperationException(); }
    
    @Override
    public List<ModelError> getErrors() { throw new UnsupportedOperationException(); }
    
    @Override
    public List<Program.ProgramAssociation> getAssociations() { throw new UnsupportedOperationException(); }
    
    @Override
    public Program.ProgramStatus getStatus() { throw new UnsupportedOperationException(); }
  }
  
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static <A extends Simple_AST> ImmutableWrenchAstBody<A> fromJson(Json<A> json) {
    ImmutableWrenchAstBody.Builder<A> builder = ImmutableWrenchAstBody.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._ast != null) {
      builder.ast(json._ast);
    }
    if (json._commands != null) {
      builder.addAllCommands(json._commands);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    if (json._associations != null) {
      builder.addAllAssociations(json._associations);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }
  
  /**
   * Creates an immutable copy of a {@link WorldFsBody.WrenchAstBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <A> generic parameter A
   * @param instance The instance to copy
   * @return A copied immutable WrenchAstBody instance
   */
  public static <A extends Simple_AST> ImmutableWrenchAstBody<A> copyOf(WorldFsBody.WrenchAstBody<A> instance) {
    if (instance instanceof ImmutableWrenchAstBody<?>) {
      return (ImmutableWrenchAstBody<A>) instance;
    }
    return ImmutableWrenchAstBody.<A>builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableWrenchAstBody ImmutableWrenchAstBody}.
   * <pre>
   * ImmutableWrenchAstBody.&amp;lt;A&amp;gt;builder()
   *    .id(String) // required {@link WorldFsBody.WrenchAstBody#getId() id}
   *    .ast(@Nullable A) // nullable {@link WorldFsBody.WrenchAstBody#getAst() ast}
   *    .addCommands|addAllCommands(io.weltalia.limaone.model.DecisionTable.DecisionStatement) // {@link WorldFsBody.WrenchAstBody#getCommands() commands} elements
   *    .addErrors|addAllErrors(io.weltalia.limaone.model.ModelError) // {@link WorldFsBody.WrenchAstBody#getErrors() errors} elements
   *    .addAssociations|addAllAssociations(io.weltalia.limaone.program.Program.ProgramAssociation) // {@link WorldFsBody.WrenchAstBody#getAssociations() associations} elements
   *    .status(io.weltalia.limaone.program.Program.ProgramStatus) // required {@link WorldFsBody.WrenchAstBody#getStatus() status}
   *    .build();
   * </pre>
   * @param <A> generic parameter A
   * @return A new ImmutableWrenchAstBody builder
   */
  public static <A extends Simple_AST> ImmutableWrenchAstBody.Builder<A> builder() {
    return new ImmutableWrenchAstBody.Builder<>();
  }
  
  /**
   * Builds instances of type {@link ImmutableWrenchAstBody ImmutableWrenchAstBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsBody.WrenchAstBody", generator = "Immutables")
  public static final class Builder<A extends Simple_AST> {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;
    
    private String id;
    private @Nullable A ast;
    private ImmutableList.Builder<DecisionTable.DecisionStatement> commands = ImmutableList.builder();
    private ImmutableList.Builder<ModelError> errors = ImmutableList.builder();
    private ImmutableList.Builder<Program.ProgramAssociation> associations = ImmutableList.builder();
    private Program.ProgramStatus status;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code WrenchAstBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> from(WorldFsBody.WrenchAstBody<A> instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable A astValue = instance.getAst();
      if (astValue != null) {
        ast(astValue);
      }
      addAllCommands(instance.getCommands());
      addAllErrors(instance.getErrors());
      addAllAssociations(instance.getAssociations());
      status(instance.getStatus());
      return this;
    }
    
    /**
     * Initializes the value for the {@link WorldFsBody.WrenchAstBody#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link WorldFsBody.WrenchAstBody#getAst() ast} attribute (can be {@code null}).
     * @param ast The value for ast (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ast")
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> ast(@Nullable A ast) {
      this.ast = ast;
      return this;
    }
    
    /**
     * Adds one element to {@link WorldFsBody.WrenchAstBody#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addCommands(DecisionTable.DecisionStatement element) {
      commands.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link WorldFsBody.WrenchAstBody#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addCommands(DecisionTable.DecisionStatement... elements) {
      commands.add(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link WorldFsBody.WrenchAstBody#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commands")
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> commands(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }
    
    /**
     * Adds elements to {@link WorldFsBody.WrenchAstBody#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addAllCommands(Iterable<? extends DecisionTable.DecisionStatement> elements) {
      this.commands.addAll(elements);
      return this;
    }
    
    /**
     * Adds one element to {@link WorldFsBody.WrenchAstBody#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addErrors(ModelError element) {
      errors.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link WorldFsBody.WrenchAstBody#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addErrors(ModelError... elements) {
      errors.add(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link WorldFsBody.WrenchAstBody#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> errors(Iterable<? extends ModelError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }
    
    /**
     * Adds elements to {@link WorldFsBody.WrenchAstBody#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addAllErrors(Iterable<? extends ModelError> elements) {
      this.errors.addAll(elements);
      return this;
    }
    
    /**
     * Adds one element to {@link WorldFsBody.WrenchAstBody#getAssociations() associations} list.
     * @param element A associations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addAssociations(Program.ProgramAssociation element) {
      associations.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link WorldFsBody.WrenchAstBody#getAssociations() associations} list.
     * @param elements An array of associations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addAssociations(Program.ProgramAssociation... elements) {
      associations.add(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link WorldFsBody.WrenchAstBody#getAssociations() associations} list.
     * @param elements An iterable of associations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("associations")
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> associations(Iterable<? extends Program.ProgramAssociation> elements) {
      this.associations = ImmutableList.builder();
      return addAllAssociations(elements);
    }
    
    /**
     * Adds elements to {@link WorldFsBody.WrenchAstBody#getAssociations() associations} list.
     * @param elements An iterable of associations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> addAllAssociations(Iterable<? extends Program.ProgramAssociation> elements) {
      this.associations.addAll(elements);
      return this;
    }
    
    /**
     * Initializes the value for the {@link WorldFsBody.WrenchAstBody#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableWrenchAstBody.Builder<A> status(Program.ProgramStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableWrenchAstBody ImmutableWrenchAstBody}.
     * @return An immutable instance of WrenchAstBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWrenchAstBody<A> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWrenchAstBody<>(
          id, 
          ast, 
          commands.build(), 
          errors.build(), 
          associations.build(), 
          status);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build WrenchAstBody, some of required attributes are not set " + attributes;
    }
  }
}
