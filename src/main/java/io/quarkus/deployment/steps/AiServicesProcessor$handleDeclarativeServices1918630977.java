/*
 * Registers four declarative AI services by calling createDeclarativeAiService once for each
 * interface, and stores each result in the startup context. The results go under the keys
 * proxykey78, proxykey79, proxykey80 and proxykey83, where later tasks can read them by key. All
 * four calls pass the same supplier class names, null slots, default markers and flags; only the
 * interface name and a fresh empty list differ.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class AiServicesProcessor$handleDeclarativeServices1918630977 implements StartupTask {

    public AiServicesProcessor$handleDeclarativeServices1918630977() { }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AiServicesProcessor.handleDeclarativeServices");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The consumed array is empty and not read. Everything comes from literals, and the only
     * outputs are the four context entries.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] consumedArray) {
        io.quarkiverse.langchain4j.runtime.AiServicesRecorder bytecodeRecorder = new io.quarkiverse.langchain4j.runtime.AiServicesRecorder();
        // Each service gets its own new empty ArrayList instead of a shared one. The recorder may
        // hold on to it, so a shared list would let one service's contents show up in another.
        java.util.List blob1 = new java.util.ArrayList();
        // The value stored under this key is whatever the recorder returns for the test assistant.
        // Other tasks must use this exact key string to find it.
        context.putValue("proxykey78", bytecodeRecorder.createDeclarativeAiService(new io.quarkiverse.langchain4j.runtime.aiservice.DeclarativeAiServiceCreateInfo(
            "org.tordetec.test.TestAssistant"
            ,null
            ,blob1
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanChatMemoryProviderSupplier"
            ,null
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsRetrievalAugmentorSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsAuditServiceSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsModerationModelSupplier"
            ,null
            ,"<default>"
            ,"<default>"
            ,false
            ,false
        )));
        java.util.List blob2 = new java.util.ArrayList();
        // Same arguments as above apart from the interface name and list; the explain assistant is
        // stored under proxykey79.
        context.putValue("proxykey79", bytecodeRecorder.createDeclarativeAiService(new io.quarkiverse.langchain4j.runtime.aiservice.DeclarativeAiServiceCreateInfo(
            "org.tordetec.explain.ExplainAssistant"
            ,null
            ,blob2
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanChatMemoryProviderSupplier"
            ,null
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsRetrievalAugmentorSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsAuditServiceSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsModerationModelSupplier"
            ,null
            ,"<default>"
            ,"<default>"
            ,false
            ,false
        )));
        java.util.List blob3 = new java.util.ArrayList();
        // Doc assistant, stored under proxykey80.
        context.putValue("proxykey80", bytecodeRecorder.createDeclarativeAiService(new io.quarkiverse.langchain4j.runtime.aiservice.DeclarativeAiServiceCreateInfo(
            "org.tordetec.doc.DocAssistant"
            ,null
            ,blob3
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanChatMemoryProviderSupplier"
            ,null
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsRetrievalAugmentorSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsAuditServiceSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsModerationModelSupplier"
            ,null
            ,"<default>"
            ,"<default>"
            ,false
            ,false
        )));
        java.util.List blob4 = new java.util.ArrayList();
        // Exception assistant, stored under proxykey83. The keys are not consecutive with the ones
        // above, so code that reads them must use these exact strings.
        context.putValue("proxykey83", bytecodeRecorder.createDeclarativeAiService(new io.quarkiverse.langchain4j.runtime.aiservice.DeclarativeAiServiceCreateInfo(
            "org.tordetec.exception.ExceptionAssistant"
            ,null
            ,blob4
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanChatMemoryProviderSupplier"
            ,null
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsRetrievalAugmentorSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsAuditServiceSupplier"
            ,"io.quarkiverse.langchain4j.RegisterAiService$BeanIfExistsModerationModelSupplier"
            ,null
            ,"<default>"
            ,"<default>"
            ,false
            ,false
        )));
        return;
    }

    public Object[] $quarkus$createArray() {
                return new Object[] {
        };
    }
}
