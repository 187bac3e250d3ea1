package org.tordetec.doc;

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
class DocEndpointTest {

  @TestHTTPResource("/quarkus/json-rpc")
  URI jsonRpc;

  @Test
  void addDocFillsEachPlaceholderFromTheParameterOfItsName() throws Exception {
    String source = "public class Greeter {\n  String greet() {\n    return \"hi\";\n  }\n}";
    String result = JsonRpcClient.call(jsonRpc, "doc#addDoc", Map.of(
        "programmingLanguage", "Java", "product", "Quarkus", "version", "3.14.1",
        "extraContext", "Keep it short.", "doc", "javadoc", "source", source)).get("result").asText();

    assertEquals("You are an AI assistant helping to add or modify javadoc in Java code from a Quarkus 3.14.1 application.\n"
        + source, result);
  }

}
