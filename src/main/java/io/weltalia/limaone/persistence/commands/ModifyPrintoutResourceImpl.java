/*
 * Edits an existing printout resource and can replace its uploaded content. Unlike the commands
 * that call commit, build reads the world from persistence and builds the changed body. When props
 * carry an upload body it waits for the upload, and only then commits the put against that same
 * world. Null props keep what from() copied, and a new resource name is checked by
 * NewPrintoutResourceImpl.resourceName with this resource's id.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyPrintoutResourceProps;
import io.weltalia.limaone.authoring.ModifyPrintoutResource;
import io.weltalia.limaone.model.ImmutablePrintoutResource;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutResource;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.ModelWorldDb;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.Objects;
import java.util.function.Consumer;

public class ModifyPrintoutResourceImpl extends AuthoringCommand implements ModifyPrintoutResource {
  private ModifyPrintoutResourceProps props;

  public ModifyPrintoutResourceImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyPrintoutResource props(ModifyPrintoutResourceProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyPrintoutResource props(Consumer<ImmutableModifyPrintoutResourceProps.Builder> props) {
    return props(accept(ImmutableModifyPrintoutResourceProps.builder(), props).build());
  }

  @Override
  public Uni<Model<PrintoutResource>> build() {
    // Taken up front so that the world read and the final commit go through the same store.
    ModelWorldDb db = config.getPersistence();
    return db.getWorld().chain(world -> {
      Model<PrintoutResource> current = get(world.getPrintoutResources(), props.getResourceId(), "printout resource");
      ImmutablePrintoutResource.Builder body = ImmutablePrintoutResource.builder().from(current.getBody());
      if (props.getResourceName() != null) {
        body.resourceName(NewPrintoutResourceImpl.resourceName(world, props.getResourceName(), current.getId()));
      }
      if (props.getContentType() != null) {
        body.contentType(props.getContentType());
      }
      if (props.getPrintoutPageIds() != null) {
        body.printoutPageIds(NewPrintoutPageImpl.pages(world, props.getPrintoutPageIds()));
      }
      // Without an upload body the builder passes straight on. Otherwise the upload gets the props
      // content type, or the stored one when that is null: a null prop and a stored
      // application/pdf give application/pdf. If both are null, requireNonNullElse throws
      // NullPointerException.
      Uni<ImmutablePrintoutResource.Builder> uploaded = props.getUploadBody() == null ? Uni.createFrom().item(body)
          : NewPrintoutResourceImpl.upload(config, body, Objects.requireNonNullElse(props.getContentType(), current.getBody().getContentType()), props.getUploadBody());
      // The put waits for the upload's builder, so the committed body holds whatever the upload
      // set on it.
      return uploaded.chain(b -> db.commit(world, NextWorldChange.put(current.getId(), b.build(), props.getAssetDescription(), props.getAssetLabels())));
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<PrintoutResource> buildSync() {
    return await(build());
  }
}
