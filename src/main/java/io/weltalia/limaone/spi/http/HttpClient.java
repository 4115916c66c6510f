package io.weltalia.limaone.spi.http;

import io.smallrye.mutiny.Uni;

import java.util.Optional;

/**
 * GET requests against one base address. A 404 answers an empty Optional; any other status
 * outside 2xx fails the Uni.
 */
public interface HttpClient {
  /**
   * GETs the base address followed by path and reads the JSON body as type (JsonNode for plain
   * JSON).
   */
  <T> Uni<Optional<T>> get(String path, Class<T> type);
}
