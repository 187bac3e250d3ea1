package org.tordetec;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Map;

/**
 * Starts the OpenAI stand-in as the README does, on a free port, and points the service at it.
 */
public class OpenAiStandInResource implements QuarkusTestResourceLifecycleManager {

  private Process standIn;

  @Override
  public Map<String, String> start() {
    try {
      int port;
      try (ServerSocket socket = new ServerSocket(0)) {
        port = socket.getLocalPort();
      }
      String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
      standIn = new ProcessBuilder(java, "stubs/openai/OpenAiStandIn.java", String.valueOf(port))
          .redirectErrorStream(true)
          .start();
      // The stand-in prints one line once it listens.
      if (new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine() == null) {
        throw new IllegalStateException("The OpenAI stand-in stopped before it listened");
      }
      return Map.of(
          "quarkus.langchain4j.openai.base-url", "http://localhost:" + port + "/v1/",
          "quarkus.langchain4j.openai.api-key", "test-key");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void stop() {
    standIn.destroy();
  }

}
