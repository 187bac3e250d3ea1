// Stand-in for the JSON-RPC Quarkus extension, which no registry here serves.
package io.quarkiverse.jsonrpc.runtime;

import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethod;
import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethodName;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;
import io.smallrye.common.vertx.VertxContext;
import io.vertx.core.http.ServerWebSocket;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Answers JSON-RPC 2.0 requests by calling the registered endpoint methods.
 */
public class JsonRpcRouter {

  private final ObjectMapper mapper = new ObjectMapper();
  private final BeanContainer beanContainer;
  private final Map<String, JsonRPCMethod> methods = new HashMap<>();

  JsonRpcRouter(BeanContainer beanContainer, Map<JsonRPCMethodName, JsonRPCMethod> methods) {
    this.beanContainer = beanContainer;
    methods.forEach((name, method) -> {
      this.methods.put(name.getName(), method);
      this.methods.put(name.getOrderedParameterKey(), method);
    });
  }

  void handle(String message, ServerWebSocket socket) {
    JsonNode request;
    try {
      request = mapper.readTree(message);
    } catch (JsonProcessingException e) {
      socket.writeTextMessage(error(null, -32700, e.getOriginalMessage()));
      return;
    }
    JsonNode id = request.get("id");
    JsonNode params = request.get("params");
    String name = request.path("method").asText();
    JsonRPCMethod method = methods.get(key(name, params));
    if (method == null) {
      socket.writeTextMessage(error(id, -32601, "Method not found: " + name));
    } else if (method.isExplicitlyNonBlocking()) {
      socket.writeTextMessage(call(id, method, params));
    } else {
      // Each call gets a context of its own, so calls in flight together don't share a request context.
      VertxContext.createNewDuplicatedContext().executeBlocking(() -> call(id, method, params), false)
          .onSuccess(socket::writeTextMessage);
    }
  }

  private static String key(String name, JsonNode params) {
    if (params != null && params.isArray()) {
      return orderedKey(name, params.size());
    }
    List<String> names = new ArrayList<>();
    if (params != null) {
      params.fieldNames().forEachRemaining(names::add);
    }
    return namedKey(name, names);
  }

  /**
   * The key a call with named parameters is found by: their names sorted and joined by {@code |}.
   */
  public static String namedKey(String name, Collection<String> params) {
    List<String> sorted = new ArrayList<>(params);
    Collections.sort(sorted);
    return name + "(" + String.join("|", sorted) + ")";
  }

  /**
   * The key a call with positional parameters is found by: their count.
   */
  public static String orderedKey(String name, int count) {
    return name + "[" + count + "]";
  }

  private String call(JsonNode id, JsonRPCMethod method, JsonNode params) {
    ManagedContext requestContext = beanContainer.requestContext();
    requestContext.activate();
    try {
      Class<?>[] types = method.getParams().values().toArray(new Class<?>[0]);
      Object[] args = new Object[types.length];
      int i = 0;
      for (String param : method.getParams().keySet()) {
        args[i] = mapper.treeToValue(params.isArray() ? params.get(i) : params.get(param), types[i]);
        i++;
      }
      Object endpoint = beanContainer.beanInstance(method.getClazz());
      Object result = method.getClazz().getMethod(method.getMethodName(), types).invoke(endpoint, args);
      return response(id).set("result", mapper.valueToTree(result)).toString();
    } catch (InvocationTargetException e) {
      return error(id, -32603, e.getCause().getMessage());
    } catch (Exception e) {
      return error(id, -32603, e.getMessage());
    } finally {
      requestContext.terminate();
    }
  }

  private ObjectNode response(JsonNode id) {
    ObjectNode response = mapper.createObjectNode().put("jsonrpc", "2.0");
    response.set("id", id);
    return response;
  }

  private String error(JsonNode id, int code, String message) {
    ObjectNode error = response(id);
    error.putObject("error").put("code", code).put("message", message);
    return error.toString();
  }

}
