/*
 * Creates the executor at run time from ThreadPoolConfig, the shutdown context, the NORMAL launch
 * mode, and the ThreadFactory and ContextHandler that earlier tasks stored under "proxykey11" and
 * "proxykey34". The result is stored under "proxykey40". Both the context-propagation task and the
 * runtime synthetic-bean task read that key, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

// Generated
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
		ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
		ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		// valueOf throws IllegalArgumentException for a name that is not a LaunchMode constant, so
		// the literal must match a constant exactly.
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		ThreadFactory threadFactory = (ThreadFactory) startupContext.getValue("proxykey11");
		ContextHandler contextHandler = (ContextHandler) startupContext.getValue("proxykey34");
		Object executor = recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);
		startupContext.putValue("proxykey40", executor);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
