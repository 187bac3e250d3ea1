/*
 * Reads the ArcContainer that the initializeContainer task put under proxykey114, wraps it in a
 * BeanContainer with an empty listener list, and stores the result under proxykey116. This creates
 * a fixed order: the container task must store proxykey114 first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() { }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] consumedArray) {
        try {
            io.quarkus.arc.runtime.ArcRecorder bytecodeRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            // The cast expects an ArcContainer under proxykey114. Any other value type throws here
            // and goes out through rethrow.
            io.quarkus.arc.ArcContainer blob1 = (io.quarkus.arc.ArcContainer) (context.getValue("proxykey114"));
            // An empty list, so no listeners are handed to initBeanContainer.
            java.util.List blob2 = new java.util.ArrayList();
            io.quarkus.arc.runtime.BeanContainer blob3 = bytecodeRecorder.initBeanContainer((io.quarkus.arc.ArcContainer) (blob1),(java.util.List) (blob2));
            context.putValue("proxykey116", blob3);
            return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
                return new Object[] {
        };
    }

    /**
     * Rethrows the Throwable as it is, without wrapping. The unchecked generic cast gets checked
     * exceptions past the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
