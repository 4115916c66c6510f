/*
 * Declares an asynchronous image store: write takes bytes and read takes an id, each giving a
 * Mutiny Uni of an envelope with a status, log messages and a possibly null image.
 */
package io.weltalia.limaone.spi.printout;

import io.weltalia.thena.api.envelope.Message;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface PrintoutImageStorage {
  
  public enum OperationStatus {OK, ERROR}
  
  @Value.Immutable
  public interface ImageEnvelope {
    OperationStatus getOperationStatus();
    List<Message> getOperationLogs();
    /**
     * The generated builder requires only the status, so this stays null unless set.
     */
    @Nullable
    Image getObject();
  }
  @Value.Immutable
  public interface Image {
    String getId();
    byte[] getBody();
  }
  
  Uni<ImageEnvelope> write(byte[] body);
  Uni<ImageEnvelope> read(String id);
}
