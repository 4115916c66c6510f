/*
 * Declares no-op hooks for the stages of world persistence; every method body is empty, so calling
 * any of them has no effect unless a subclass overrides it.
 */
package io.weltalia.limaone.persistence.world;

import io.weltalia.thena.fs.api.FileSystem;
import io.weltalia.thena.fs.entities.Ref;

import java.util.Optional;
import java.util.UUID;

public class WorldPersistenceLogger {
  public void stage1TenantConfigured(FileSystem.FileSystemTenant config, UUID worldRefId) {}
  public void stage2CurrentState(Optional<Ref> headRef) {}
  public void stage3LockFailed(Optional<Ref> lockFailRef) {}
  public void stage4NextState(NextWorldImpl.NextWorldResult nextState) {}
  public void closeWithFailure(Throwable e) {}
  public void close() {}
}
