/*
 * Builds a new printout resource from props set beforehand; build reads the world once, every
 * check and the final commit use that snapshot, and buildSync blocks on the same Uni. resourceName
 * holds the unique-name rule and upload decides whether the body is kept inline or sent to image
 * storage.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewPrintoutResourceProps;
import io.weltalia.limaone.authoring.NewPrintoutResource;
import io.weltalia.limaone.model.ImmutablePrintoutResource;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutResource;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.ModelWorldDb;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;
import io.weltalia.limaone.spi.printout.PrintoutImageStorage;
import io.weltalia.thena.api.envelope.Message;

import jakarta.annotation.Nullable;

import java.util.Base64;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Checks the props on the world it read, stores an image upload, then commits on that same world.
 */
public class NewPrintoutResourceImpl extends AuthoringCommand implements NewPrintoutResource {
  private NewPrintoutResourceProps props;

  public NewPrintoutResourceImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewPrintoutResource props(NewPrintoutResourceProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewPrintoutResource props(Consumer<ImmutableNewPrintoutResourceProps.Builder> props) {
    return props(accept(ImmutableNewPrintoutResourceProps.builder(), props).build());
  }

  @Override
  public Uni<Model<PrintoutResource>> build() {
    ModelWorldDb db = config.getPersistence();
    return db.getWorld().chain(world -> {
      // A null id in the name check means no resource is exempt, so any existing resource with the
      // same name refuses the new one.
      ImmutablePrintoutResource.Builder body = ImmutablePrintoutResource.builder()
          .resourceName(resourceName(world, props.getResourceName(), null)).contentType(props.getContentType())
          .printoutPageIds(NewPrintoutPageImpl.pages(world, props.getPrintoutPageIds()));
      // The commit is chained after the upload, so it runs only once any image write has finished
      // and succeeded.
      return upload(config, body, props.getContentType(), props.getUploadBody())
          .chain(b -> db.commit(world, NextWorldChange.put(id(null), b.build(), props.getAssetDescription(), props.getAssetLabels())));
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<PrintoutResource> buildSync() {
    return await(build());
  }

  /** The resource name; refused when another resource than {@code id} has it. */
  static String resourceName(Model.ModelWorld world, String name, @Nullable String id) {
    // Names compare with String.equals, so case matters; passing the asset's own id lets an edit
    // keep its name.
    if (world.getPrintoutResources().values().stream().anyMatch(r -> !r.getId().equals(id) && r.getBody().getResourceName().equals(name))) {
      throw new IllegalArgumentException("Printout resource '" + name + "' already exists");
    }
    return name;
  }

  /**
   * The body with the upload: for an image/... content type the base64 bytes go to the environment's
   * image storage and its image id becomes the external location; other uploads stay as content.
   */
  static Uni<ImmutablePrintoutResource.Builder> upload(AuthoringImpl.AuthoringConfig config, ImmutablePrintoutResource.Builder body,
      String contentType, @Nullable String uploadBody) {
    // Non-image uploads keep the raw upload body, possibly null, as content and an empty external
    // location; no storage call is made.
    if (!contentType.startsWith("image/")) {
      return Uni.createFrom().item(body.content(uploadBody).externalLocation(""));
    }
    // Checked before decoding, so a missing image body fails at once, without touching storage.
    if (uploadBody == null) {
      throw new IllegalArgumentException("An image resource needs an upload body");
    }
    // Base64.getDecoder rejects malformed input with an IllegalArgumentException before the write
    // starts.
    return config.getEnvir().imageStorage().write(Base64.getDecoder().decode(uploadBody)).map(stored -> {
      // A status other than OK fails the Uni with the storage log texts joined by semicolons; on
      // success the inline content is cleared.
      if (stored.getOperationStatus() != PrintoutImageStorage.OperationStatus.OK) {
        throw new IllegalArgumentException(stored.getOperationLogs().stream().map(Message::text).collect(Collectors.joining("; ")));
      }
      return body.content(null).externalLocation(stored.getObject().getId());
    });
  }
}
