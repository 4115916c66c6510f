/*
 * Tests flow task authoring. A task created from just a name gets generated Groovy source, which
 * the AST parser accepts without errors. When an explicit body is given, the task name comes from
 * its class name. The asset description is stored on the world file-system entry, not on the
 * model. A modification can be previewed without changing the stored world, and source that does
 * not parse is stored as given while the task keeps its previous name.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.GroovyClassLoader;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.ImmutableDescription;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.limaone.spi.ast.AST_ParserImpl;
import io.weltalia.limaone.spi.ast.ImmutableAST_ParserProps;
import io.weltalia.limaone.yaml.YamlMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class FlowTaskAuthoringTest {
  private final ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger());
  private final Authoring authoring = TestWorlds.authoring(db);

  /**
   * Produces minimal Groovy source: a class with the given name implementing FlowTaskExecutable,
   * whose execute returns an empty map. The stored task name follows this class name, not the
   * `name` prop; for example, name "x" with src("Other") is stored as "Other".
   */
  private static String src(String name) {
    return "import io.weltalia.limaone.model.FlowTask\nclass " + name + " implements FlowTask.FlowTaskExecutable {\n  Map execute() { [:] }\n}\n";
  }

  @Test
  void newFlowTask() {
    Model<FlowTask> hello = authoring.newFlowTask().props(p -> p.name("Hello")).buildSync();
    // The generated source is parsed back with a dev-mode parser to prove it compiles cleanly and
    // carries the requested name.
    FlowTask_AST ast = new AST_ParserImpl(ImmutableAST_ParserProps.builder().isDev(true).groovy(new GroovyClassLoader())
        .yaml(new YamlMapper().unwrap()).build()).parseFlowTask(hello.getBody().getTaskValue());
    assertEquals(List.of(), ast.getErrors());
    assertEquals("Hello", ast.getName());
    assertEquals("Hello", hello.getBody().getTaskName());

    String id = authoring.newFlowTask().props(p -> p.name("x").body(src("Other")).assetDescription(ImmutableDescription.builder().text("d").build()))
        .buildSync().getId();
    assertEquals("Other", db.getWorld().await().indefinitely().getFlowTasks().get(id).getBody().getTaskName());
    // The description is looked up among the children of the first file-system directory, matched
    // by model id.
    assertEquals("d", db.getWorldFs().await().indefinitely().getDirents().get(0).getChildren().stream()
        .filter(f -> f.getProps().getId().equals(id)).findFirst().orElseThrow().getProps().getAssetDescription());
    // A second task with the same name is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.newFlowTask().props(p -> p.name("Hello")).buildSync());
  }

  @Test
  void modifyFlowTask() {
    String id = authoring.newFlowTask().props(p -> p.name("Hello")).buildSync().getId();
    Model.ModelWorld preview = authoring.modifyFlowTask().props(p -> p.flowTaskId(id).flowTaskValue(src("Renamed"))).buildTransientWorld()
        .await().indefinitely();
    assertEquals("Renamed", preview.getFlowTasks().get(id).getBody().getTaskName());
    // The preview above did not touch the stored world, which still holds "Hello".
    assertEquals("Hello", db.getWorld().await().indefinitely().getFlowTasks().get(id).getBody().getTaskName());

    Model<FlowTask> renamed = authoring.modifyFlowTask().props(p -> p.flowTaskId(id).flowTaskValue(src("Renamed"))).buildSync();
    assertEquals("Renamed", renamed.getBody().getTaskName());
    // Source that does not parse ("class {") is stored verbatim, and the next line shows the name
    // stays "Renamed".
    assertEquals("class {", authoring.modifyFlowTask().props(p -> p.flowTaskId(id).flowTaskValue("class {")).buildSync().getBody().getTaskValue());
    assertEquals("Renamed", db.getWorld().await().indefinitely().getFlowTasks().get(id).getBody().getTaskName());

    String other = authoring.newFlowTask().props(p -> p.name("Other")).buildSync().getId();
    // Renaming a second task to a name already in use is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.modifyFlowTask().props(p -> p.flowTaskId(other).flowTaskValue(src("Renamed"))).buildSync());
  }
}
