/*
 * Edits an existing printout page and, in the same commit, the resources that list it. Each
 * optional prop left null keeps the value copied from the stored page. A locale id is first
 * resolved through the world's locales, and page ids through NewPrintoutPageImpl.pages. The page
 * change then goes to listedBy with the requested resource ids and a getter and copier for
 * PrintoutResource page ids, and listedBy's result is the change that commit receives.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyPrintoutPageProps;
import io.weltalia.limaone.authoring.ModifyPrintoutPage;
import io.weltalia.limaone.model.ImmutablePrintoutPage;
import io.weltalia.limaone.model.ImmutablePrintoutResource;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutPage;
import io.weltalia.limaone.model.PrintoutResource;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyPrintoutPageImpl extends AuthoringCommand implements ModifyPrintoutPage {
  private ModifyPrintoutPageProps props;

  public ModifyPrintoutPageImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyPrintoutPage props(ModifyPrintoutPageProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyPrintoutPage props(Consumer<ImmutableModifyPrintoutPageProps.Builder> builder) {
    return props(accept(ImmutableModifyPrintoutPageProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<PrintoutPage>> build() {
    return commit(world -> {
      Model<PrintoutPage> current = get(world.getPrintoutPages(), props.getPageId(), "printout page");
      // Kept in a variable because both the page put and listedBy need the stored id.
      String pageId = current.getId();
      ImmutablePrintoutPage.Builder page = ImmutablePrintoutPage.builder().from(current.getBody());
      if (props.getContent() != null) {
        page.content(props.getContent());
      }
      if (props.getLocaleId() != null) {
        // The stored localeId is the id of the looked-up locale model, not the raw prop.
        page.localeId(get(world.getLocales(), props.getLocaleId(), "locale").getId());
      }
      if (props.getPrintoutPageIds() != null) {
        page.printoutPageIds(NewPrintoutPageImpl.pages(world, props.getPrintoutPageIds()));
      }
      NextWorldChange change = NextWorldChange.put(pageId, page.build(), props.getAssetDescription(), props.getAssetLabels());
      // The copier rebuilds a resource with copyOf(...).withPrintoutPageIds, so every other field
      // of the resource stays as stored.
      return listedBy(change, pageId, props.getResourceIds(), world.getPrintoutResources(), "printout resource",
          PrintoutResource::getPrintoutPageIds, (resource, pages) -> ImmutablePrintoutResource.copyOf(resource).withPrintoutPageIds(pages));
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<PrintoutPage> buildSync() {
    return await(build());
  }
}
