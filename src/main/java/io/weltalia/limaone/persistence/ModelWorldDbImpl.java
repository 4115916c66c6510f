/*
 * Keeps the model world of one tenant branch as files on the thena file system, one file per
 * asset, whose props carry the asset id and body type. A read rebuilds either a ModelWorld, by
 * converting each file's JSON map into the body class for its type, or a folder tree grouped by
 * type. Preview and commit pass the change to NextWorldImpl, which works on the same tenant and
 * branch. All four methods defer their work into a Uni, so nothing runs until it is subscribed,
 * and each read looks up the branch head afresh.
 */
package io.weltalia.limaone.persistence;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.fs.ImmutableDirentBase;
import io.weltalia.limaone.fs.ImmutableWorldFs;
import io.weltalia.limaone.fs.WorldFs;
import io.weltalia.limaone.fs.WorldFsProps;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.thena.fs.api.FileSystem;
import io.weltalia.thena.fs.entities.File;
import io.weltalia.thena.fs.entities.Ref;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * The world store on the thena file system: one branch of one tenant.
 */
public class ModelWorldDbImpl implements ModelWorldDb {
  private final FileSystem.FileSystemTenant tenant;
  private final String branch;
  /**
   * Built with the same tenant and branch, so previews and commits act on the branch this store
   * reads from.
   */
  private final NextWorldImpl next;

  public ModelWorldDbImpl(FileSystem.FileSystemTenant tenant, String branch, WorldPersistenceLogger logger) {
    this.tenant = tenant;
    this.branch = branch;
    this.next = new NextWorldImpl(tenant, branch, logger);
    // Creates the branch eagerly so it exists before the first read; the reads still call
    // getOrCreateBranch again to get the current head.
    tenant.getOrCreateBranch(branch);
  }

  @Override
  public Uni<Model.ModelWorld> getWorld() {
    return Uni.createFrom().item(() -> {
      Ref head = tenant.getOrCreateBranch(branch);
      // Loads every file of the head commit; a file whose props are not WorldFsProps fails the
      // cast, and with it the whole read.
      Collection<Model<?>> models = tenant.getFiles(head.commitId()).values().stream().map(ModelWorldDbImpl::model).toList();
      return NextWorldImpl.world(branch, head.refId(), head.commitId(), models);
    });
  }

  private static Model<?> model(File file) {
    WorldFsProps props = (WorldFsProps) file.props();
    // The body class comes from the stored type, so a file whose JSON map does not convert to that
    // class makes Jackson's convertValue throw, and getWorld fails.
    return NextWorldImpl.model(props.getId(), NextWorldImpl.JSON.convertValue(file.content().getMap(), NextWorldImpl.bodyClass(props.getType())));
  }

  @Override
  public Uni<WorldFs> getWorldFs() {
    return Uni.createFrom().item(() -> {
      // A TreeMap orders the folders by BodyType declaration order, for example ARTICLE before
      // FLOW, because enums compare by ordinal; a type with no files gets no folder.
      Map<Model.BodyType, List<File>> byType = tenant.getFiles(tenant.getOrCreateBranch(branch).commitId()).values().stream()
          .collect(Collectors.groupingBy(f -> ((WorldFsProps) f.props()).getType(), TreeMap::new, Collectors.toList()));
      ImmutableWorldFs.Builder fs = ImmutableWorldFs.builder();
      // Each folder takes the type name as its id, name and path. Its children are sorted by file
      // path and take the asset id as both their id and their name.
      byType.forEach((type, files) -> fs.addDirents(ImmutableDirentBase.builder()
          .id(type.name()).name(type.name()).fullPath(type.name()).type(Model.BodyType.FOLDER)
          .children(files.stream().sorted((a, b) -> a.path().compareTo(b.path())).map(f -> (WorldFs.DirentBase) ImmutableDirentBase.builder()
              .id(((WorldFsProps) f.props()).getId()).name(((WorldFsProps) f.props()).getId()).fullPath(f.path())
              .commitIndex(f.index()).type(type).props((WorldFsProps) f.props()).build()).toList())
          .build()));
      return fs.build();
    });
  }

  @Override
  public Uni<NextWorldImpl.NextWorldResult> preview(Model.ModelWorld world, NextWorldImpl.NextWorldChange change) {
    // NextWorldImpl.next computes the changed world without writing anything; this only defers
    // that work into the Uni.
    return Uni.createFrom().item(() -> next.next(world, change));
  }

  @Override
  public Uni<NextWorldImpl.NextWorldResult> commit(Model.ModelWorld world, NextWorldImpl.NextWorldChange change) {
    // The head check belongs to NextWorldImpl.commit; per ModelWorldDb, a moved head makes the
    // returned Uni fail.
    return Uni.createFrom().item(() -> next.commit(world, change));
  }
}
