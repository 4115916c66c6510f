/*
 * Creates a printout with a service name, an orchestrator name and labels resolved through
 * ArticleRules, and commits it under id(null) with props' asset description and labels. The static
 * serviceName check is shared with ModifyPrintoutImpl. It returns the name unchanged, or throws
 * when a printout other than the given id already uses it.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewPrintoutProps;
import io.weltalia.limaone.authoring.NewPrintout;
import io.weltalia.limaone.model.ImmutablePrintout;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import jakarta.annotation.Nullable;

import java.util.function.Consumer;

public class NewPrintoutImpl extends AuthoringCommand implements NewPrintout {
  private NewPrintoutProps props;

  public NewPrintoutImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewPrintout props(NewPrintoutProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewPrintout props(Consumer<ImmutableNewPrintoutProps.Builder> props) {
    return props(accept(ImmutableNewPrintoutProps.builder(), props).build());
  }

  @Override
  public Uni<Model<Printout>> build() {
    return commit(world -> {
      // A null id here means every stored printout takes part in the name check.
      Printout printout = ImmutablePrintout.builder().serviceName(serviceName(world, props.getServiceName(), null))
          .orchestratorName(props.getOrchestratorName()).labels(ArticleRules.labels(world, props.getLabels())).build();
      return NextWorldChange.put(id(null), printout, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Printout> buildSync() {
    return await(build());
  }

  /** The service name; refused when another printout than {@code id} has it. */
  static String serviceName(Model.ModelWorld world, String name, @Nullable String id) {
    // With printouts p1 named pdf and p2 named csv, serviceName(world, pdf, p1) returns pdf, while
    // the same name with a null id or with p2 throws IllegalArgumentException.
    if (world.getPrintouts().values().stream().anyMatch(p -> !p.getId().equals(id) && p.getBody().getServiceName().equals(name))) {
      throw new IllegalArgumentException("Printout service '" + name + "' already exists");
    }
    return name;
  }
}
