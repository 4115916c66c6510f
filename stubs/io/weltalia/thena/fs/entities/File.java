// Stand-in for the thena file system (the maker's product, not served here): in memory, with only
// the members that limaone calls.
package io.weltalia.thena.fs.entities;

import io.vertx.core.json.JsonObject;

/**
 * A file: JSON content, the caller's props, and its index (given by the file system on commit).
 */
public record File(String path, JsonObject content, Object props, Index index) {
}
