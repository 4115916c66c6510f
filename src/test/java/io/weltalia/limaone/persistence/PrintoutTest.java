/*
 * Tests printout services, their pages and their resources through authoring backed by a world
 * database and an image store in a "test" tenant of a file system. Pages tie a service to a locale
 * and to resources. When a page's resource ids change, the page id lists kept on the resources are
 * rewritten to match. Text resources keep their upload as content, while image uploads are
 * Base64-decoded and written to the image store, with only the storage id kept on the resource.
 */
package io.weltalia.limaone.persistence;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.TestWorlds;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.ImmutableLocaleLabel;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.weltalia.limaone.model.PrintoutPage;
import io.weltalia.limaone.model.PrintoutResource;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.limaone.spi.printout.ImmutableImageEnvelope;
import io.weltalia.limaone.spi.printout.PrintoutImageStorage;
import io.weltalia.limaone.spi.printout.PrintoutImageStorageImpl;
import io.weltalia.thena.api.envelope.Message;
import io.weltalia.thena.fs.api.FileSystem;

import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

class PrintoutTest {
  private final ModelWorldDbImpl db = TestWorlds.db(new WorldPersistenceLogger());
  /**
   * Images are stored under the "images" name in the "test" tenant, and the same store is read
   * back directly in the tests.
   */
  private final PrintoutImageStorage images = new PrintoutImageStorageImpl(new FileSystem().getOrCreateTenant("test"), "images");
  private final Authoring authoring = TestWorlds.authoring(db, images);
  /**
   * Field initialisers run in declaration order, so this runs after authoring is built and every
   * test starts with an "en" locale.
   */
  private final String en = authoring.newLocale().props(p -> p.locale("en")).buildSync().getId();

  /**
   * Creates a service with a single label in the given locale, using the service name as the label
   * value.
   */
  private Model<Printout> printout(String name, String locale) {
    return authoring.newPrintout().props(p -> p.serviceName(name).orchestratorName("o")
        .addLabels(ImmutableLocaleLabel.builder().locale(locale).labelValue(name).build())).buildSync();
  }

  private Model.ModelWorld world() {
    return db.getWorld().await().indefinitely();
  }

  @Test
  void printouts() {
    Model<Printout> printout = printout("s", "en");
    // The same service name is refused, and so is a label for the unknown locale "fi".
    assertThrows(IllegalArgumentException.class, () -> printout("s", "en"));
    assertThrows(IllegalArgumentException.class, () -> printout("t", "fi"));

    // Labels are not given in this modification, and the next assertions show they are kept while
    // the new name is stored.
    Printout modified = authoring.modifyPrintout().props(p -> p.serviceId(printout.getId()).serviceName("s2").orchestratorName("o2")).buildSync().getBody();
    assertEquals("s2", world().getPrintouts().get(printout.getId()).getBody().getServiceName());
    assertEquals(printout.getBody().getLabels(), modified.getLabels());

    assertEquals(printout.getId(), authoring.deletePrintout().props(p -> p.printoutId(printout.getId())).buildSync().getId());
    assertTrue(world().getPrintouts().isEmpty());
    // Deleting the same printout again is refused because its id is gone.
    assertThrows(IllegalArgumentException.class, () -> authoring.deletePrintout().props(p -> p.printoutId(printout.getId())).buildSync());
  }

  @Test
  void pagesAndTheResourcesListingThem() {
    String service = printout("s", "en").getId();
    String page = authoring.newPrintoutPage().props(p -> p.serviceId(service).localeId(en).content("c")).buildSync().getId();
    // An unknown service id, an unknown locale id or an unknown id in printoutPageIds each make
    // page creation fail.
    assertThrows(IllegalArgumentException.class, () -> authoring.newPrintoutPage().props(p -> p.serviceId("x").localeId(en)).buildSync());
    assertThrows(IllegalArgumentException.class, () -> authoring.newPrintoutPage().props(p -> p.serviceId(service).localeId("x")).buildSync());
    assertThrows(IllegalArgumentException.class, () -> authoring.newPrintoutPage().props(p -> p.serviceId(service).localeId(en).addPrintoutPageIds("x")).buildSync());

    // Resource a lists the page at creation; resource b lists nothing.
    String a = authoring.newPrintoutResource().props(p -> p.resourceName("a").contentType("text/css").addPrintoutPageIds(page)).buildSync().getId();
    String b = authoring.newPrintoutResource().props(p -> p.resourceName("b").contentType("text/css")).buildSync().getId();
    // Setting the page's resources to just b rewrites both resources: a loses the page id and b
    // gains it. The content "c" is kept because it was not given.
    PrintoutPage modified = authoring.modifyPrintoutPage().props(p -> p.pageId(page).resourceIds(List.of(b))).buildSync().getBody();
    assertEquals("c", modified.getContent());
    assertEquals(List.of(), world().getPrintoutResources().get(a).getBody().getPrintoutPageIds());
    assertEquals(List.of(page), world().getPrintoutResources().get(b).getBody().getPrintoutPageIds());

    // Deleting the page returns its id, and a second delete is refused.
    assertEquals(page, authoring.deletePrintoutPage().props(p -> p.printoutPageId(page)).buildSync().getId());
    assertTrue(world().getPrintoutPages().isEmpty());
    assertThrows(IllegalArgumentException.class, () -> authoring.deletePrintoutPage().props(p -> p.printoutPageId(page)).buildSync());
  }

  @Test
  void resourcesKeepTextAndStoreImages() {
    // A text/css upload is kept as content, and its external location is the empty string.
    PrintoutResource css = authoring.newPrintoutResource().props(p -> p.resourceName("css").contentType("text/css").uploadBody("b{}")).buildSync().getBody();
    assertEquals("b{}", css.getContent());
    assertEquals("", css.getExternalLocation());
    // A resource name can be used only once.
    assertThrows(IllegalArgumentException.class, () -> authoring.newPrintoutResource().props(p -> p.resourceName("css").contentType("text/css")).buildSync());

    // The bytes {1, 2} Base64-encode to "AQI=", the same body used in the last test.
    String logo = Base64.getEncoder().encodeToString(new byte[] {1, 2});
    Model<PrintoutResource> image = authoring.newPrintoutResource().props(p -> p.resourceName("logo").contentType("image/png").uploadBody(logo)).buildSync();
    // An image keeps no inline content; its decoded bytes are read back from the store through the
    // external location.
    assertNull(image.getBody().getContent());
    assertArrayEquals(new byte[] {1, 2}, images.read(image.getBody().getExternalLocation()).await().indefinitely().getObject().getBody());

    String other = Base64.getEncoder().encodeToString(new byte[] {3});
    // A new upload writes new bytes to the store while the resource name stays "logo".
    PrintoutResource again = authoring.modifyPrintoutResource().props(p -> p.resourceId(image.getId()).uploadBody(other)).buildSync().getBody();
    assertEquals("logo", again.getResourceName());
    assertArrayEquals(new byte[] {3}, images.read(again.getExternalLocation()).await().indefinitely().getObject().getBody());

    // Reading an unknown id returns an ERROR envelope with a log message rather than throwing.
    PrintoutImageStorage.ImageEnvelope unknown = images.read("x").await().indefinitely();
    assertEquals(PrintoutImageStorage.OperationStatus.ERROR, unknown.getOperationStatus());
    assertEquals(List.of(new Message("No image with id 'x'")), unknown.getOperationLogs());
  }

  @Test
  void imageWithoutBodyOrNotStoredIsRefused() {
    // An image resource without a body is refused before any storage call.
    assertThrows(IllegalArgumentException.class, () -> authoring.newPrintoutResource().props(p -> p.resourceName("logo").contentType("image/png")).buildSync());
    // A store whose write always reports ERROR with the log "full"; read throws, so the test fails
    // if anything tries to read.
    PrintoutImageStorage full = new PrintoutImageStorage() {
      @Override public Uni<ImageEnvelope> write(byte[] body) {
        return Uni.createFrom().item(ImmutableImageEnvelope.builder().operationStatus(OperationStatus.ERROR).addOperationLogs(new Message("full")).build());
      }
      @Override public Uni<ImageEnvelope> read(String id) { throw new UnsupportedOperationException(); }
    };
    Exception e = assertThrows(IllegalArgumentException.class, () -> TestWorlds.authoring(db, full).newPrintoutResource()
        .props(p -> p.resourceName("logo").contentType("image/png").uploadBody("AQI=")).buildSync());
    // The storage log message becomes the exception message, and no resource is left in the world.
    assertEquals("full", e.getMessage());
    assertTrue(world().getPrintoutResources().isEmpty());
  }
}
