/*
 * Startup task that builds the chat-memory message-window object from configuration and stores it
 * in the StartupContext under proxykey42 for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.langchain4j.runtime.ChatMemoryRecorder;
import io.quarkiverse.langchain4j.runtime.aiservice.ChatMemoryConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ChatMemoryProcessor$setupBeans1260795988
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("ChatMemoryProcessor.setupBeans");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    ChatMemoryRecorder localChatMemoryRecorder = new ChatMemoryRecorder();
    // The mapping is resolved from the global ConfigProvider under the
    // quarkus.langchain4j.chat-memory prefix; the cast to SmallRyeConfig throws ClassCastException
    // if the provider's Config is not a SmallRyeConfig.
    ChatMemoryConfig localChatMemoryConfig = (ChatMemoryConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ChatMemoryConfig.class, "quarkus.langchain4j.chat-memory");
    paramStartupContext.putValue("proxykey42", localChatMemoryRecorder.messageWindow(localChatMemoryConfig));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
