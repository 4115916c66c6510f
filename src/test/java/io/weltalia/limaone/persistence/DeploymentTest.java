/*
 * Tests deployment authoring against a fresh world database. Creating a deployment records the
 * commit and ref of the world it was made from, along with a copy of that world's sources.
 * Modifying a deployment changes only the fields it is given. A missing author or an unknown id is
 * refused.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.Deployment;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class DeploymentTest {
  /**
   * JUnit creates a new instance for each test method, so every test starts from a new, empty
   * world.
   */
  private final ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger());
  private final Authoring authoring = TestWorlds.authoring(db);

  @Test
  void newDeploymentSnapshotsTheWorldAtItsCommit() {
    String fi = authoring.newLocale().props(p -> p.locale("fi")).buildSync().getId();
    // Captured before the deployment is built, so its commit and ref are the ones the deployment
    // should point back to.
    Model.ModelWorld before = db.getWorld().await().indefinitely();
    OffsetDateTime live = OffsetDateTime.parse("2030-01-01T00:00:00+02:00");
    String id = authoring.newDeployment().author(Authoring.AuthorProps.of("ann"))
        .props(p -> p.name("v1").liveDate(live)).buildSync().getId();
    // This locale is added after the deployment, so the check on the deployment's locales shows
    // the snapshot still holds only "fi".
    authoring.newLocale().props(p -> p.locale("sv")).buildSync();

    Deployment d = db.getWorld().await().indefinitely().getDeployments().get(id).getBody();
    assertEquals(before.getCommitId(), d.getFromCommitId());
    assertEquals(before.getRefId(), d.getFromRefId());
    assertEquals("ann", d.getCreatedBy());
    assertEquals("v1", d.getName());
    // No description was given, so it defaults to the empty string rather than null.
    assertEquals("", d.getDescription());
    assertEquals(live, d.getStartsAt());
    assertEquals(Deployment.BundleStatus.CREATED, d.getStatus());
    assertEquals(before.getLocales(), d.getSources().getLocales());
    assertEquals("fi", d.getSources().getLocales().get(fi).getBody().getValue());
    // A second deployment built with empty props still needs an author, and its sources list no
    // deployments even though one already exists.
    Deployment next = authoring.newDeployment().author(Authoring.AuthorProps.of("ann")).props(p -> {}).buildSync().getBody();
    assertEquals(0, next.getSources().getDeployments().size());
  }

  @Test
  void modifyDeployment() {
    String id = authoring.newDeployment().author(Authoring.AuthorProps.of("ann")).props(p -> p.name("v1").description("d"))
        .buildSync().getId();
    authoring.modifyDeployment().props(p -> p.id(id).status(Deployment.BundleStatus.ACTIVE).name("v2")).buildSync();
    Deployment d = db.getWorld().await().indefinitely().getDeployments().get(id).getBody();
    assertEquals(Deployment.BundleStatus.ACTIVE, d.getStatus());
    assertEquals("v2", d.getName());
    assertEquals("d", d.getDescription());
  }

  @Test
  void refusesMissingAuthorAndUnknownId() {
    assertThrows(IllegalArgumentException.class, () -> authoring.newDeployment().props(p -> p.name("v1")).buildSync());
    assertThrows(IllegalArgumentException.class,
        () -> authoring.modifyDeployment().props(p -> p.id("x").status(Deployment.BundleStatus.ACTIVE)).buildSync());
  }
}
