package org.tordetec;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Sends JSON-RPC requests over the service's WebSocket, as a client would, and returns the
 * answers.
 */
public final class JsonRpcClient {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private JsonRpcClient() {
  }

  public static JsonNode call(URI endpoint, String method, Object params) throws Exception {
    return callTogether(endpoint, method, List.of(params)).get(0);
  }

  /**
   * Sends one request for each params on one connection, without waiting for an answer in
   * between, and returns the answers in the order of the params.
   */
  public static List<JsonNode> callTogether(URI endpoint, String method, List<?> paramsEach) throws Exception {
    BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    StringBuilder text = new StringBuilder();
    WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder()
        .buildAsync(URI.create(endpoint.toString().replaceFirst("^http", "ws")), new WebSocket.Listener() {
          @Override
          public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            text.append(data);
            if (last) {
              answers.add(text.toString());
              text.setLength(0);
            }
            webSocket.request(1);
            return null;
          }
        })
        .get(10, TimeUnit.SECONDS);
    try {
      for (int id = 0; id < paramsEach.size(); id++) {
        ObjectNode request = MAPPER.createObjectNode().put("jsonrpc", "2.0").put("id", id).put("method", method);
        request.set("params", MAPPER.valueToTree(paramsEach.get(id)));
        socket.sendText(request.toString(), true).get(10, TimeUnit.SECONDS);
      }
      JsonNode[] responses = new JsonNode[paramsEach.size()];
      for (int i = 0; i < responses.length; i++) {
        String answer = answers.poll(60, TimeUnit.SECONDS);
        if (answer == null) {
          throw new AssertionError("No answer after " + i + " of " + responses.length);
        }
        JsonNode response = MAPPER.readTree(answer);
        responses[response.get("id").asInt()] = response;
      }
      return List.of(responses);
    } finally {
      socket.sendClose(WebSocket.NORMAL_CLOSURE, "");
    }
  }

}
