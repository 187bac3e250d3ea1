// Stand-in for the JSON-RPC Quarkus extension, which no registry here serves.
package io.quarkiverse.jsonrpc.runtime;

import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethod;
import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethodName;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.Map;

@Recorder
public class JsonRPCRecorder {

  private static volatile JsonRpcRouter router;

  public void createJsonRpcRouter(BeanContainer beanContainer, Map<JsonRPCMethodName, JsonRPCMethod> methods) {
    router = new JsonRpcRouter(beanContainer, methods);
  }

  /**
   * Upgrades the request to a WebSocket whose text messages are JSON-RPC requests.
   */
  public Handler<RoutingContext> webSocketHandler() {
    return ctx -> ctx.request().toWebSocket()
        .onSuccess(socket -> socket.textMessageHandler(message -> router.handle(message, socket)))
        .onFailure(ctx::fail);
  }

}
