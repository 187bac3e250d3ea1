/*
 * Declares the documentation AI service, and @RegisterAiService makes the runtime supply its
 * implementation. The system message tells the model to return only the given code, with {doc}
 * added on class and method levels, as plain {programmingLanguage}. The user message wraps the
 * source and extra context. Each template variable is filled from the addDoc parameter of the same
 * name.
 */
package org.tordetec.doc;

import dev.langchain4j.service.SystemMessage;
import dev.langchain4j.service.UserMessage;

import io.quarkiverse.langchain4j.RegisterAiService;

@RegisterAiService
@SystemMessage(
    """
        You are an AI assistant helping to add or modify {doc} in {programmingLanguage} code from a {product} {version} application.
        You will receive the code that needs the {doc}. Please use that as input when considering the response.

        Approach this task step-by-step, take your time and do not skip steps.

        Respond with the original input source code, but now enhance with the {doc} on class and method levels.
        This response must be valid {programmingLanguage}. Only include the {programmingLanguage} code, no explanation or other text.

        You must not wrap {programmingLanguage} response in backticks, markdown, or in any other way, but return it as plain text.

    """
)
public interface DocAssistant {

  /**
   * The source sits inside a fenced block and extraContext is inserted verbatim; the returned
   * String is the model's reply text.
   */
  @UserMessage(
      """
          I have the following {programmingLanguage} class:
          ```
          {source}
          ```

          {extraContext}

          Please add or modify the {doc} to reflect the code.
      """
  )
  String addDoc(String doc, String programmingLanguage, String product, String version, String source, String extraContext);

}
