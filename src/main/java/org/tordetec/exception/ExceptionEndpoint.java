package org.tordetec.exception;

import io.quarkiverse.jsonrpc.runtime.api.JsonRPCApi;

import jakarta.inject.Inject;

@JsonRPCApi("exception")
public class ExceptionEndpoint {

  @Inject
  ExceptionAssistant exceptionAssistant;

  /**
   * Without a source, the assistant is asked from the stacktrace alone.
   */
  public SuggestedFix suggestfix(String programmingLanguage, String product, String version, String extraContext, String stacktrace, String source) {
    if (source == null || source.isBlank()) {
      return exceptionAssistant.suggestFix(programmingLanguage, product, version, extraContext, stacktrace);
    }
    return exceptionAssistant.suggestFix(programmingLanguage, product, version, extraContext, stacktrace, source);
  }

}
