package org.tordetec.explain;

import io.quarkiverse.jsonrpc.runtime.api.JsonRPCApi;

import jakarta.inject.Inject;

@JsonRPCApi("explanation")
public class ExplainEndpoint {

  @Inject
  ExplainAssistant explainAssistant;

  public String explain(String programmingLanguage, String product, String version, String extraContext, String source) {
    return explainAssistant.explain(programmingLanguage, product, version, extraContext, source);
  }

}
