/*
 * Startup task that creates the message bundle context and stores it under proxykey76 for later
 * steps. Both maps are passed to createContext while still empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext87446725
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    MessageBundleRecorder localMessageBundleRecorder = new MessageBundleRecorder();
    HashMap localHashMap1 = new HashMap();
    HashMap localHashMap2 = new HashMap();
    // The recorder receives references to the two maps, and this method keeps no reference through
    // which it could fill them afterwards.
    paramStartupContext.putValue("proxykey76", localMessageBundleRecorder.createContext((Map)localHashMap1, (Map)localHashMap2));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
