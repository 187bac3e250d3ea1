/*
 * Initializes Stork through SmallRyeStorkRecorder. It reads the "quarkus.stork" mapping as a
 * StorkConfiguration from the MicroProfile config and passes it to initialize, together with the
 * shutdown context and the RuntimeValue stored under "proxykey82". That key must have been stored
 * by an earlier task, or the recorder receives null.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

// Generated
public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		SmallRyeStorkRecorder recorder = new SmallRyeStorkRecorder();
		Config config = ConfigProvider.getConfig();
		// getConfigMapping exists only on SmallRyeConfig, so the active Config must be that type;
		// otherwise this cast throws ClassCastException.
		SmallRyeConfig smallRyeConfig = (SmallRyeConfig) config;
		Object configMapping = smallRyeConfig.getConfigMapping(StorkConfiguration.class, "quarkus.stork");
		ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey82");
		recorder.initialize(shutdownContext, runtimeValue, (StorkConfiguration) configMapping);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
