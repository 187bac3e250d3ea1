/*
 * Registers the static-init synthetic beans with ArC, using the same two passes as the runtime
 * variant. Four stored values, including the Qute context from "proxykey71", are wrapped with
 * createFunction and stored under "proxykey96" to "proxykey99". Those wrappers are then read back
 * into a map from bean identifier to wrapper, which is passed to initStaticSupplierBeans. Unlike
 * the runtime variant, every map value here is a wrapper, and the Qute initialize task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// Generated
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		ArcRecorder recorder = new ArcRecorder();
		// If the stored value is of another type, this Supplier cast fails with
		// ClassCastException, as do the casts on the next three values.
		Supplier jacksonSupportSupplier = (Supplier) startupContext.getValue("proxykey62");
		Object jacksonSupportFunction = recorder.createFunction(jacksonSupportSupplier);
		startupContext.putValue("proxykey96", jacksonSupportFunction);
		Object quteContextValue = startupContext.getValue("proxykey71");
		Object quteContextFunction = recorder.createFunction((Supplier) quteContextValue);
		startupContext.putValue("proxykey97", quteContextFunction);
		Object customizerValue = startupContext.getValue("proxykey73");
		Object customizerFunction = recorder.createFunction((Supplier) customizerValue);
		startupContext.putValue("proxykey98", customizerFunction);
		Object bundleContextValue = startupContext.getValue("proxykey76");
		Object bundleContextFunction = recorder.createFunction((Supplier) bundleContextValue);
		startupContext.putValue("proxykey99", bundleContextFunction);
		// Keys pair a type name with a suffix; a repeated key would replace the earlier entry and
		// leave that bean unregistered.
		Map beans = new HashMap();
		Object customizerBean = startupContext.getValue("proxykey98");
		beans.put("io_quarkus_jackson_ObjectMapperCustomizer_c97bdd6ece09681320f967adac2818dca6be6efd", customizerBean);
		Object quteContextBean = startupContext.getValue("proxykey97");
		beans.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", quteContextBean);
		Object bundleContextBean = startupContext.getValue("proxykey99");
		beans.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", bundleContextBean);
		Object jacksonSupportBean = startupContext.getValue("proxykey96");
		beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportBean);
		recorder.initStaticSupplierBeans(beans);
	}

	/**
	 * Returns an empty array that deploy_0 never reads.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
