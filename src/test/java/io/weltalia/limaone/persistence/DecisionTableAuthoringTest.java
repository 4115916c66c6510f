/*
 * Tests creating and modifying decision tables through Authoring, reading back what the world
 * database stored, and ends by running a stored table as a program. A table's name lives in its
 * statements: the name and desc props become SET_NAME and SET_DESCRIPTION, and a later SET_NAME
 * renames it.
 */
package io.weltalia.limaone.persistence;

import static io.weltalia.limaone.spi.ast.DecisionTableAstTest.PARSER;
import static io.weltalia.limaone.spi.ast.DecisionTableAstTest.statements;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.limaone.program.DecisionProgram;
import io.weltalia.limaone.program.ProgramInput;
import io.weltalia.limaone.spi.compiler.DecisionProgramImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DecisionTableAuthoringTest {
  private final ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger());
  private final Authoring authoring = TestWorlds.authoring(db);

  private Map<String, Model<DecisionTable>> tables() {
    return db.getWorld().await().indefinitely().getDecisionTables();
  }

  @Test
  void newDecisionTable() {
    Model<DecisionTable> table = authoring.newDecisionTable().props(p -> p.name("limits").desc("Limits")).buildSync();
    assertEquals("limits", table.getBody().getName());
    assertEquals(statements("SET_NAME||limits", "SET_DESCRIPTION||Limits"), table.getBody().getNodes());
    assertEquals(1, tables().size());
    // A second table named limits is refused, as is a table with no name.
    assertThrows(IllegalArgumentException.class, () -> authoring.newDecisionTable().props(p -> p.nodes(statements("SET_NAME||limits"))).buildSync());
    assertThrows(IllegalArgumentException.class, () -> authoring.newDecisionTable().props(p -> p.desc("no name")).buildSync());
  }

  @Test
  void modifiedTableBuildsIntoAProgram() {
    String id = authoring.newDecisionTable().props(p -> p.nodes(statements("SET_NAME||age", "ADD_HEADER_IN|age|age",
        "SET_HEADER_TYPE|age|INTEGER", "ADD_HEADER_OUT|group|group", "ADD_ROW|r1", "SET_CELL_VALUE|r1/age|< 18",
        "SET_CELL_VALUE|r1/group|minor"))).buildSync().getId();
    List<DecisionTable.DecisionStatement> nodes = new ArrayList<>(tables().get(id).getBody().getNodes());
    // The appended SET_NAME comes after the rows and still renames the table.
    nodes.addAll(statements("ADD_ROW|r2", "SET_CELL_VALUE|r2/group|adult", "SET_NAME||age groups"));

    // buildTransientWorld returns the changed world without storing it: the preview shows the new
    // name while the stored table is still age.
    Model.ModelWorld preview = authoring.modifyDecisionTable().props(p -> p.decisionTableId(id).nodes(nodes)).buildTransientWorld().await().indefinitely();
    assertEquals("age groups", preview.getDecisionTables().get(id).getBody().getName());
    assertEquals("age", tables().get(id).getBody().getName());
    Model<DecisionTable> table = authoring.modifyDecisionTable().props(p -> p.decisionTableId(id).nodes(nodes)).buildSync();
    assertEquals(nodes, tables().get(id).getBody().getNodes());

    DecisionProgram program = new DecisionProgramImpl(PARSER.parseDecisionTable(table.getBody().getNodes()));
    // Age 40 fails r1's < 18 test, so the first match is r2, whose group cell is adult.
    assertEquals("adult", program.run(ProgramInput.of(Map.of("age", 40))).getMatches().get(0).getReturns().get(0).getUsedValue());
    // An unknown table id is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.modifyDecisionTable().props(p -> p.decisionTableId("x").nodes(nodes)).buildSync());
  }
}
