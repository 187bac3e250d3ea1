/*
 * Gathers two listener objects that earlier startup tasks stored under "proxykey69" and
 * "proxykey125". It registers them, in that order, with a ShutdownRecorder built from the
 * ShutdownConfig held by Config. The values are added without a null check, so the tasks that
 * store them must have run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

// Generated
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		ShutdownConfig shutdownConfig = Config.ShutdownConfig;
		ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
		// A capacity of 2 fits exactly the two listeners added below.
		List listeners = new ArrayList(2);
		Object firstListener = startupContext.getValue("proxykey69");
		listeners.add(firstListener);
		Object secondListener = startupContext.getValue("proxykey125");
		listeners.add(secondListener);
		recorder.setListeners(listeners, false);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
