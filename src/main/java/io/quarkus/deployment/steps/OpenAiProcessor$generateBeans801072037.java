/*
 * Startup task that creates the OpenAI chat model and streaming chat model from configuration and
 * publishes both for later steps. Both recorder calls share one LangChain4jOpenAiConfig mapping,
 * read under the quarkus.langchain4j.openai prefix, and the same recorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.langchain4j.openai.runtime.OpenAiRecorder;
import io.quarkiverse.langchain4j.openai.runtime.config.LangChain4jOpenAiConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenAiProcessor$generateBeans801072037
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("OpenAiProcessor.generateBeans");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    OpenAiRecorder localOpenAiRecorder1 = new OpenAiRecorder();
    // The cast to SmallRyeConfig throws ClassCastException if the global Config is not a
    // SmallRyeConfig.
    LangChain4jOpenAiConfig localLangChain4jOpenAiConfig = (LangChain4jOpenAiConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LangChain4jOpenAiConfig.class, "quarkus.langchain4j.openai");
    // Both calls pass the same name literal <default>; the plain model goes under proxykey86 and
    // the streaming one under proxykey88.
    paramStartupContext.putValue("proxykey86", localOpenAiRecorder1.chatModel(localLangChain4jOpenAiConfig, "<default>"));
    paramStartupContext.putValue("proxykey88", localOpenAiRecorder1.streamingChatModel(localLangChain4jOpenAiConfig, "<default>"));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
