/*
 * Implements DocAssistant by handing each addDoc call to the runtime's
 * AiServiceMethodImplementationSupport bean. The call carries the injected service context, the
 * method's create-info (looked up by interface name and exact signature) and the six arguments.
 * The request-scoped instance owns that context: close, run at @PreDestroy, closes it, and remove
 * passes chat-memory ids to it.
 */
package org.tordetec.doc;

import io.quarkiverse.langchain4j.runtime.AiServicesRecorder;
import io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodImplementationSupport;
import io.quarkiverse.langchain4j.runtime.aiservice.ChatMemoryRemovable;
import io.quarkiverse.langchain4j.runtime.aiservice.QuarkusAiServiceContext;
import io.quarkiverse.langchain4j.runtime.aiservice.QuarkusAiServiceContextQualifier;
import io.quarkus.arc.Arc;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

import java.lang.annotation.Annotation;

@RequestScoped
public class DocAssistant$$QuarkusImpl implements DocAssistant,ChatMemoryRemovable,AutoCloseable {
   /**
    * Shared by addDoc, close and remove; it is null only when the no-argument constructor was
    * used.
    */
   private final QuarkusAiServiceContext context;

   @Inject
   public DocAssistant$$QuarkusImpl(@QuarkusAiServiceContextQualifier("org.tordetec.doc.DocAssistant") QuarkusAiServiceContext context) {
      this.context = context;
   }

   /**
    * Lets a subclass be built without a context; the client proxy's constructor calls this one
    * implicitly.
    */
   public DocAssistant$$QuarkusImpl() {
      this.context = null;
   }

   public String addDoc(String doc, String programmingLanguage, String product, String version, String source, String extraContext) {
      try {
         // The signature string must match the registered create-info key exactly, and the
         // argument array follows the parameter order; the support class is loaded through the
         // context class loader without initialising it and fetched from the container with no
         // qualifiers.
         return (String)((AiServiceMethodImplementationSupport)Arc.container().instance(Class.forName("io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodImplementationSupport", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get()).implement(new AiServiceMethodImplementationSupport.Input(this.context, AiServicesRecorder.getAiServiceMethodCreateInfo("org.tordetec.doc.DocAssistant", "addDoc([java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String])"), new Object[]{doc, programmingLanguage, product, version, source, extraContext}));
      } catch (Throwable thrown) {
         // Checked throwables from the model call escape unwrapped rather than being wrapped in a
         // runtime exception.
         throw rethrow(thrown);
      }
   }

   @PreDestroy
   public void close() {
      this.context.close();
   }

   /**
    * Forwards the ids unchanged so the context can drop the matching chat memories.
    */
   public void remove(Object[] ids) {
      this.context.removeChatMemoryIds(ids);
   }

   // Rethrows any throwable unchecked, bypassing the compiler's checked exception rules
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
