/*
 * Declares a debug run for the object with a given id. The props carry that id and optional input,
 * as text or CSV. build yields a DebugResult through a Mutiny Uni, and buildSync returns it
 * directly.
 */
package io.weltalia.limaone.authoring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.limaone.program.Program;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.function.Consumer;

import org.immutables.value.Value;

public interface DebugAny {
  DebugAny props(DebugAnyProps props);
  DebugAny props(Consumer<ImmutableDebugAnyProps.Builder> props);
  Uni<DebugResult> build();
  DebugResult buildSync();
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDebugAnyProps.class)
  @JsonDeserialize(as = ImmutableDebugAnyProps.class)
  interface DebugAnyProps extends Authoring.AuthoringModelProps {
    String getId();
    /**
     * Both input forms are nullable, so a caller may set either one, both or neither.
     */
    @Nullable
    String getInput();
    @Nullable
    String getInputCSV();
  }
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableDebugResult.class)
  @JsonDeserialize(as = ImmutableDebugResult.class)
  interface DebugResult extends Serializable {
    String getId();
    
    @Nullable
    Program.ProgramResult getBody();
    @Nullable
    String getBodyCsv();
    
  }
}
