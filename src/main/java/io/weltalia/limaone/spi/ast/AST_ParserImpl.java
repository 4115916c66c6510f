/*
 * Entry point of the parser. Flows and flow tasks are parsed from text, and decision tables are
 * rebuilt from their statement list, each by a builder in this package. A fresh FlowAstBuilder is
 * made for every flow because it holds state while it builds. Decision tables go through a static
 * entry that makes its own builder.
 */
package io.weltalia.limaone.spi.ast;

import com.fasterxml.jackson.databind.ObjectMapper;

import groovy.lang.GroovyClassLoader;

import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.ast.Flow_AST;
import io.weltalia.limaone.model.DecisionTable;

import java.util.List;

import org.immutables.value.Value;

public class AST_ParserImpl implements AST_Parser {
  private final AST_ParserProps props;

  public AST_ParserImpl(AST_ParserProps props) {
    this.props = props;
  }

  @Override
  public Flow_AST parseFlow(String src) {
    return new FlowAstBuilder(props, src).build();
  }

  @Override
  public DecisionTable_AST parseDecisionTable(List<DecisionTable.DecisionStatement> statements) {
    return DecisionTableAstBuilder.build(statements);
  }

  @Override
  public FlowTask_AST parseFlowTask(String src) {
    return new FlowTaskAstBuilder(props.getGroovy()).build(src);
  }

  /**
   * Settings shared by the builders: the Groovy class loader compiles form returns code, switch
   * conditions and flow tasks, and the ObjectMapper reads flow YAML.
   */
  @Value.Immutable
  public interface AST_ParserProps {
    boolean isDev();
    GroovyClassLoader getGroovy();
    ObjectMapper getYaml();
  }
}
