package org.tordetec;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Sends one JSON-RPC request over the service's WebSocket, as a client would, and returns the
 * answer.
 */
public final class JsonRpcClient {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private JsonRpcClient() {
  }

  public static JsonNode call(URI endpoint, String method, Object params) throws Exception {
    CompletableFuture<String> answer = new CompletableFuture<>();
    StringBuilder text = new StringBuilder();
    WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder()
        .buildAsync(URI.create(endpoint.toString().replaceFirst("^http", "ws")), new WebSocket.Listener() {
          @Override
          public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            text.append(data);
            if (last) {
              answer.complete(text.toString());
            }
            webSocket.request(1);
            return null;
          }
        })
        .get(10, TimeUnit.SECONDS);
    ObjectNode request = MAPPER.createObjectNode().put("jsonrpc", "2.0").put("id", 7).put("method", method);
    request.set("params", MAPPER.valueToTree(params));
    socket.sendText(request.toString(), true);
    try {
      JsonNode response = MAPPER.readTree(answer.get(60, TimeUnit.SECONDS));
      if (response.get("id").asInt() != 7) {
        throw new AssertionError("Answer to another request: " + response);
      }
      return response;
    } finally {
      socket.sendClose(WebSocket.NORMAL_CLOSURE, "");
    }
  }

}
