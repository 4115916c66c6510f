package io.weltalia.limaone.persistence;

import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.authoring.DeleteAny;
import io.weltalia.limaone.authoring.ModifyDescription;
import io.weltalia.limaone.authoring.ModifyFlow;
import io.weltalia.limaone.authoring.ModifyLabels;
import io.weltalia.limaone.authoring.ModifyLocale;
import io.weltalia.limaone.authoring.NewFlow;
import io.weltalia.limaone.authoring.NewLocale;
import io.weltalia.limaone.persistence.commands.DeleteAnyImpl;
import io.weltalia.limaone.persistence.commands.ModifyDescriptionImpl;
import io.weltalia.limaone.persistence.commands.ModifyFlowImpl;
import io.weltalia.limaone.persistence.commands.ModifyLabelsImpl;
import io.weltalia.limaone.persistence.commands.ModifyLocaleImpl;
import io.weltalia.limaone.persistence.commands.NewFlowImpl;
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
  public NewFlow newFlow() {
    return new NewFlowImpl(config);
  }

  @Override
  public ModifyFlow modifyFlow() {
    return new ModifyFlowImpl(config);
  }
}
