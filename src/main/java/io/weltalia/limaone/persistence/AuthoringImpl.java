package io.weltalia.limaone.persistence;

import io.weltalia.limaone.program.Runtime;

import org.immutables.value.Value;

public class AuthoringImpl {

  @Value.Immutable
  interface AuthoringConfig {
    Runtime.EnvironmentProperties getEnvir();
    ModelWorldDb getPersistence();
  }
}
