/*
 * Models a parsed flow as an immutable tree of typed statements, stored alongside its YAML parse
 * tree and its dependency list. An inputs statement leads to a map of tasks. Each task holds a
 * body and a following next statement, and that next statement can be a start, an end, a pointer
 * to a task or a switch. Every statement reports a StatementType, so callers can dispatch on the
 * enum rather than on interface types.
 */
package io.weltalia.limaone.ast;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Parameter;
import io.weltalia.limaone.program.ExpressionProgram;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

// Mark class for Jackson to use correct implementation
@JsonSerialize(as = ImmutableFlow_AST.class)
@JsonDeserialize(as = ImmutableFlow_AST.class)
@Value.Immutable
public interface Flow_AST extends Simple_AST, Serializable {
  Flow_CST.YamlFlow getParseTree();
  AnyStatement getStatement();
  List<AST_Parser.Dependency_AST> getDependencies();
  
  /**
   * The values group by role: the FLOW_ values for the flow skeleton, the BODY_ values and MAPPING
   * for task contents, and the NEXT_ values for what follows a task.
   */
  public enum StatementType { 
    FLOW_INPUTS, FLOW_TASKS, FLOW_TASK, 
    BODY_EMPTY, BODY_FLOW_TASK, BODY_DECISION_TABLE, BODY_SWITCH, BODY_SWITCH_CASE, BODY_RETURNS, BODY_FORM, MAPPING,
    NEXT_IS_START, NEXT_IS_END, NEXT_IS_POINTER}
  
  public interface AnyStatement extends Serializable { 
    StatementType getType();
  }

  
  public interface StartStatement extends NextStatement { 

    OneTaskStatement getFirstTask();

    @Override
    default StatementType getType() { return StatementType.NEXT_IS_START; }
  }
  

  public interface EndStatement extends NextStatement { 
    @Override
    default StatementType getType() { return StatementType.NEXT_IS_END; }
  }
  
  /**
   * Declares no type of its own, so each subtype supplies getType; SwitchStatement reports
   * BODY_SWITCH even though it is also a next statement.
   */
  public interface NextStatement extends AnyStatement { 
  }
  
  public interface InputsStatement extends AnyStatement {
    List<Parameter> getParameters();
    ManyTasksStatement getNext();
    @Override
    default StatementType getType() { return StatementType.FLOW_INPUTS; }
  }
  
  public interface ManyTasksStatement extends AnyStatement {
    NextStatement getNext();
    Map<String, OneTaskStatement> getTasks();
    @Override
    default StatementType getType() { return StatementType.FLOW_TASKS; }
  }
  public interface OneTaskStatement extends AnyStatement { 
    String getId();
    BodyStatement getBody();
    @Override
    default StatementType getType() { return StatementType.FLOW_TASK; }
    /**
     * The step after this task; as a NextStatement it can be a start, an end, a pointer to another
     * task or a switch.
     */
    NextStatement getThen();
  }
  
  public interface BodyStatement extends AnyStatement {
    String getTaskId();
    /**
     * Empty, form and switch bodies fix this to false by default. Returns, flow-task and
     * decision-table bodies redeclare it without a default, so each instance carries its own
     * value.
     */
    boolean isCollection();
  }
  
  public interface PointerStatement extends NextStatement {
    /**
     * Holds the target OneTaskStatement object itself rather than its id.
     */
    OneTaskStatement getTask();
    @Override
    default StatementType getType() { return StatementType.NEXT_IS_POINTER; }
  }
  
  public interface EmptyBodyStatement extends BodyStatement {
    @Override
    default StatementType getType() { return StatementType.BODY_EMPTY; }
    
    @Override
    default boolean isCollection() { return false; }
  }
  
  public interface ReturnsStatement extends BodyStatement {
    @Override
    boolean isCollection();
    MappingStatement getMapping();
    
    @Override
    default StatementType getType() { return StatementType.BODY_RETURNS; }
  }
  
  public interface FlowTaskStatement extends BodyStatement {
    String getFlowTaskName();
    @Override
    boolean isCollection();
    MappingStatement getMapping();
    @Override
    default StatementType getType() { return StatementType.BODY_FLOW_TASK; }
  }
  
  public interface DecisionTableStatement extends BodyStatement {
    String getDecisionTableName();
    @Override
    boolean isCollection();
    MappingStatement getMapping();
    @Override
    default StatementType getType() { return StatementType.BODY_DECISION_TABLE; }
  }
  
  public interface FormOutputField extends Serializable {
    String getName();
    String getDeclaredType();
  }
  public interface FormStatement extends BodyStatement {
    String getFormRefInputName();
    String getReturnsCode();
    
    /**
     * JsonIgnore keeps the compiled class out of Jackson serialization and deserialization.
     */
    @JsonIgnore
    Class<?> getCompiledClass();
    List<FormOutputField> getOutputFields();
    
    @Override
    default StatementType getType() { return StatementType.BODY_FORM; }
    @Override
    default boolean isCollection() { return false; }
  }
  
  /**
   * Acts both as a task body and as a next step, so it can appear under OneTaskStatement.getBody
   * or getThen, and its type stays BODY_SWITCH in both places.
   */
  public interface SwitchStatement extends NextStatement, BodyStatement {
    List<CaseStatement> getCases();
    MappingStatement getMapping();
    
    @Override
    default StatementType getType() { return StatementType.BODY_SWITCH; }
    @Override
    default boolean isCollection() { return false; }
  }
  
  public interface CaseStatement extends AnyStatement {
    /**
     * Nullable, so a case may carry no condition expression.
     */
    @Nullable
    ExpressionProgram getWhen();
    NextStatement getThen();
    
    @Override
    default StatementType getType() { return StatementType.BODY_SWITCH_CASE; }
  }
  
  public interface MappingStatement extends AnyStatement {
    Map<String, String> getAssignments();
    
    /**
     * Each flag sits next to the field it names: isLiteral with getLiteralValue, and
     * isDeconstructing with getDeconstructors.
     */
    boolean isLiteral();
    Map<String, Serializable> getLiteralValue();
    
    boolean isDeconstructing();
    List<String> getDeconstructors();
    
    String getTaskId();
    
    @Override
    default StatementType getType() { return StatementType.MAPPING; }
  }
}
