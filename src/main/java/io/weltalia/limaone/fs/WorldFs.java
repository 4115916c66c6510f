/*
 * Describes a file tree as immutable values: the root holds the top-level entries, each entry
 * nests its children recursively, and JSON reading and writing go through the generated immutable
 * classes named in the annotations.
 */
package io.weltalia.limaone.fs;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.model.Model;
import io.weltalia.thena.fs.entities.Index;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableWorldFs.class)
@JsonDeserialize(as = ImmutableWorldFs.class)
public interface WorldFs {
  List<DirentBase> getDirents();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDirentBase.class)
  @JsonDeserialize(as = ImmutableDirentBase.class)
  public interface DirentBase {
    String getId();
    String getName();
    String getFullPath();
    @Nullable Index getCommitIndex();
    Model.BodyType getType();
    List<DirentBase> getChildren();
    @Nullable WorldFsProps getProps();
    /**
     * True only for the FOLDER body type; every other type counts as a non-directory, whatever its
     * children list holds.
     */
    default boolean isDirectory() { return getType() == Model.BodyType.FOLDER; }
  }
}
