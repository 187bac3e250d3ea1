// Stand-in for the JSON-RPC Quarkus extension, which no registry here serves.
package io.quarkiverse.jsonrpc.deployment;

import io.quarkiverse.jsonrpc.runtime.JsonRPCRecorder;
import io.quarkiverse.jsonrpc.runtime.JsonRpcRouter;
import io.quarkiverse.jsonrpc.runtime.api.JsonRPCApi;
import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethod;
import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethodName;
import io.quarkus.arc.deployment.AdditionalBeanBuildItem;
import io.quarkus.arc.deployment.BeanContainerBuildItem;
import io.quarkus.arc.processor.BuiltinScope;
import io.quarkus.deployment.annotations.BuildProducer;
import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.annotations.ExecutionTime;
import io.quarkus.deployment.annotations.Record;
import io.quarkus.deployment.builditem.CombinedIndexBuildItem;
import io.quarkus.vertx.http.deployment.RouteBuildItem;
import io.smallrye.common.annotation.Blocking;
import io.smallrye.common.annotation.NonBlocking;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.jandex.AnnotationInstance;
import org.jboss.jandex.ClassInfo;
import org.jboss.jandex.DotName;
import org.jboss.jandex.MethodInfo;

public class JsonRPCProcessor {

  private static final DotName JSON_RPC_API = DotName.createSimple(JsonRPCApi.class);
  private static final DotName BLOCKING = DotName.createSimple(Blocking.class);
  private static final DotName NON_BLOCKING = DotName.createSimple(NonBlocking.class);

  @BuildStep
  AdditionalBeanBuildItem endpointBeans(CombinedIndexBuildItem index) {
    AdditionalBeanBuildItem.Builder beans = AdditionalBeanBuildItem.builder()
        .setUnremovable()
        .setDefaultScope(BuiltinScope.SINGLETON.getName());
    for (AnnotationInstance api : index.getIndex().getAnnotations(JSON_RPC_API)) {
      beans.addBeanClass(api.target().asClass().name().toString());
    }
    return beans.build();
  }

  /**
   * Registers every public method of the {@link JsonRPCApi} classes and serves them on the
   * WebSocket route.
   */
  @BuildStep
  @Record(ExecutionTime.STATIC_INIT)
  void registerHandlers(JsonRPCRecorder recorder, CombinedIndexBuildItem index, BeanContainerBuildItem beanContainer,
      BuildProducer<RouteBuildItem> routes) throws ClassNotFoundException {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Map<JsonRPCMethodName, JsonRPCMethod> methods = new HashMap<>();
    for (AnnotationInstance api : index.getIndex().getAnnotations(JSON_RPC_API)) {
      ClassInfo endpoint = api.target().asClass();
      String scope = api.value().asString();
      for (MethodInfo info : endpoint.methods()) {
        if (!Modifier.isPublic(info.flags()) || Modifier.isStatic(info.flags()) || info.isConstructor()) {
          continue;
        }
        Map<String, Class<?>> params = new LinkedHashMap<>();
        for (int i = 0; i < info.parametersCount(); i++) {
          params.put(info.parameterName(i), Class.forName(info.parameterType(i).name().toString(), false, classLoader));
        }
        JsonRPCMethodName name = new JsonRPCMethodName();
        name.setName(JsonRpcRouter.namedKey(scope + "#" + info.name(), params.keySet()));
        name.setOrderedParameterKey(JsonRpcRouter.orderedKey(scope + "#" + info.name(), params.size()));
        JsonRPCMethod method = new JsonRPCMethod();
        method.setExplicitlyBlocking(info.hasAnnotation(BLOCKING));
        method.setExplicitlyNonBlocking(info.hasAnnotation(NON_BLOCKING));
        method.setMethodName(info.name());
        method.setParams(params);
        method.setClazz(Class.forName(endpoint.name().toString(), false, classLoader));
        methods.put(name, method);
      }
    }
    recorder.createJsonRpcRouter(beanContainer.getValue(), methods);
    routes.produce(RouteBuildItem.builder().route("/quarkus/json-rpc").handler(recorder.webSocketHandler()).build());
  }

}
