/*
 * Creates a deployment that takes a snapshot of the current world. The author must be set through
 * author(...), and the props through either props overload, before build. Inside the commit
 * function the deployment records the world's commit and ref ids, the author's user id, the
 * current time, the name, description and live date, and the first status constant. It also keeps
 * a copy of the world as its sources.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.authoring.ImmutableNewDeploymentProps;
import io.weltalia.limaone.authoring.NewDeployment;
import io.weltalia.limaone.model.Deployment;
import io.weltalia.limaone.model.ImmutableDeployment;
import io.weltalia.limaone.model.ImmutableModelWorld;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class NewDeploymentImpl extends AuthoringCommand implements NewDeployment {
  /**
   * Null until author(...) runs; build refuses a null author.
   */
  private Authoring.AuthorProps author;
  private NewDeploymentProps props;

  public NewDeploymentImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewDeployment author(Authoring.AuthorProps author) {
    this.author = author;
    return this;
  }

  @Override
  public NewDeployment props(NewDeploymentProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewDeployment props(Consumer<ImmutableNewDeploymentProps.Builder> props) {
    return props(accept(ImmutableNewDeploymentProps.builder(), props).build());
  }

  @Override
  public Uni<Model<Deployment>> build() {
    return commit(world -> {
      // Thrown from the commit function before any deployment is built.
      if (author == null) {
        throw new IllegalArgumentException("A deployment needs an author");
      }
      // The sources copy has its deployments replaced by an empty map, so a snapshot never carries
      // earlier deployments inside it. Status takes whichever constant BundleStatus declares
      // first, and Objects.toString turns a null name or description into an empty string.
      Deployment deployment = ImmutableDeployment.builder()
          .fromCommitId(world.getCommitId()).fromRefId(world.getRefId())
          .createdBy(author.getUserId()).createdAt(OffsetDateTime.now())
          .name(Objects.toString(props.getName(), "")).description(Objects.toString(props.getDescription(), ""))
          .startsAt(props.getLiveDate()).status(Deployment.BundleStatus.values()[0])
          .sources(ImmutableModelWorld.copyOf(world).withDeployments(Map.of()))
          .build();
      // Deployments are put with a fresh id and no asset description or labels.
      return NextWorldChange.put(id(null), deployment, null, null);
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Deployment> buildSync() {
    return await(build());
  }
}
