// Stand-in for the Dialob form server, which can't be had here: on 127.0.0.1 it keeps the forms and
// questionnaires put into it and serves them by id as JSON on GET /forms/{id} and
// /questionnaires/{id} (404 when unknown).
package io.dialob.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.dialob.api.form.Form;
import io.dialob.api.questionnaire.Questionnaire;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DialobServer {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private final Map<String, Object> byPath = new ConcurrentHashMap<>();
  private final AtomicInteger requestCount = new AtomicInteger();
  private final HttpServer server;

  /**
   * @param port 0 for any free port
   */
  public DialobServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
  }

  public void start() {
    server.start();
  }
  public void stop() {
    server.stop(0);
  }
  public int getPort() {
    return server.getAddress().getPort();
  }
  public int getRequestCount() {
    return requestCount.get();
  }
  public void putForm(Form form) {
    byPath.put("/forms/" + form.getId(), form);
  }
  public void putQuestionnaire(Questionnaire questionnaire) {
    byPath.put("/questionnaires/" + questionnaire.getId(), questionnaire);
  }

  private void handle(HttpExchange exchange) throws IOException {
    requestCount.incrementAndGet();
    Object found = byPath.get(exchange.getRequestURI().getPath());
    byte[] body = found == null ? new byte[0] : MAPPER.writeValueAsBytes(found);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(found == null ? 404 : 200, found == null ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
