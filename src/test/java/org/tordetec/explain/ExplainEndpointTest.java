package org.tordetec.explain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.tordetec.JsonRpcClient;
import org.tordetec.OpenAiStandInResource;

@QuarkusTest
@QuarkusTestResource(OpenAiStandInResource.class)
class ExplainEndpointTest {

  @TestHTTPResource("/quarkus/json-rpc")
  URI jsonRpc;

  @Test
  void explainSendsTheSourceWithItsLanguageProductAndVersion() throws Exception {
    String source = "record Point(int x, int y) {}";
    String result = JsonRpcClient.call(jsonRpc, "explanation#explain", Map.of(
        "programmingLanguage", "Java", "product", "Quarkus", "version", "3.14.1",
        "extraContext", "", "source", source)).get("result").asText();

    assertEquals("You are an AI assistant helping to explain source code in Java code from a Quarkus 3.14.1 application.\n"
        + source, result);
  }

}
