// Stand-in for the thena file system (the maker's product, not served here): in memory, with only
// the members that limaone calls.
package io.weltalia.thena.fs.api;

import io.weltalia.thena.fs.entities.File;
import io.weltalia.thena.fs.entities.Index;
import io.weltalia.thena.fs.entities.Ref;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tenants, each with branches whose head points at a commit; a commit is a full snapshot of files.
 */
public class FileSystem {
  private final Map<String, FileSystemTenant> tenants = new ConcurrentHashMap<>();

  public FileSystemTenant getOrCreateTenant(String name) {
    return tenants.computeIfAbsent(name, FileSystemTenant::new);
  }

  public static class FileSystemTenant {
    private final String name;
    private final Map<String, Ref> heads = new HashMap<>();
    private final Map<UUID, Map<String, File>> commits = new HashMap<>();

    private FileSystemTenant(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    /** The head of the branch; a new branch starts at an empty commit. */
    public synchronized Ref getOrCreateBranch(String branch) {
      return heads.computeIfAbsent(branch, b -> {
        UUID commitId = UUID.randomUUID();
        commits.put(commitId, Map.of());
        return new Ref(b, UUID.randomUUID(), commitId);
      });
    }

    public synchronized Optional<Ref> getHead(String branch) {
      return Optional.ofNullable(heads.get(branch));
    }

    /** The files of a commit by path; empty for an unknown commit. */
    public synchronized Map<String, File> getFiles(UUID commitId) {
      return commits.getOrDefault(commitId, Map.of());
    }

    /**
     * Writes one commit on the head's branch while holding its lock: only when the branch head is still
     * the given one. Gives the new head, or empty when the head moved and nothing was written.
     */
    public synchronized Optional<Ref> commit(Ref head, Collection<File> puts, Collection<String> deletes) {
      if (!head.equals(heads.get(head.name()))) {
        return Optional.empty();
      }
      UUID commitId = UUID.randomUUID();
      Map<String, File> files = new HashMap<>(commits.get(head.commitId()));
      deletes.forEach(files::remove);
      puts.forEach(f -> files.put(f.path(), new File(f.path(), f.content(), f.props(), new Index(f.path(), commitId))));
      commits.put(commitId, Map.copyOf(files));
      Ref next = new Ref(head.name(), head.refId(), commitId);
      heads.put(head.name(), next);
      return Optional.of(next);
    }
  }
}
