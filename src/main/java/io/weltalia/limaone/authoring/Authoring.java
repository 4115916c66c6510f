package io.weltalia.limaone.authoring;

import java.io.Serializable;
import java.util.UUID;

import org.immutables.value.Value;

public interface Authoring {

  /**
   * Marks the props of every authoring command.
   */
  interface AuthoringModelProps extends Serializable {
  }

  @Value.Immutable
  interface WorldRef {
    String getTenantName();
    String getBranchName();
    UUID getCommitId();
    String getHash();
  }

  /**
   * Who runs a command.
   */
  interface AuthorProps {
  }
}
