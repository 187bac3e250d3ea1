package org.tordetec.test;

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
class TestEndpointTest {

  @TestHTTPResource("/quarkus/json-rpc")
  URI jsonRpc;

  @Test
  void suggestTestAnswersWithTheFieldsOfSuggestedTest() throws Exception {
    String source = "class Adder {\n  int add(int a, int b) {\n    return a + b;\n  }\n}";
    JsonNode result = JsonRpcClient.call(jsonRpc, "testing#suggesttest", Map.of(
        "programmingLanguage", "Java", "product", "Quarkus", "version", "3.14.1",
        "extraContext", "Use JUnit 5.", "source", source)).get("result");

    assertEquals("You are an AI assistant helping to create Unit tests in Java code from a Quarkus 3.14.1 application.",
        result.get("explanation").asText());
    assertEquals(source, result.get("suggestedTestSource").asText());
  }

}
