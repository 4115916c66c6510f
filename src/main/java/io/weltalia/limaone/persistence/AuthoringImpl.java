package io.weltalia.limaone.persistence;

import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.authoring.DeleteAny;
import io.weltalia.limaone.authoring.ModifyDecisionTable;
import io.weltalia.limaone.authoring.ModifyDescription;
import io.weltalia.limaone.authoring.ModifyLabels;
import io.weltalia.limaone.authoring.ModifyLocale;
import io.weltalia.limaone.authoring.NewDecisionTable;
import io.weltalia.limaone.authoring.NewLocale;
import io.weltalia.limaone.persistence.commands.DeleteAnyImpl;
import io.weltalia.limaone.persistence.commands.ModifyDecisionTableImpl;
import io.weltalia.limaone.persistence.commands.ModifyDescriptionImpl;
import io.weltalia.limaone.persistence.commands.ModifyLabelsImpl;
import io.weltalia.limaone.persistence.commands.ModifyLocaleImpl;
import io.weltalia.limaone.persistence.commands.NewDecisionTableImpl;
import io.weltalia.limaone.persistence.commands.NewLocaleImpl;
import io.weltalia.limaone.program.Runtime;

import org.immutables.value.Value;

/**
 * The start of the library: every authoring command, each a new instance working on the config's
 * world store and environment.
 */
public class AuthoringImpl implements Authoring {
  private final AuthoringConfig config;

  public AuthoringImpl(AuthoringConfig config) {
    this.config = config;
  }

  @Value.Immutable
  public interface AuthoringConfig {
    Runtime.EnvironmentProperties getEnvir();
    ModelWorldDb getPersistence();
  }

  @Override
  public NewLocale newLocale() {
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
    return new DeleteAnyImpl(config);
  }

  @Override
  public NewDecisionTable newDecisionTable() {
    return new NewDecisionTableImpl(config);
  }

  @Override
  public ModifyDecisionTable modifyDecisionTable() {
    return new ModifyDecisionTableImpl(config);
  }
}
