package io.weltalia.limaone.persistence;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.fs.WorldFs;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.NextWorldImpl;

/**
 * The world store of one tenant and branch.
 */
public interface ModelWorldDb {
  /** The world at the branch head. */
  Uni<Model.ModelWorld> getWorld();
  /** The file tree of the world at the branch head: a folder per body type, a file per asset. */
  Uni<WorldFs> getWorldFs();
  /** The world with the change applied; nothing is written. */
  Uni<NextWorldImpl.NextWorldResult> preview(Model.ModelWorld world, NextWorldImpl.NextWorldChange change);
  /** Applies the change as one commit; fails when the branch head moved since the world was read. */
  Uni<NextWorldImpl.NextWorldResult> commit(Model.ModelWorld world, NextWorldImpl.NextWorldChange change);
}
