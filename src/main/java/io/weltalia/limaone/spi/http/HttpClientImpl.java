/*
 * Sends JSON GET requests with the JDK HTTP client and maps the answer: 404 to an empty Optional,
 * any other non-2xx status to a failure, and a 2xx body decoded by Jackson into the requested
 * type.
 */
package io.weltalia.limaone.spi.http;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.Uni;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;

public class HttpClientImpl implements HttpClient {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private final java.net.http.HttpClient http = java.net.http.HttpClient.newHttpClient();
  private final String baseAddress;

  /**
   * @param baseAddress e.g. http://127.0.0.1:8080/api; request paths are appended to it
   */
  public HttpClientImpl(String baseAddress) {
    this.baseAddress = baseAddress;
  }

  @Override
  public <T> Uni<Optional<T>> get(String path, Class<T> type) {
    return Uni.createFrom().completionStage(() -> http.sendAsync(
        HttpRequest.newBuilder(URI.create(baseAddress + path)).header("Accept", "application/json").build(),
        HttpResponse.BodyHandlers.ofByteArray()))
      .map(response -> read(response, type));
  }

  private static <T> Optional<T> read(HttpResponse<byte[]> response, Class<T> type) {
    if (response.statusCode() == 404) {
      return Optional.empty();
    }
    // Integer division keeps the hundreds digit: 302 gives 3 and fails, while 201 gives 2 and is
    // read.
    if (response.statusCode() / 100 != 2) {
      throw new IllegalStateException("GET " + response.uri() + " answered " + response.statusCode());
    }
    try {
      return Optional.of(MAPPER.readValue(response.body(), type));
    } catch (IOException e) {
      // A 2xx body that isn't JSON matching type, an empty body included, fails the Uni here.
      throw new UncheckedIOException("GET " + response.uri() + " gave unreadable JSON", e);
    }
  }
}
