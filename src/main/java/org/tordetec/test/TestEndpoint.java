package org.tordetec.test;

import io.quarkiverse.jsonrpc.runtime.api.JsonRPCApi;

import jakarta.inject.Inject;

@JsonRPCApi("testing")
public class TestEndpoint {

  @Inject
  TestAssistant testAssistant;

  public SuggestedTest suggesttest(String programmingLanguage, String product, String version, String extraContext, String source) {
    return testAssistant.suggestTest(programmingLanguage, product, version, extraContext, source);
  }

}
