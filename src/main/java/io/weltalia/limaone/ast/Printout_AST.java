/*
 * Declares a Simple_AST node with service name, orchestrator name and locale codes, implemented by
 * ImmutablePrintout_AST.
 */
package io.weltalia.limaone.ast;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface Printout_AST extends Simple_AST {
  String getServiceName();
  String getOrchestratorName();
  List<String> getLocaleCodes();
}
