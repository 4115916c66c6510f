/*
 * Hands out the authoring commands, building one new command object on every call, each on the
 * same AuthoringConfig. The config pairs the runtime environment properties with the world store.
 * Commands built on AuthoringCommand, such as CopyAnyImpl, read the world only when they build, so
 * a command sees the branch head as it is at build time, not when the factory created it. Each
 * command keeps its own props, so separate calls never share state.
 */
package io.weltalia.limaone.persistence;

import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.authoring.CopyAny;
import io.weltalia.limaone.authoring.DebugAny;
import io.weltalia.limaone.authoring.DeleteAny;
import io.weltalia.limaone.authoring.ModifyDeployment;
import io.weltalia.limaone.authoring.DeletePrintout;
import io.weltalia.limaone.authoring.DeletePrintoutPage;
import io.weltalia.limaone.authoring.NewArticle;
import io.weltalia.limaone.authoring.ModifyArticle;
import io.weltalia.limaone.authoring.NewArticlePage;
import io.weltalia.limaone.authoring.ModifyArticlePage;
import io.weltalia.limaone.authoring.NewArticleLink;
import io.weltalia.limaone.authoring.ModifyArticleLink;
import io.weltalia.limaone.authoring.DeleteArticleLink;
import io.weltalia.limaone.authoring.NewArticleWorkflow;
import io.weltalia.limaone.authoring.ModifyArticleWorkflow;
import io.weltalia.limaone.authoring.DeleteArticleWorkflow;
import io.weltalia.limaone.authoring.NewArticleTemplate;
import io.weltalia.limaone.authoring.ModifyArticleTemplate;
import io.weltalia.limaone.authoring.ModifyDecisionTable;
import io.weltalia.limaone.authoring.ModifyDescription;
import io.weltalia.limaone.authoring.ModifyFlowTask;
import io.weltalia.limaone.authoring.ModifyLabels;
import io.weltalia.limaone.authoring.ModifyLocale;
import io.weltalia.limaone.authoring.NewDeployment;
import io.weltalia.limaone.authoring.NewFlowTask;
import io.weltalia.limaone.authoring.ModifyPrintout;
import io.weltalia.limaone.authoring.ModifyPrintoutPage;
import io.weltalia.limaone.authoring.ModifyPrintoutResource;
import io.weltalia.limaone.authoring.NewDecisionTable;
import io.weltalia.limaone.authoring.ModifyFlow;
import io.weltalia.limaone.authoring.ModifyLabels;
import io.weltalia.limaone.authoring.ModifyLocale;
import io.weltalia.limaone.authoring.NewFlow;
import io.weltalia.limaone.authoring.NewLocale;
import io.weltalia.limaone.authoring.NewPrintout;
import io.weltalia.limaone.authoring.NewPrintoutPage;
import io.weltalia.limaone.authoring.NewPrintoutResource;
import io.weltalia.limaone.persistence.commands.CopyAnyImpl;
import io.weltalia.limaone.persistence.commands.DebugAnyImpl;
import io.weltalia.limaone.persistence.commands.DeleteAnyImpl;
import io.weltalia.limaone.persistence.commands.ModifyDeploymentImpl;
import io.weltalia.limaone.persistence.commands.DeletePrintoutImpl;
import io.weltalia.limaone.persistence.commands.DeletePrintoutPageImpl;
import io.weltalia.limaone.persistence.commands.NewArticleImpl;
import io.weltalia.limaone.persistence.commands.ModifyArticleImpl;
import io.weltalia.limaone.persistence.commands.NewArticlePageImpl;
import io.weltalia.limaone.persistence.commands.ModifyArticlePageImpl;
import io.weltalia.limaone.persistence.commands.NewArticleLinkImpl;
import io.weltalia.limaone.persistence.commands.ModifyArticleLinkImpl;
import io.weltalia.limaone.persistence.commands.DeleteArticleLinkImpl;
import io.weltalia.limaone.persistence.commands.NewArticleWorkflowImpl;
import io.weltalia.limaone.persistence.commands.ModifyArticleWorkflowImpl;
import io.weltalia.limaone.persistence.commands.DeleteArticleWorkflowImpl;
import io.weltalia.limaone.persistence.commands.NewArticleTemplateImpl;
import io.weltalia.limaone.persistence.commands.ModifyArticleTemplateImpl;
import io.weltalia.limaone.persistence.commands.ModifyDecisionTableImpl;
import io.weltalia.limaone.persistence.commands.ModifyDescriptionImpl;
import io.weltalia.limaone.persistence.commands.ModifyFlowTaskImpl;
import io.weltalia.limaone.persistence.commands.ModifyLabelsImpl;
import io.weltalia.limaone.persistence.commands.ModifyLocaleImpl;
import io.weltalia.limaone.persistence.commands.NewDeploymentImpl;
import io.weltalia.limaone.persistence.commands.NewFlowTaskImpl;
import io.weltalia.limaone.persistence.commands.ModifyPrintoutImpl;
import io.weltalia.limaone.persistence.commands.ModifyPrintoutPageImpl;
import io.weltalia.limaone.persistence.commands.ModifyPrintoutResourceImpl;
import io.weltalia.limaone.persistence.commands.NewDecisionTableImpl;
import io.weltalia.limaone.persistence.commands.ModifyFlowImpl;
import io.weltalia.limaone.persistence.commands.ModifyLabelsImpl;
import io.weltalia.limaone.persistence.commands.ModifyLocaleImpl;
import io.weltalia.limaone.persistence.commands.NewFlowImpl;
import io.weltalia.limaone.persistence.commands.NewLocaleImpl;
import io.weltalia.limaone.persistence.commands.NewPrintoutImpl;
import io.weltalia.limaone.persistence.commands.NewPrintoutPageImpl;
import io.weltalia.limaone.persistence.commands.NewPrintoutResourceImpl;
import io.weltalia.limaone.program.Runtime;

import org.immutables.value.Value;

/**
 * The start of the library: every authoring command, each a new instance working on the config's
 * world store and environment.
 */
public class AuthoringImpl implements Authoring {
  /**
   * The single config passed to every command; it is set once in the constructor and never
   * replaced.
   */
  private final AuthoringConfig config;

  /**
   * A null config is not refused here; a command such as CopyAnyImpl fails only later, when build
   * calls config.getPersistence().
   */
  public AuthoringImpl(AuthoringConfig config) {
    this.config = config;
  }

  /**
   * Immutables generates ImmutableAuthoringConfig from this interface; both attributes are
   * mandatory and non-null, so building without either one fails.
   */
  @Value.Immutable
  public interface AuthoringConfig {
    Runtime.EnvironmentProperties getEnvir();
    /**
     * Every command reads and commits through this one store, so all commands from one
     * AuthoringImpl act on the same world.
     */
    ModelWorldDb getPersistence();
  }

  @Override
  public NewLocale newLocale() {
    // A fresh instance on each call matters because command objects keep the props set on them,
    // and a reused object would carry earlier props into its next build.
    return new NewLocaleImpl(config);
  }

  @Override
  public ModifyLocale modifyLocale() {
    return new ModifyLocaleImpl(config);
  }

  @Override
  public ModifyDescription modifyDescription() {
    return new ModifyDescriptionImpl(config);
  }

  @Override
  public ModifyLabels modifyLabels() {
    return new ModifyLabelsImpl(config);
  }

  @Override
  public DeleteAny deleteAny() {
    // As with every factory here, this only constructs the command; nothing touches the store
    // until the command itself builds.
    return new DeleteAnyImpl(config);
  }

  @Override
  public NewDeployment newDeployment() {
    // Returns a new command on every call, so two deployments prepared in parallel do not share
    // props.
    return new NewDeploymentImpl(config);
  }

  @Override
  public ModifyDeployment modifyDeployment() {
    return new ModifyDeploymentImpl(config);
  }

  @Override
  public NewFlowTask newFlowTask() {
    return new NewFlowTaskImpl(config);
  }

  @Override
  public ModifyFlowTask modifyFlowTask() {
    return new ModifyFlowTaskImpl(config);
  }

  @Override
  public NewPrintout newPrintout() {
    return new NewPrintoutImpl(config);
  }

  @Override
  public ModifyPrintout modifyPrintout() {
    return new ModifyPrintoutImpl(config);
  }

  @Override
  public DeletePrintout deletePrintout() {
    return new DeletePrintoutImpl(config);
  }

  @Override
  public NewPrintoutPage newPrintoutPage() {
    return new NewPrintoutPageImpl(config);
  }

  @Override
  public ModifyPrintoutPage modifyPrintoutPage() {
    return new ModifyPrintoutPageImpl(config);
  }

  @Override
  public DeletePrintoutPage deletePrintoutPage() {
    return new DeletePrintoutPageImpl(config);
  }

  @Override
  public NewPrintoutResource newPrintoutResource() {
    return new NewPrintoutResourceImpl(config);
  }

  @Override
  public ModifyPrintoutResource modifyPrintoutResource() {
    return new ModifyPrintoutResourceImpl(config);
  }

  @Override
  public NewArticle newArticle() {
    return new NewArticleImpl(config);
  }

  @Override
  public ModifyArticle modifyArticle() {
    return new ModifyArticleImpl(config);
  }

  @Override
  public NewArticlePage newArticlePage() {
    return new NewArticlePageImpl(config);
  }

  @Override
  public ModifyArticlePage modifyArticlePage() {
    return new ModifyArticlePageImpl(config);
  }

  @Override
  public NewArticleLink newArticleLink() {
    return new NewArticleLinkImpl(config);
  }

  @Override
  public ModifyArticleLink modifyArticleLink() {
    return new ModifyArticleLinkImpl(config);
  }

  @Override
  public DeleteArticleLink deleteArticleLink() {
    return new DeleteArticleLinkImpl(config);
  }

  @Override
  public NewArticleWorkflow newArticleWorkflow() {
    return new NewArticleWorkflowImpl(config);
  }

  @Override
  public ModifyArticleWorkflow modifyArticleWorkflow() {
    return new ModifyArticleWorkflowImpl(config);
  }

  @Override
  public DeleteArticleWorkflow deleteArticleWorkflow() {
    return new DeleteArticleWorkflowImpl(config);
  }

  @Override
  public NewArticleTemplate newArticleTemplate() {
    return new NewArticleTemplateImpl(config);
  }

  @Override
  public ModifyArticleTemplate modifyArticleTemplate() {
    return new ModifyArticleTemplateImpl(config);
  }

  @Override
  public NewDecisionTable newDecisionTable() {
    return new NewDecisionTableImpl(config);
  }

  @Override
  public ModifyDecisionTable modifyDecisionTable() {
    // Decision table bodies are lists of statements that are replayed in order;
    // DecisionTable.StatementType lists what each statement does.
    return new ModifyDecisionTableImpl(config);
  }

  @Override
  public DebugAny debugAny() {
    // Like the others, this command receives the whole config, environment properties included,
    // not just the store.
    return new DebugAnyImpl(config);
  }

  @Override
  public NewFlow newFlow() {
    return new NewFlowImpl(config);
  }

  @Override
  public ModifyFlow modifyFlow() {
    return new ModifyFlowImpl(config);
  }

  @Override
  public CopyAny copyAny() {
    // CopyAnyImpl reads the head, rebuilds one existing asset under a new name with a fresh random
    // id, and commits the copy as a single change.
    return new CopyAnyImpl(config);
  }
}
