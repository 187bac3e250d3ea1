package org.tordetec.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.tordetec.JsonRpcClient;
import org.tordetec.OpenAiStandInResource;

import com.fasterxml.jackson.databind.JsonNode;

@QuarkusTest
@QuarkusTestResource(OpenAiStandInResource.class)
class ExceptionEndpointTest {

  private static final String FIRST_LINE =
      "You are an AI assistant helping to debug Java exceptions in a Quarkus 3.14.1 application.";
  private static final String STACKTRACE =
      "java.lang.NullPointerException: name is null\n\tat org.acme.Greeter.greet(Greeter.java:5)";

  @TestHTTPResource("/quarkus/json-rpc")
  URI jsonRpc;

  @Test
  void suggestFixSendsTheSourceAfterTheStacktrace() throws Exception {
    String source = "class Greeter {\n  String greet(String name) {\n    return name.trim();\n  }\n}";
    JsonNode result = suggestFix(source);

    assertEquals(FIRST_LINE, result.get("response").asText());
    assertEquals(FIRST_LINE, result.get("explanation").asText());
    assertEquals(FIRST_LINE, result.get("diff").asText());
    assertEquals(source, result.get("suggestedSource").asText());
  }

  @Test
  void suggestFixWithAnEmptySourceSendsTheStacktraceAlone() throws Exception {
    JsonNode result = suggestFix("");

    assertEquals(FIRST_LINE, result.get("response").asText());
    assertEquals(STACKTRACE, result.get("suggestedSource").asText());
  }

  private JsonNode suggestFix(String source) throws Exception {
    return JsonRpcClient.call(jsonRpc, "exception#suggestfix", Map.of(
        "programmingLanguage", "Java", "product", "Quarkus", "version", "3.14.1",
        "extraContext", "", "stacktrace", STACKTRACE, "source", source)).get("result");
  }

}
