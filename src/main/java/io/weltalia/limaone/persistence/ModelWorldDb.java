package io.weltalia.limaone.persistence;

/**
 * The world store of one tenant and branch.
 */
public interface ModelWorldDb {
}
