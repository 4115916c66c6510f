// Stand-in for the thena file system (the maker's product, not served here): in memory, with only
// the members that limaone calls.
package io.weltalia.thena.fs.entities;

import java.util.UUID;

/**
 * Where a file stands: its path and the commit that last wrote it.
 */
public record Index(String path, UUID commitId) {
}
