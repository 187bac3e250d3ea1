/*
 * Startup task that configures Mutiny's runtime infrastructure from three values that earlier
 * tasks left in the StartupContext: a ScheduledExecutorService under proxykey40, the
 * ShutdownContext, and a ContextHandler under proxykey34. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    MutinyInfrastructure localMutinyInfrastructure = new MutinyInfrastructure();
    // These casts throw ClassCastException if an earlier task stored a value of another type under
    // these keys.
    ScheduledExecutorService localScheduledExecutorService = (ScheduledExecutorService)paramStartupContext.getValue("proxykey40");
    // The ShutdownContext is stored under its own fully qualified interface name, not under a
    // proxykey.
    ShutdownContext localShutdownContext = (ShutdownContext)paramStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
    ContextHandler localContextHandler = (ContextHandler)paramStartupContext.getValue("proxykey34");
    localMutinyInfrastructure.configureMutinyInfrastructure(localScheduledExecutorService, localShutdownContext, localContextHandler);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
