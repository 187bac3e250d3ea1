/*
 * Builds the ArcContainer from the shutdown context and the runtime value stored under proxykey18,
 * and publishes it under proxykey114. The bean container listener task reads proxykey114, so this
 * task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() { }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] consumedArray) {
        try {
            io.quarkus.arc.runtime.ArcRecorder bytecodeRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            // Both inputs are read by key and cast. A value of another type under either key fails
            // the cast, and the catch below rethrows that failure.
            io.quarkus.runtime.ShutdownContext blob1 = (io.quarkus.runtime.ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"));
            io.quarkus.runtime.RuntimeValue blob2 = (io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey18"));
            io.quarkus.arc.ArcContainer blob3 = bytecodeRecorder.initContainer((io.quarkus.runtime.ShutdownContext) (blob1),(io.quarkus.runtime.RuntimeValue) (blob2)
                    ,false);
            // Later tasks read the container from this key.
            context.putValue("proxykey114", blob3);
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
     * The unchecked cast to T lets a checked exception be thrown from a method that declares none.
     * It never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
