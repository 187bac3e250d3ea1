/*
 * Stands in for the request-scoped DocAssistant$$QuarkusImpl wherever it is injected. The
 * constructor resolves the bean by identifier and the first context registered for its scope. Each
 * business method and toString then fetches the instance that context currently holds and forwards
 * to it. That way one proxy serves whichever request is active.
 */
package org.tordetec.doc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DocAssistant$$QuarkusImpl_ClientProxy extends DocAssistant$$QuarkusImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public DocAssistant$$QuarkusImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the bean's scope; the proxy keeps it for its whole
      // life.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private DocAssistant$$QuarkusImpl arc$delegate() {
      InjectableBean bean = this.bean;
      // Asks the context for the current instance, creating it through the bean if the active
      // request has none yet.
      return (DocAssistant$$QuarkusImpl)ClientProxies.getSingleContextDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String addDoc(String doc, String programmingLanguage, String product, String version, String source, String extraContext) {
      // Delegates when a bean was found; otherwise it runs the inherited implementation on the
      // proxy itself.
      return this.bean != null ? this.arc$delegate().addDoc(doc, programmingLanguage, product, version, source, extraContext) : super.addDoc(doc, programmingLanguage, product, version, source, extraContext);
   }

   public void close() {
      if (this.bean != null) {
         this.arc$delegate().close();
      } else {
         super.close();
      }

   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public void remove(Object[] ids) {
      if (this.bean != null) {
         this.arc$delegate().remove(ids);
      } else {
         super.remove(ids);
      }

   }
}
