/*
 * Copies one existing asset under a new name as a new asset with a fresh random id, in one commit.
 * The source is looked up by id in the world read at build time. Its body is rebuilt for its body
 * type with the new name, which for flow tasks and flows is also rewritten inside the source text.
 * The first changed model of the result is returned. Props must be set before build, and only the
 * last props call counts.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.CopyAny;
import io.weltalia.limaone.authoring.ImmutableCopyAnyProps;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.ArticleTemplate;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Deployment;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.ImmutableArticle;
import io.weltalia.limaone.model.ImmutableArticleTemplate;
import io.weltalia.limaone.model.ImmutableDecisionStatement;
import io.weltalia.limaone.model.ImmutableDeployment;
import io.weltalia.limaone.model.ImmutablePrintout;
import io.weltalia.limaone.model.ImmutablePrintoutResource;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.weltalia.limaone.model.PrintoutResource;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CopyAnyImpl extends AuthoringCommand implements CopyAny {
  /**
   * Null until props is called; a build without props fails with a NullPointerException thrown
   * inside the change function, which fails the Uni.
   */
  private CopyAnyProps props;

  public CopyAnyImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public CopyAny props(CopyAnyProps props) {
    this.props = props;
    return this;
  }

  /**
   * Fills a fresh ImmutableCopyAnyProps builder through the consumer; if mandatory props are
   * missing, that builder's build call throws.
   */
  @Override
  public CopyAny props(Consumer<ImmutableCopyAnyProps.Builder> props) {
    return props(accept(ImmutableCopyAnyProps.builder(), props).build());
  }

  @Override
  public Uni<Model<?>> build() {
    return commit(world -> {
      Model<?> source = NextWorldImpl.find(world, props.getIdOfObjectToCopy());
      // id(null) always produces a random UUID string, so a copy never reuses the id of its
      // source.
      String id = id(null);
      return NextWorldChange.put(id, copy(world, source.getBody(), props.getNewObjectName()), null, null);
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<?> buildSync() {
    // Blocks the calling thread until the commit finishes; a refused copy surfaces as the
    // exception thrown here.
    return await(build());
  }

  /** The body under the new name, which its source carries too; refused where its kind has no name or the name is taken. */
  private static Model.Body copy(Model.ModelWorld world, Model.Body body, String name) {
    return switch (body.getBodyType()) {
      case ARTICLE -> ImmutableArticle.builder().from((Article) body).name(name).build();
      case ARTICLE_TEMPLATE -> {
        // The null id exempts no template, so any existing template with this name refuses the
        // copy.
        ArticleRules.templateName(world, null, name);
        yield ImmutableArticleTemplate.builder().from((ArticleTemplate) body).name(name).build();
      }
      // Articles and deployments keep every other field, including a deployment's status and
      // sources.
      case DEPLOYMENT -> ImmutableDeployment.builder().from((Deployment) body).name(name).build();
      case PRINTOUT -> ImmutablePrintout.builder().from((Printout) body).serviceName(NewPrintoutImpl.serviceName(world, name, null)).build();
      case PRINTOUT_RESOURCE -> ImmutablePrintoutResource.builder().from((PrintoutResource) body)
          .resourceName(NewPrintoutResourceImpl.resourceName(world, name, null)).build();
      case FLOW_TASK -> {
        FlowTask task = (FlowTask) body;
        // Replaces the old task name in the source as a whole word only: renaming Calc to Calc2
        // turns "class Calc" into "class Calc2" but leaves "Calculator" unchanged, and quoting
        // keeps regex characters in either name literal.
        String src = task.getTaskValue().replaceAll("\\b" + Pattern.quote(task.getTaskName()) + "\\b", Matcher.quoteReplacement(name));
        yield NewFlowTaskImpl.task(world, null, src, name);
      }
      case DECISION_TABLE -> {
        List<DecisionTable.DecisionStatement> nodes = new ArrayList<>();
        // The new SET_NAME goes first and every old SET_NAME is dropped, so replaying the
        // statements names the copy by the new name alone.
        nodes.add(ImmutableDecisionStatement.builder().type(DecisionTable.StatementType.SET_NAME).value(name).build());
        ((DecisionTable) body).getNodes().stream().filter(n -> n.getType() != DecisionTable.StatementType.SET_NAME).forEach(nodes::add);
        yield NewDecisionTableImpl.table(world, null, nodes);
      }
      case FLOW -> {
        Flow flow = (Flow) body;
        // Rewrites only the first line starting with "id:", so "id: loan" becomes "id: loan-copy";
        // a source without such a line keeps its old text.
        String src = flow.getFlowValue().replaceFirst("(?m)^id:.*$", Matcher.quoteReplacement("id: " + name));
        yield NewFlowImpl.flow(world, null, src);
      }
      // Reached for FOLDER, ARTICLE_LINK, ARTICLE_PAGE, ARTICLE_WORKFLOW, LOCALE, DIALOB_FORM,
      // DIALOB_FORM_META and PRINTOUT_PAGE; the exception is thrown inside the change function, so
      // commit is never called.
      default -> throw new IllegalArgumentException("A " + body.getBodyType() + " has no name to copy it under");
    };
  }
}
