/*
 * Describes a parsed CSV table as header parameters plus immutable rows of named cells, and each
 * row can be flattened to a map keyed by parameter name.
 */
package io.weltalia.limaone.ast;

import io.weltalia.limaone.model.Parameter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.immutables.value.Value;

public interface CSV_AST {
  
  List<Parameter> getHeaders();
  List<CSVRow> getRows();

  String forEach(Function<Map<String, Serializable>, List<Map<String, Serializable>>> function);
  
  @Value.Immutable
  public interface CSVRow {
    int getRowIndex();
    List<CSVCell> getCells();
    
    default Map<String, Serializable> toMap() {
      // Collectors.toMap throws IllegalStateException if two cells in a row share a parameter
      // name, and NullPointerException if a cell value is null.
      return getCells().stream().collect(Collectors.toMap(e -> e.getParameterName(), e -> e.getParameterValue()));
    }
  }
  
  @Value.Immutable
  public interface CSVCell {
    String getParameterName();
    Serializable getParameterValue();
  }
 
}
