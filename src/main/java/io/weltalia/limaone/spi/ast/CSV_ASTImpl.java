/*
 * Reads CSV text into rows of typed cells keyed by input name, and writes the results of running
 * each row back out as CSV. parse builds the headers and rows that forEach later walks. forEach
 * buffers every input and output pair before printing anything, so the output header can name each
 * output key seen in any row.
 */
package io.weltalia.limaone.spi.ast;

import io.weltalia.limaone.ast.CSV_AST;
import io.weltalia.limaone.ast.ImmutableCSVCell;
import io.weltalia.limaone.ast.ImmutableCSVRow;
import io.weltalia.limaone.model.Parameter;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;

/**
 * CSV input of a program: the header row names inputs, each cell converted by its input's Parameter;
 * an empty cell gives no value.
 */
public record CSV_ASTImpl(List<Parameter> getHeaders, List<CSV_AST.CSVRow> getRows) implements CSV_AST {

  public static CSV_AST parse(String csv, List<Parameter> inputs) {
    // The first record is taken as the header and skipped as data; values are trimmed, so a cell
    // of only spaces counts as empty and gives no value.
    try (CSVParser parser = CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).setTrim(true).get().parse(new java.io.StringReader(csv))) {
      // Each column must name an input, and one unknown column fails the whole parse: a header
      // 'agee' checked against an input 'age' throws.
      List<Parameter> headers = parser.getHeaderNames().stream().map(name -> inputs.stream()
          .filter(p -> p.getName().equals(name)).findFirst()
          .orElseThrow(() -> new IllegalArgumentException("CSV column '" + name + "' names no input"))).toList();
      List<CSV_AST.CSVRow> rows = new ArrayList<>();
      for (CSVRecord record : parser) {
        // rowIndex counts from 0 in record order, because rows.size() is read before this row is
        // added.
        ImmutableCSVRow.Builder row = ImmutableCSVRow.builder().rowIndex(rows.size());
        for (Parameter header : headers) {
          // A short record that lacks this column reads as empty, so its cell is left out instead
          // of failing.
          String cell = record.isSet(header.getName()) ? record.get(header.getName()) : "";
          if (!cell.isEmpty()) {
            // A deserializer failure is not caught here and ends the parse.
            row.addCells(ImmutableCSVCell.builder().parameterName(header.getName())
                .parameterValue(header.getDeserializer().deserialize(header, cell)).build());
          }
        }
        rows.add(row.build());
      }
      return new CSV_ASTImpl(headers, rows);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Runs each row; gives CSV with the input columns followed by the output columns, a line per output map. */
  @Override
  public String forEach(Function<Map<String, Serializable>, List<Map<String, Serializable>>> function) {
    List<Map<String, Serializable>> inputs = new ArrayList<>();
    List<Map<String, Serializable>> outputs = new ArrayList<>();
    Set<String> outputColumns = new LinkedHashSet<>();
    for (CSV_AST.CSVRow row : getRows) {
      Map<String, Serializable> input = row.toMap();
      // A row can give zero, one or many output maps; each one becomes its own line repeating the
      // input, and a row giving none prints no line.
      for (Map<String, Serializable> output : function.apply(input)) {
        inputs.add(input);
        outputs.add(output);
        // The LinkedHashSet keeps first-seen order and drops repeats, so the output columns are
        // the union of all keys.
        outputColumns.addAll(output.keySet());
      }
    }
    StringWriter out = new StringWriter();
    try (CSVPrinter printer = new CSVPrinter(out, CSVFormat.DEFAULT)) {
      List<String> header = new ArrayList<>(getHeaders.stream().map(Parameter::getName).toList());
      header.addAll(outputColumns);
      printer.printRecord(header);
      for (int i = 0; i < inputs.size(); i++) {
        List<String> line = new ArrayList<>();
        for (Parameter p : getHeaders) {
          // Absent and null values print as empty strings: outputs {a=1} then {b=2} give columns
          // a,b with lines ending '1,' and ',2'.
          line.add(Objects.toString(inputs.get(i).get(p.getName()), ""));
        }
        for (String column : outputColumns) {
          line.add(Objects.toString(outputs.get(i).get(column), ""));
        }
        printer.printRecord(line);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toString();
  }
}
