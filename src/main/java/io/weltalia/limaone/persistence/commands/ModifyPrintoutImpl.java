/*
 * Edits an existing printout found by props' service id. The service name always goes through
 * NewPrintoutImpl.serviceName with this printout's own id, and the orchestrator name is always
 * overwritten. Labels change only when props give them, and the new body goes to commit with
 * props' asset description and labels.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyPrintoutProps;
import io.weltalia.limaone.authoring.ModifyPrintout;
import io.weltalia.limaone.model.ImmutablePrintout;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyPrintoutImpl extends AuthoringCommand implements ModifyPrintout {
  private ModifyPrintoutProps props;

  public ModifyPrintoutImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyPrintout props(ModifyPrintoutProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyPrintout props(Consumer<ImmutableModifyPrintoutProps.Builder> builder) {
    return props(accept(ImmutableModifyPrintoutProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<Printout>> build() {
    return commit(world -> {
      Model<Printout> current = get(world.getPrintouts(), props.getServiceId(), "printout");
      ImmutablePrintout.Builder printout = ImmutablePrintout.builder().from(current.getBody())
          .serviceName(NewPrintoutImpl.serviceName(world, props.getServiceName(), current.getId())).orchestratorName(props.getOrchestratorName());
      // Null labels keep the ones copied by from(); any other value is resolved against the same
      // world by ArticleRules.labels.
      if (props.getLabels() != null) {
        printout.labels(ArticleRules.labels(world, props.getLabels()));
      }
      return NextWorldChange.put(current.getId(), printout.build(), props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Printout> buildSync() {
    return await(build());
  }
}
