/*
 * Tests flow creation and modification. A flow's name is taken from the `id` key of its YAML body,
 * and that name must be unique among flows. A modification can be previewed in a transient world
 * before it is built for real.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.Model;

import org.junit.jupiter.api.Test;

class FlowAuthoringTest {
  private final Authoring authoring = TestWorlds.authoring();

  @Test
  void newFlow() {
    Flow plain = authoring.newFlow().props(p -> p.name("a").desc("A flow")).buildSync().getBody();
    assertEquals("a", plain.getFlowName());
    // With only a name and a description, a YAML body is generated with `id` and `description`
    // lines.
    assertEquals("id: a\ndescription: A flow\n", plain.getFlowValue());
    assertEquals("b", authoring.newFlow().props(p -> p.body("id: b\ntasks: []\n")).buildSync().getBody().getFlowName());
    // "a" is already taken by the first flow, so a body with the same id is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.newFlow().props(p -> p.body("id: a\n")).buildSync());
    // A flow with neither a name nor a body has nothing to take its id from.
    assertThrows(IllegalArgumentException.class, () -> authoring.newFlow().props(p -> p.desc("no name")).buildSync());
  }

  @Test
  void modifyFlow() {
    String id = authoring.newFlow().props(p -> p.name("a")).buildSync().getId();
    authoring.newFlow().props(p -> p.name("b")).buildSync();
    // The preview reflects the new id "c" under the same model id, and building the same change
    // afterwards still succeeds.
    assertEquals("c", authoring.modifyFlow().props(p -> p.flowId(id).flowValue("id: c\n")).buildTransientWorld().await().indefinitely()
        .getFlows().get(id).getBody().getFlowName());
    Model<Flow> modified = authoring.modifyFlow().props(p -> p.flowId(id).flowValue("id: c\n")).buildSync();
    assertEquals(id, modified.getId());
    assertEquals("c", modified.getBody().getFlowName());
    // Renaming to "b" would clash with the second flow.
    assertThrows(IllegalArgumentException.class, () -> authoring.modifyFlow().props(p -> p.flowId(id).flowValue("id: b\n")).buildSync());
    assertThrows(IllegalArgumentException.class, () -> authoring.modifyFlow().props(p -> p.flowId("x").flowValue("id: x\n")).buildSync());
  }
}
