package org.tordetec.explain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.tordetec.JsonRpcClient;
import org.tordetec.OpenAiStandInResource;
import org.tordetec.RequestContextCounter;

import com.fasterxml.jackson.databind.JsonNode;

@QuarkusTest
@QuarkusTestResource(OpenAiStandInResource.class)
class ExplainEndpointTest {

  private static final String FIRST_LINE =
      "You are an AI assistant helping to explain source code in Java code from a Quarkus 3.14.1 application.";

  @TestHTTPResource("/quarkus/json-rpc")
  URI jsonRpc;

  @Inject
  RequestContextCounter requestContexts;

  @Test
  void explainSendsTheSourceWithItsLanguageProductAndVersion() throws Exception {
    String source = "record Point(int x, int y) {}";
    String result = JsonRpcClient.call(jsonRpc, "explanation#explain", params(source)).get("result").asText();

    assertEquals(FIRST_LINE + "\n" + source, result);
  }

  @Test
  void callsInFlightTogetherOnOneConnectionEachEndTheirOwnRequestContext() throws Exception {
    int open = requestContexts.open();
    List<JsonNode> answers = JsonRpcClient.callTogether(jsonRpc, "explanation#explain",
        List.of(params("record A() {}"), params("record B() {}")));

    assertEquals(FIRST_LINE + "\nrecord A() {}", answers.get(0).get("result").asText());
    assertEquals(FIRST_LINE + "\nrecord B() {}", answers.get(1).get("result").asText());
    assertEquals(open, requestContexts.open());
  }

  private static Map<String, String> params(String source) {
    return Map.of("programmingLanguage", "Java", "product", "Quarkus", "version", "3.14.1",
        "extraContext", "", "source", source);
  }

}
