/*
 * Describes DocAssistant$$QuarkusImpl as a request-scoped bean to the container. The constructor
 * computes the bean types once and builds a provider for the constructor's qualified
 * QuarkusAiServiceContext parameter. create resolves that context under a child creational context
 * and constructs the instance. get never returns that instance; it returns one lazily made client
 * proxy. destroy closes the unwrapped instance and releases its creational context, logging any
 * failure instead of propagating it. Two beans count as equal when their identifier strings match.
 */
package org.tordetec.doc;

import io.quarkiverse.langchain4j.runtime.aiservice.QuarkusAiServiceContext;
import io.quarkiverse.langchain4j.runtime.aiservice.QuarkusAiServiceContextQualifier_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class DocAssistant$$QuarkusImpl_Bean implements InjectableBean, Supplier {
   /**
    * Built once in the constructor and returned unchanged by getTypes.
    */
   private final Set types;
   /**
    * Supplies the injection-point provider for constructor parameter 0, the service context.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Volatile so that a proxy stored by one thread is seen by others reading it in proxy().
    */
   private volatile DocAssistant$$QuarkusImpl_ClientProxy proxy;

   private DocAssistant$$QuarkusImpl_ClientProxy proxy() {
      DocAssistant$$QuarkusImpl_ClientProxy proxy = this.proxy;
      // The proxy is made on first use and reused for every later get.
      if (proxy == null) {
         proxy = new DocAssistant$$QuarkusImpl_ClientProxy("iz1sRc-PbRXpx0pxKMjq2-D1R1Q");
         this.proxy = proxy;
      }

      return proxy;
   }

   public DocAssistant$$QuarkusImpl_Bean(Supplier supplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Both sets hold the same qualifier naming the service interface, matching the
         // @QuarkusAiServiceContextQualifier on the constructor parameter, so the right context is
         // resolved.
         HashSet qualifiers = new HashSet();
         Object literal = new QuarkusAiServiceContextQualifier_ArcAnnotationLiteral("org.tordetec.doc.DocAssistant");
         ((Set)qualifiers).add(literal);
         HashSet annotations = new HashSet();
         literal = new QuarkusAiServiceContextQualifier_ArcAnnotationLiteral("org.tordetec.doc.DocAssistant");
         ((Set)annotations).add(literal);
         Class[] parameterTypes = new Class[1];
         parameterTypes[0] = QuarkusAiServiceContext.class;
         // The constructor is found by its single QuarkusAiServiceContext parameter; index 0 below
         // marks that parameter as the injection point.
         Constructor constructor = Reflections.findConstructor(DocAssistant$$QuarkusImpl.class, parameterTypes);
         // The fixed supplier makes doCreate reuse this one provider for every instance it builds.
         this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, Class.forName("io.quarkiverse.langchain4j.runtime.aiservice.QuarkusAiServiceContext", false, contextClassLoader), qualifiers, (Set)annotations, constructor, 0, false));
         // Five entries: the interface, AutoCloseable, Object, the implementation class and
         // ChatMemoryRemovable, so the bean can be injected as any of them.
         Object[] beanTypes = new Object[5];
         beanTypes[0] = Class.forName("org.tordetec.doc.DocAssistant", false, contextClassLoader);
         beanTypes[1] = AutoCloseable.class;
         beanTypes[2] = Object.class;
         beanTypes[3] = Class.forName("org.tordetec.doc.DocAssistant$$QuarkusImpl", false, contextClassLoader);
         beanTypes[4] = Class.forName("io.quarkiverse.langchain4j.runtime.aiservice.ChatMemoryRemovable", false, contextClassLoader);
         this.types = Sets.of(beanTypes);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "iz1sRc-PbRXpx0pxKMjq2-D1R1Q";
   }

   public Object get() {
      return this;
   }

   private void doDestroy(DocAssistant$$QuarkusImpl instance, CreationalContext creationalContext) {
      // Unwrapping makes close run on the real instance even if a proxy is passed; releasing
      // afterwards frees dependents created for it, such as the injected context.
      ClientProxy.unwrap(instance).close();
      creationalContext.release();
   }

   public void destroy(DocAssistant$$QuarkusImpl instance, CreationalContext creationalContext) {
      try {
         this.doDestroy(instance, creationalContext);
      } catch (Throwable e) {
         Logger logger = UncaughtExceptions.LOGGER;
         // With debug logging the stack trace is kept; otherwise only the message and the
         // exception's toString are logged.
         if (logger.isDebugEnabled()) {
            logger.error("Error occurred while destroying instance of CLASS bean [types=[org.tordetec.doc.DocAssistant, java.lang.AutoCloseable, java.lang.Object, org.tordetec.doc.DocAssistant$$QuarkusImpl, io.quarkiverse.langchain4j.runtime.aiservice.ChatMemoryRemovable], qualifiers=[@Default, @Any], target=org.tordetec.doc.DocAssistant$$QuarkusImpl]", e);
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Error occurred while destroying instance of CLASS bean [types=[org.tordetec.doc.DocAssistant, java.lang.AutoCloseable, java.lang.Object, org.tordetec.doc.DocAssistant$$QuarkusImpl, io.quarkiverse.langchain4j.runtime.aiservice.ChatMemoryRemovable], qualifiers=[@Default, @Any], target=org.tordetec.doc.DocAssistant$$QuarkusImpl]");
            builder.append(": ");
            builder.append(e);
            logger.error(builder.toString());
         }

      }

   }

   /**
    * Untyped entry point used by the container; it casts and delegates to the typed overload.
    */
   public void destroy(Object instance, CreationalContext creationalContext) {
      this.destroy((DocAssistant$$QuarkusImpl)instance, creationalContext);
   }

   private DocAssistant$$QuarkusImpl doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      // A child creational context ties the provided context's dependents to this instance, so the
      // release in doDestroy also frees them.
      return new DocAssistant$$QuarkusImpl((QuarkusAiServiceContext)provider.get(CreationalContextImpl.child(provider, creationalContext)));
   }

   public DocAssistant$$QuarkusImpl create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            // Runtime exceptions pass through as they are, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
               throw e;
            }
            throw new CreationException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Callers get the shared proxy, which looks up the current request's instance on each call.
    */
   public DocAssistant$$QuarkusImpl get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public Class getBeanClass() {
      return DocAssistant$$QuarkusImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality rests only on the identifier, so any InjectableBean reporting the same
         // identifier is equal.
         return other instanceof InjectableBean ? "iz1sRc-PbRXpx0pxKMjq2-D1R1Q".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // Fixed value, independent of instance state.
      return -814837038;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, bypassing the compiler's checked exception rules
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
