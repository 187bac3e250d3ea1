/*
 * Registers the runtime synthetic beans with ArC in two passes over the startup context. First,
 * eleven values stored by earlier tasks are each wrapped with ArcRecorder.createFunction and
 * stored under a new key from "proxykey93" to "proxykey108". Then a map from bean identifier to
 * object is filled from those new keys plus six keys used unwrapped, and the map goes to
 * initRuntimeSupplierBeans. Every key read in the second pass must already be present, so the
 * first pass has to come first. "proxykey40" and "proxykey51" come from the thread-pool and
 * context-propagation tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// Generated
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		ArcRecorder recorder = new ArcRecorder();
		// The raw command-line arguments come from a fixed key rather than a proxykey; the stored
		// value must be a Supplier for this cast to succeed.
		Supplier commandLineArgsSupplier = (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
		// Each wrapper goes under its own new key rather than replacing the original, so other
		// tasks reading the original key still get the unwrapped value.
		Object commandLineArgsFunction = recorder.createFunction(commandLineArgsSupplier);
		startupContext.putValue("proxykey93", commandLineArgsFunction);
		Object executorServiceValue = startupContext.getValue("proxykey38");
		Object executorServiceFunction = recorder.createFunction((Supplier) executorServiceValue);
		startupContext.putValue("proxykey94", executorServiceFunction);
		// This value is passed as a plain Object, unlike the Supplier-cast values around it.
		Object scheduledExecutorValue = startupContext.getValue("proxykey40");
		Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutorValue);
		startupContext.putValue("proxykey100", scheduledExecutorFunction);
		Object vertxValue = startupContext.getValue("proxykey46");
		Object vertxFunction = recorder.createFunction((Supplier) vertxValue);
		startupContext.putValue("proxykey101", vertxFunction);
		Object eventLoopGroupValue = startupContext.getValue("proxykey48");
		Object eventLoopGroupFunction = recorder.createFunction((Supplier) eventLoopGroupValue);
		startupContext.putValue("proxykey102", eventLoopGroupFunction);
		Object secondEventLoopGroupValue = startupContext.getValue("proxykey47");
		Object secondEventLoopGroupFunction = recorder.createFunction((Supplier) secondEventLoopGroupValue);
		startupContext.putValue("proxykey103", secondEventLoopGroupFunction);
		Object managedExecutorValue = startupContext.getValue("proxykey51");
		Object managedExecutorFunction = recorder.createFunction((Supplier) managedExecutorValue);
		startupContext.putValue("proxykey104", managedExecutorFunction);
		// The two router values are cast to RuntimeValue rather than Supplier; a value of any
		// other type under these keys fails here with ClassCastException.
		RuntimeValue routerValue = (RuntimeValue) startupContext.getValue("proxykey55");
		Object routerFunction = recorder.createFunction(routerValue);
		startupContext.putValue("proxykey105", routerFunction);
		RuntimeValue mutinyRouterValue = (RuntimeValue) startupContext.getValue("proxykey56");
		Object mutinyRouterFunction = recorder.createFunction(mutinyRouterValue);
		startupContext.putValue("proxykey106", mutinyRouterFunction);
		Object streamingChatModelValue = startupContext.getValue("proxykey88");
		Object streamingChatModelFunction = recorder.createFunction((Supplier) streamingChatModelValue);
		startupContext.putValue("proxykey107", streamingChatModelFunction);
		Object tlsRegistryValue = startupContext.getValue("proxykey91");
		Object tlsRegistryFunction = recorder.createFunction((Supplier) tlsRegistryValue);
		startupContext.putValue("proxykey108", tlsRegistryFunction);
		// Keys are a type name with underscores for dots plus a suffix. Two EventLoopGroup and
		// four QuarkusAiServiceContext entries share a type and differ only in the suffix, which
		// keeps them apart. A repeated key would silently replace the earlier entry. The map ends
		// with 17 entries: 11 wrappers and 6 values used as stored.
		Map beans = new HashMap();
		// This value and the other QuarkusAiServiceContext, chat memory provider and chat model
		// values go in as stored, without a createFunction wrapper.
		Object firstAiServiceContext = startupContext.getValue("proxykey80");
		beans.put("io_quarkiverse_langchain4j_runtime_aiservice_QuarkusAiServiceContext_0dd23efce88b189a9063bcb125a34ae4416c63d3",
				firstAiServiceContext);
		// This reads back the wrapper put under "proxykey102" in the first pass. The order of puts
		// into the HashMap does not affect which entries it holds.
		Object eventLoopGroupBean = startupContext.getValue("proxykey102");
		beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupBean);
		Object tlsRegistryBean = startupContext.getValue("proxykey108");
		beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryBean);
		Object commandLineArgsBean = startupContext.getValue("proxykey93");
		beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsBean);
		Object routerBean = startupContext.getValue("proxykey105");
		beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerBean);
		Object executorServiceBean = startupContext.getValue("proxykey94");
		beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceBean);
		Object chatMemoryProviderBean = startupContext.getValue("proxykey42");
		beans.put("dev_langchain4j_memory_chat_ChatMemoryProvider_ccbf06e615bc15b690eb888b6b4d5b1d6d5454a8", chatMemoryProviderBean);
		Object streamingChatModelBean = startupContext.getValue("proxykey107");
		beans.put("dev_langchain4j_model_chat_StreamingChatLanguageModel_a9028e9d06fd5e835c88eb9f5dfe6f1d7cac3b48", streamingChatModelBean);
		Object managedExecutorBean = startupContext.getValue("proxykey104");
		beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorBean);
		Object secondAiServiceContext = startupContext.getValue("proxykey78");
		beans.put("io_quarkiverse_langchain4j_runtime_aiservice_QuarkusAiServiceContext_81798160fb414beb869084cce4c9a367058317fe",
				secondAiServiceContext);
		Object secondEventLoopGroupBean = startupContext.getValue("proxykey103");
		beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", secondEventLoopGroupBean);
		Object scheduledExecutorBean = startupContext.getValue("proxykey100");
		beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorBean);
		Object thirdAiServiceContext = startupContext.getValue("proxykey83");
		beans.put("io_quarkiverse_langchain4j_runtime_aiservice_QuarkusAiServiceContext_0221e6b4b6cc6c2e6810478eebf19120ffc26372",
				thirdAiServiceContext);
		Object fourthAiServiceContext = startupContext.getValue("proxykey79");
		beans.put("io_quarkiverse_langchain4j_runtime_aiservice_QuarkusAiServiceContext_49193c5e0dfcd53128c8319b804669a11d4bfb87",
				fourthAiServiceContext);
		Object mutinyRouterBean = startupContext.getValue("proxykey106");
		beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterBean);
		Object vertxBean = startupContext.getValue("proxykey101");
		beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxBean);
		Object chatModelBean = startupContext.getValue("proxykey86");
		beans.put("dev_langchain4j_model_chat_ChatLanguageModel_29be0c88e53a5bd590d47878008046317c4bdeb2", chatModelBean);
		// Called once, after all 17 entries are in the map.
		recorder.initRuntimeSupplierBeans(beans);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
