// Stand-in for the thena file system (the maker's product, not served here): in memory, with only
// the members that limaone calls.
package io.weltalia.thena.api.envelope;

/**
 * A message of an operation's log.
 */
public record Message(String text) {
}
