/*
 * Configures context propagation with the executor that the thread-pool task stored under
 * "proxykey40" and with the shutdown context. It then passes that executor to
 * initializeManagedExecutor and stores the result under "proxykey51". The runtime synthetic-bean
 * task reads "proxykey51", so this task must run after the thread-pool setup and before that task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

// Generated
public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
		ExecutorService executorService = (ExecutorService) startupContext.getValue("proxykey40");
		ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		recorder.configureRuntime(executorService, shutdownContext);
		// The same key is read again instead of reusing executorService, so both recorder calls
		// get the value stored under "proxykey40".
		ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey40");
		Object managedExecutor = recorder.initializeManagedExecutor(executor);
		startupContext.putValue("proxykey51", managedExecutor);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
