/*
 * Holds the current user's id and name and the environment services, an image store and a form
 * database, as plain values.
 */
package io.weltalia.limaone.program;

import io.weltalia.limaone.spi.dialob.FormDb;
import io.weltalia.limaone.spi.printout.PrintoutImageStorage;

import org.immutables.value.Value;

public interface Runtime {

  @Value.Immutable
  interface CurrentUser {
    String getUserId();
    String getUserName();
  }

  /**
   * What the runtime hands to commands and programs.
   */
  record EnvironmentProperties(PrintoutImageStorage imageStorage, FormDb formDb) {
  }
}
