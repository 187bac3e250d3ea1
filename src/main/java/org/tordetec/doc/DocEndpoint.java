package org.tordetec.doc;

import io.quarkiverse.jsonrpc.runtime.api.JsonRPCApi;

import jakarta.inject.Inject;

@JsonRPCApi("doc")
public class DocEndpoint {

  @Inject
  DocAssistant docAssistant;

  /**
   * DocAssistant takes the same values in another order.
   */
  public String addDoc(String programmingLanguage, String product, String version, String extraContext, String doc, String source) {
    return docAssistant.addDoc(doc, programmingLanguage, product, version, source, extraContext);
  }

}
