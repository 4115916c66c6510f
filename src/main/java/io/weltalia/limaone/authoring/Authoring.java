package io.weltalia.limaone.authoring;

import java.io.Serializable;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * The authoring commands: one factory method per command, each giving a new command.
 */
public interface Authoring {
  NewLocale newLocale();
  ModifyLocale modifyLocale();
  ModifyDescription modifyDescription();
  ModifyLabels modifyLabels();
  DeleteAny deleteAny();
  NewFlow newFlow();
  ModifyFlow modifyFlow();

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
