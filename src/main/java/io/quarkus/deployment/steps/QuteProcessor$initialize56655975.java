/*
 * Builds the Qute context from a single template root and empty lists and maps, then stores it
 * under "proxykey71". The static synthetic-bean task wraps the value under that key, so this task
 * has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Generated
public class QuteProcessor$initialize56655975 implements StartupTask {
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("QuteProcessor.initialize");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] args) {
		QuteRecorder recorder = new QuteRecorder();
		List firstList = new ArrayList();
		List secondList = new ArrayList();
		Map firstMap = new HashMap();
		Set templateRoots = new HashSet();
		// This is the only entry in the set; the other four collections passed to createContext
		// stay empty.
		templateRoots.add("templates/");
		Map secondMap = new HashMap();
		Object quteContext = recorder
				.createContext(firstList, secondList, firstMap,
						templateRoots, secondMap);
		startupContext.putValue("proxykey71", quteContext);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
