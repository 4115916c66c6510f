package io.weltalia.limaone.program;

import org.immutables.value.Value;

public interface Runtime {

  @Value.Immutable
  interface CurrentUser {
    String getUserId();
    String getUserName();
  }

  interface EnvironmentProperties {
  }
}
