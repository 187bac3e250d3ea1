/*
 * Reads the runtime banner config, passes it to a BannerRecorder, builds a banner supplier from a
 * fixed multi-line text, and stores it under proxykey53. Other tasks can fetch the supplier from
 * the context by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() { }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] consumedArray) {
        // The config is read from a static field, so it must be set before this task runs.
        io.quarkus.runtime.BannerRuntimeConfig blob1 = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The recorder's constructor takes the config wrapped in a RuntimeValue rather than the
        // config itself.
        io.quarkus.runtime.RuntimeValue blob2 = new io.quarkus.runtime.RuntimeValue(blob1);
        io.quarkus.runtime.BannerRecorder bytecodeRecorder = new io.quarkus.runtime.BannerRecorder(blob2);
        // The banner text is fixed here. Backslashes are doubled because of Java string escaping,
        // and each line ends in an explicit newline.
        java.util.function.Supplier blob3 = bytecodeRecorder.provideBannerSupplier("   ___ _                       _       \n" +
"  / __\\ |__   __ _ _ __  _ __ (_) ___  \n" +
" / /  | '_ \\ / _` | '_ \\| '_ \\| |/ _ \\ \n" +
"/ /___| | | | (_| | |_) | |_) | |  __/ \n" +
"\\____/|_| |_|\\__,_| .__/| .__/|_|\\___| \n" +
"                  |_|   |_|           \n" +
"---------------------- assistant.example\n" +
"\n" +
"              Powered by Quarkus 3.14.1\n" +
"");
        // Stores the supplier under proxykey53 so later tasks can look it up.
        context.putValue("proxykey53", blob3);
        return;
    }

    /**
     * This task consumes nothing from other steps, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
                return new Object[] {
        };
    }
}
