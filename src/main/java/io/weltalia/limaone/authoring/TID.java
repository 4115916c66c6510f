/*
 * Holds an immutable pairing of an Alias with a Boolean status.
 */
package io.weltalia.limaone.authoring;

import io.weltalia.thena.api.entities.Alias;

import org.immutables.value.Value;

public interface TID {

  @Value.Immutable
  interface AliasMember {
    Alias getAlias();
    Boolean getAliasStatus();
  }
}
