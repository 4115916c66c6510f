/*
 * Creates a printout page asset: build resolves the printout and locale named in the props against
 * the current world, checks the listed page ids and commits the page as one new asset; buildSync
 * waits on that result.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewPrintoutPageProps;
import io.weltalia.limaone.authoring.NewPrintoutPage;
import io.weltalia.limaone.model.ImmutablePrintoutPage;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.PrintoutPage;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class NewPrintoutPageImpl extends AuthoringCommand implements NewPrintoutPage {
  /**
   * Read only inside the commit function, so props must be set before build.
   */
  private NewPrintoutPageProps props;

  public NewPrintoutPageImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewPrintoutPage props(NewPrintoutPageProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewPrintoutPage props(Consumer<ImmutableNewPrintoutPageProps.Builder> props) {
    return props(accept(ImmutableNewPrintoutPageProps.builder(), props).build());
  }

  @Override
  public Uni<Model<PrintoutPage>> build() {
    return commit(world -> {
      // Service and locale ids come from the models get finds; missing content becomes an empty
      // string and missing page ids an empty list.
      PrintoutPage page = ImmutablePrintoutPage.builder()
          .serviceId(get(world.getPrintouts(), props.getServiceId(), "printout").getId())
          .localeId(get(world.getLocales(), props.getLocaleId(), "locale").getId())
          .content(Objects.requireNonNullElse(props.getContent(), ""))
          .printoutPageIds(pages(world, Objects.requireNonNullElse(props.getPrintoutPageIds(), List.of()))).build();
      return NextWorldChange.put(id(null), page, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<PrintoutPage> buildSync() {
    return await(build());
  }

  /** The page ids; refused when one names no printout page. */
  static List<String> pages(Model.ModelWorld world, List<String> ids) {
    // Ids are only looked up; the list returns unchanged, duplicates included, and an empty list
    // passes.
    ids.forEach(id -> get(world.getPrintoutPages(), id, "printout page"));
    return ids;
  }
}
