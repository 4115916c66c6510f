// Stand-in for the thena file system (the maker's product, not served here): in memory, with only
// the members that limaone calls.
package io.weltalia.thena.fs.api;

public class FileSystem {

  public static class FileSystemTenant {
  }
}
