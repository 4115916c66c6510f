/*
 * Builds model-world databases and Authoring facades for tests, each on a newly created
 * FileSystem, so no two calls share stored data.
 */
package io.weltalia.limaone;

import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.ImmutableAuthoringConfig;
import io.weltalia.limaone.persistence.ModelWorldDbImpl;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.limaone.program.Runtime;
import io.weltalia.limaone.spi.dialob.FormDb;
import io.weltalia.limaone.spi.printout.PrintoutImageStorage;
import io.weltalia.limaone.spi.printout.PrintoutImageStorageImpl;
import io.weltalia.thena.fs.api.FileSystem;

/** A new world on the thena stand-in for each test. */
public final class TestWorlds {
  private TestWorlds() {}

  public static ModelWorldDbImpl db(WorldPersistenceLogger logger) {
    // World data lives on tenant "test", branch "main", of a FileSystem created on this call.
    return new ModelWorldDbImpl(new FileSystem().getOrCreateTenant("test"), "main", logger);
  }

  public static Authoring authoring(ModelWorldDbImpl db) {
    // Images get their own FileSystem, on branch "images", apart from the world's.
    return authoring(db, new PrintoutImageStorageImpl(new FileSystem().getOrCreateTenant("test"), "images"));
  }

  public static Authoring authoring(ModelWorldDbImpl db, PrintoutImageStorage images) {
    // No FormDb is given, so the environment carries null for it.
    return authoring(db, images, null);
  }

  public static Authoring authoring(ModelWorldDbImpl db, PrintoutImageStorage images, FormDb formDb) {
    return new AuthoringImpl(ImmutableAuthoringConfig.builder().envir(new Runtime.EnvironmentProperties(images, formDb)).persistence(db).build());
  }

  public static Authoring authoring() {
    // Each call gets a new logger and a new database.
    return authoring(db(new WorldPersistenceLogger()));
  }
}
