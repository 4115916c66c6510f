// Stand-in for the thena file system (the maker's product, not served here): in memory, with only
// the members that limaone calls.
package io.weltalia.thena.fs.entities;

import java.util.UUID;

/**
 * A branch head: the branch name, the branch's own id and the commit it points at.
 */
public record Ref(String name, UUID refId, UUID commitId) {
}
