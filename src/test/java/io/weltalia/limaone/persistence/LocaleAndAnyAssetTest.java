/*
 * Covers creating and modifying locales, the description, label and delete operations that work on
 * any asset by id, and a commit made against a world whose head has already moved. Description and
 * labels are checked through the world file-system view, where they are stored. The last test
 * swaps in a logger that records the commit stages it is told about.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.fs.WorldFs;
import io.weltalia.limaone.model.ImmutableDescriptionLabel;
import io.weltalia.limaone.model.Locale;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocaleAndAnyAssetTest {
  private final ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger());
  private final Authoring authoring = TestWorlds.authoring(db);

  @Test
  void newAndModifyLocale() {
    // An explicit id replaces the generated one, and a new locale is enabled by default.
    Model<Locale> fi = authoring.newLocale().props(p -> p.locale("fi").id("fi-id")).buildSync();
    assertEquals("fi-id", fi.getId());
    assertTrue(fi.getBody().getEnabled());
    // A second locale with the same value is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.newLocale().props(p -> p.locale("fi")).buildSync());

    // The change keeps the model id "fi-id" while the value becomes "sv" and the locale is
    // disabled.
    Model<Locale> sv = authoring.modifyLocale().props(p -> p.localeId("fi-id").value("sv").enabled(false)).buildSync();
    assertEquals("sv", db.getWorld().await().indefinitely().getLocales().get("fi-id").getBody().getValue());
    assertFalse(sv.getBody().getEnabled());
    assertThrows(IllegalArgumentException.class, () -> authoring.modifyLocale().props(p -> p.localeId("x").value("x").enabled(true)).buildSync());
  }

  @Test
  void describeLabelAndDelete() {
    String id = authoring.newLocale().props(p -> p.locale("en")).buildSync().getId();
    authoring.modifyDescription().props(p -> p.id(id).text("English")).buildSync();
    authoring.modifyLabels().props(p -> p.id(id).addValues(ImmutableDescriptionLabel.builder().key("k").text("v").build())).buildSync();
    // With a single asset in the world, the first child of the first directory is this locale's
    // file.
    WorldFs.DirentBase file = db.getWorldFs().await().indefinitely().getDirents().get(0).getChildren().get(0);
    assertEquals("English", file.getProps().getAssetDescription());
    assertEquals("k", file.getProps().getLabels().get(0).getKey());
    assertEquals(Model.BodyType.LOCALE, file.getType());

    // A bodyType that does not match the asset's kind is refused; without a bodyType, the asset is
    // deleted whatever its kind.
    assertThrows(IllegalArgumentException.class, () -> authoring.deleteAny().props(p -> p.id(id).bodyType(Model.BodyType.FLOW)).buildSync());
    assertEquals(id, authoring.deleteAny().props(p -> p.id(id)).buildSync().getId());
    assertTrue(db.getWorld().await().indefinitely().getLocales().isEmpty());
    // The id is already gone, so a second delete is refused.
    assertThrows(IllegalArgumentException.class, () -> authoring.deleteAny().props(p -> p.id(id)).buildSync());
  }

  @Test
  void commitThatLostTheHeadLockWritesNothing() {
    List<String> stages = new ArrayList<>();
    // Each overridden callback appends a tag, so the list shows the order in which the commit
    // stages report.
    ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger() {
      @Override public void stage3LockFailed(java.util.Optional<io.weltalia.thena.fs.entities.Ref> ref) { stages.add("lock"); }
      @Override public void closeWithFailure(Throwable e) { stages.add("failure"); }
      @Override public void close() { stages.add("close"); }
    });
    // Captured before the locale is added, so the commit below is based on a world whose head has
    // since moved.
    Model.ModelWorld before = db.getWorld().await().indefinitely();
    TestWorlds.authoring(db).newLocale().props(p -> p.locale("fi")).buildSync();
    NextWorldImpl.NextWorldChange change = NextWorldImpl.NextWorldChange.delete(
        db.getWorld().await().indefinitely().getLocales().keySet().iterator().next());
    // Committing against the stale world fails with IllegalStateException instead of overwriting
    // the newer head.
    assertThrows(IllegalStateException.class, () -> db.commit(before, change).await().indefinitely());
    // "close" comes from the earlier successful locale commit; the stale commit then reports a
    // lock failure followed by closeWithFailure.
    assertEquals(List.of("close", "lock", "failure"), stages);
    // The delete was not applied, so the locale added above is still the only one.
    assertEquals(1, db.getWorld().await().indefinitely().getLocales().size());
  }
}
