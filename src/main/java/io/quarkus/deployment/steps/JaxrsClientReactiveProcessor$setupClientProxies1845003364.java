/*
 * Startup task that builds the client-side serializer registry for reactive REST clients and wires
 * the OpenAI REST API interface into client proxy setup. It creates a Serialisers instance under
 * proxykey126, then, for each of three Java types (Object, JsonArray and JsonObject), registers
 * one JSON writer and one JSON reader. Each writer and reader gets a BeanFactory made from a class
 * name and the BeanContainer stored under proxykey116, and each factory is saved under its own
 * key, proxykey129 through proxykey134. Finally it maps the interface name to a creator wrapped in
 * a RuntimeValue and passes that map to setupClientProxies. The BeanContainer must already be in
 * the context when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.langchain4j.openai.OpenAiRestApi$$QuarkusRestClientInterfaceCreator;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies1845003364
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    JaxrsClientReactiveRecorder localJaxrsClientReactiveRecorder1 = new JaxrsClientReactiveRecorder();
    // The registry is stored first because every registerWriter and registerReader call below
    // reads it back from proxykey126 instead of using a local variable, so all six registrations
    // land in the same instance.
    paramStartupContext.putValue("proxykey126", localJaxrsClientReactiveRecorder1.createSerializers());
    BeanContainer localBeanContainer = (BeanContainer)paramStartupContext.getValue("proxykey116");
    // factory takes a serializer class name and the BeanContainer and returns a BeanFactory; it is
    // put under proxykey129 and read back a few lines later to configure the writer.
    paramStartupContext.putValue("proxykey129", ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", localBeanContainer));
    ResourceWriter localResourceWriter1 = new ResourceWriter();
    // Writers accept only application/json; the readers further down accept three JSON media
    // types.
    localResourceWriter1.setMediaTypeStrings(Collections.singletonList("application/json"));
    localResourceWriter1.setFactory((BeanFactory)paramStartupContext.getValue("proxykey129"));
    localResourceWriter1.setBuiltin(true);
    // valueOf("CLIENT") yields RuntimeType.CLIENT; an unknown name would throw
    // IllegalArgumentException, so the literal must match an enum constant exactly.
    localResourceWriter1.setConstraint(RuntimeType.valueOf("CLIENT"));
    // Each of the six registrations in this method uses priority 5000 and is marked builtin.
    localResourceWriter1.setPriority(5000);
    // This writer is registered under the type name java.lang.Object in the call that follows.
    Serialisers localSerialisers1 = (Serialisers)paramStartupContext.getValue("proxykey126");
    ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).registerWriter(localSerialisers1, "java.lang.Object", localResourceWriter1);
    // Each block re-reads proxykey116; nothing in this method replaces that entry, so every block
    // gets the same BeanContainer.
    BeanContainer localBeanContainer1 = (BeanContainer)paramStartupContext.getValue("proxykey116");
    paramStartupContext.putValue("proxykey130", ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", localBeanContainer1));
    ResourceWriter localResourceWriter2 = new ResourceWriter();
    localResourceWriter2.setMediaTypeStrings(Collections.singletonList("application/json"));
    localResourceWriter2.setFactory((BeanFactory)paramStartupContext.getValue("proxykey130"));
    localResourceWriter2.setBuiltin(true);
    localResourceWriter2.setConstraint(RuntimeType.valueOf("CLIENT"));
    localResourceWriter2.setPriority(5000);
    Serialisers localSerialisers2 = (Serialisers)paramStartupContext.getValue("proxykey126");
    ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).registerWriter(localSerialisers2, "io.vertx.core.json.JsonArray", localResourceWriter2);
    BeanContainer localBeanContainer2 = (BeanContainer)paramStartupContext.getValue("proxykey116");
    paramStartupContext.putValue("proxykey131", ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", localBeanContainer2));
    ResourceWriter localResourceWriter3 = new ResourceWriter();
    localResourceWriter3.setMediaTypeStrings(Collections.singletonList("application/json"));
    localResourceWriter3.setFactory((BeanFactory)paramStartupContext.getValue("proxykey131"));
    localResourceWriter3.setBuiltin(true);
    localResourceWriter3.setConstraint(RuntimeType.valueOf("CLIENT"));
    localResourceWriter3.setPriority(5000);
    Serialisers localSerialisers3 = (Serialisers)paramStartupContext.getValue("proxykey126");
    ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).registerWriter(localSerialisers3, "io.vertx.core.json.JsonObject", localResourceWriter3);
    BeanContainer localBeanContainer3 = (BeanContainer)paramStartupContext.getValue("proxykey116");
    paramStartupContext.putValue("proxykey132", ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", localBeanContainer3));
    ResourceReader localResourceReader1 = new ResourceReader();
    // One list, sized for three, holds application/json, application/x-ndjson and
    // application/stream+json; the same list instance is passed to all three readers.
    ArrayList localArrayList = new ArrayList(3);
    ((Collection)localArrayList).add("application/json");
    ((Collection)localArrayList).add("application/x-ndjson");
    ((Collection)localArrayList).add("application/stream+json");
    localResourceReader1.setMediaTypeStrings(localArrayList);
    localResourceReader1.setFactory((BeanFactory)paramStartupContext.getValue("proxykey132"));
    localResourceReader1.setBuiltin(true);
    localResourceReader1.setConstraint(RuntimeType.valueOf("CLIENT"));
    localResourceReader1.setPriority(5000);
    // This reader is registered under java.lang.Object, matching the first writer.
    Serialisers localSerialisers4 = (Serialisers)paramStartupContext.getValue("proxykey126");
    ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).registerReader(localSerialisers4, "java.lang.Object", localResourceReader1);
    BeanContainer localBeanContainer4 = (BeanContainer)paramStartupContext.getValue("proxykey116");
    paramStartupContext.putValue("proxykey133", ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", localBeanContainer4));
    ResourceReader localResourceReader2 = new ResourceReader();
    // The reader for JsonArray reuses the three-type media list built for the Object reader.
    localResourceReader2.setMediaTypeStrings(localArrayList);
    localResourceReader2.setFactory((BeanFactory)paramStartupContext.getValue("proxykey133"));
    localResourceReader2.setBuiltin(true);
    localResourceReader2.setConstraint(RuntimeType.valueOf("CLIENT"));
    localResourceReader2.setPriority(5000);
    Serialisers localSerialisers5 = (Serialisers)paramStartupContext.getValue("proxykey126");
    ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).registerReader(localSerialisers5, "io.vertx.core.json.JsonArray", localResourceReader2);
    BeanContainer localBeanContainer5 = (BeanContainer)paramStartupContext.getValue("proxykey116");
    paramStartupContext.putValue("proxykey134", ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", localBeanContainer5));
    ResourceReader localResourceReader3 = new ResourceReader();
    // The same media list instance is used a third time, for the JsonObject reader.
    localResourceReader3.setMediaTypeStrings(localArrayList);
    localResourceReader3.setFactory((BeanFactory)paramStartupContext.getValue("proxykey134"));
    localResourceReader3.setBuiltin(true);
    localResourceReader3.setConstraint(RuntimeType.valueOf("CLIENT"));
    localResourceReader3.setPriority(5000);
    Serialisers localSerialisers6 = (Serialisers)paramStartupContext.getValue("proxykey126");
    ((ResteasyReactiveCommonRecorder)localJaxrsClientReactiveRecorder1).registerReader(localSerialisers6, "io.vertx.core.json.JsonObject", localResourceReader3);
    // The creator for the OpenAI REST API interface is wrapped in a RuntimeValue, stored under
    // proxykey136, and read back into the proxy map below.
    OpenAiRestApi$$QuarkusRestClientInterfaceCreator localOpenAiRestApi$$QuarkusRestClientInterfaceCreator = new OpenAiRestApi$$QuarkusRestClientInterfaceCreator();
    paramStartupContext.putValue("proxykey136", new RuntimeValue(localOpenAiRestApi$$QuarkusRestClientInterfaceCreator));
    HashMap localHashMap1 = new HashMap();
    // The value is held as Object and put into a raw map, so no cast is made; its key is the fully
    // qualified interface name.
    Object localRuntimeValue = paramStartupContext.getValue("proxykey136");
    ((Map)localHashMap1).put("io.quarkiverse.langchain4j.openai.OpenAiRestApi", localRuntimeValue);
    // This second map is passed to setupClientProxies while still empty.
    HashMap localHashMap2 = new HashMap();
    localJaxrsClientReactiveRecorder1.setupClientProxies((Map)localHashMap1, localHashMap2);
    // A new empty map is passed, so no multipart response data is supplied.
    localJaxrsClientReactiveRecorder1.setMultipartResponsesData(new HashMap());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
