/*
 * Startup task that registers four JSON-RPC methods and builds a router and a WebSocket handler
 * for them. For each method it fills a JsonRPCMethodName and a JsonRPCMethod, then puts the pair
 * into one HashMap. The name holds a string of the form scope#method followed by the parameter
 * names in alphabetical order, separated by bars, plus an ordered key of the form
 * scope#method[count]. The JsonRPCMethod holds the method name, two blocking flags, a map from
 * parameter name to type, and the owning class. The map and the BeanContainer from proxykey116 go
 * to createJsonRpcRouter, and the resulting WebSocket handler is stored under proxykey122.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.jsonrpc.runtime.JsonRPCRecorder;
import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethod;
import io.quarkiverse.jsonrpc.runtime.model.JsonRPCMethodName;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonRPCProcessor$registerHandlers1364434029
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("JsonRPCProcessor.registerHandlers");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    // The wrapping is needed because Class.forName declares the checked ClassNotFoundException,
    // which deploy_0 does not declare.
    try
    {
      JsonRPCRecorder localJsonRPCRecorder = new JsonRPCRecorder();
      // Collects all four name-to-method pairs before the router is built from them.
      HashMap localHashMap = new HashMap();
      
      JsonRPCMethodName localJsonRPCMethodName1 = new JsonRPCMethodName();
      // The six parameter names here are in alphabetical order, extraContext through version, and
      // they are the same six names put into the params map below.
      localJsonRPCMethodName1.setName("exception#suggestfix(extraContext|product|programmingLanguage|source|stacktrace|version)");
      // The ordered key carries only the parameter count, here 6, matching the six entries of
      // localLinkedHashMap1.
      localJsonRPCMethodName1.setOrderedParameterKey("exception#suggestfix[6]");
      JsonRPCMethod localJsonRPCMethod1 = new JsonRPCMethod();
      // Neither flag is set, so this method requests no explicit blocking or non-blocking mode;
      // the other three methods do the same.
      localJsonRPCMethod1.setExplicitlyBlocking(false);
      localJsonRPCMethod1.setExplicitlyNonBlocking(false);
      localJsonRPCMethod1.setMethodName("suggestfix");
      // The LinkedHashMap keeps the parameters in insertion order (programmingLanguage, product,
      // version, extraContext, stacktrace, source), which differs from the alphabetical order in
      // the name string.
      LinkedHashMap localLinkedHashMap1 = new LinkedHashMap();
      ((Map)localLinkedHashMap1).put("programmingLanguage", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap1).put("product", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap1).put("version", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap1).put("extraContext", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap1).put("stacktrace", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap1).put("source", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      // Each value is java.lang.String, loaded and initialized through the thread context class
      // loader; any lookup failure ends up in the catch below.
      localJsonRPCMethod1.setParams((Map)localLinkedHashMap1);
      // The owning class is loaded the same way; if the context class loader cannot find it,
      // ClassNotFoundException aborts the whole task and no router is created.
      localJsonRPCMethod1.setClazz(Class.forName("org.tordetec.exception.ExceptionEndpoint", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localHashMap).put(localJsonRPCMethodName1, localJsonRPCMethod1);
      
      // Second method: testing#suggesttest takes five parameters, the first method's set without
      // stacktrace, so its count is 5.
      JsonRPCMethodName localJsonRPCMethodName2 = new JsonRPCMethodName();
      localJsonRPCMethodName2.setName("testing#suggesttest(extraContext|product|programmingLanguage|source|version)");
      localJsonRPCMethodName2.setOrderedParameterKey("testing#suggesttest[5]");
      JsonRPCMethod localJsonRPCMethod2 = new JsonRPCMethod();
      localJsonRPCMethod2.setExplicitlyBlocking(false);
      localJsonRPCMethod2.setExplicitlyNonBlocking(false);
      localJsonRPCMethod2.setMethodName("suggesttest");
      LinkedHashMap localLinkedHashMap2 = new LinkedHashMap();
      ((Map)localLinkedHashMap2).put("programmingLanguage", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap2).put("product", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap2).put("version", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap2).put("extraContext", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap2).put("source", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      localJsonRPCMethod2.setParams((Map)localLinkedHashMap2);
      localJsonRPCMethod2.setClazz(Class.forName("org.tordetec.test.TestEndpoint", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localHashMap).put(localJsonRPCMethodName2, localJsonRPCMethod2);
      
      // Third method: explanation#explain has the same five parameters as suggesttest but a
      // different owning class.
      JsonRPCMethodName localJsonRPCMethodName3 = new JsonRPCMethodName();
      localJsonRPCMethodName3.setName("explanation#explain(extraContext|product|programmingLanguage|source|version)");
      localJsonRPCMethodName3.setOrderedParameterKey("explanation#explain[5]");
      JsonRPCMethod localJsonRPCMethod3 = new JsonRPCMethod();
      localJsonRPCMethod3.setExplicitlyBlocking(false);
      localJsonRPCMethod3.setExplicitlyNonBlocking(false);
      localJsonRPCMethod3.setMethodName("explain");
      LinkedHashMap localLinkedHashMap3 = new LinkedHashMap();
      ((Map)localLinkedHashMap3).put("programmingLanguage", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap3).put("product", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap3).put("version", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap3).put("extraContext", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap3).put("source", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      localJsonRPCMethod3.setParams((Map)localLinkedHashMap3);
      localJsonRPCMethod3.setClazz(Class.forName("org.tordetec.explain.ExplainEndpoint", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localHashMap).put(localJsonRPCMethodName3, localJsonRPCMethod3);
      
      JsonRPCMethodName localJsonRPCMethodName4 = new JsonRPCMethodName();
      // Fourth method: doc#addDoc adds a doc parameter to the five shared ones, so its count is 6
      // and doc comes first in the alphabetical name string.
      localJsonRPCMethodName4.setName("doc#addDoc(doc|extraContext|product|programmingLanguage|source|version)");
      localJsonRPCMethodName4.setOrderedParameterKey("doc#addDoc[6]");
      JsonRPCMethod localJsonRPCMethod4 = new JsonRPCMethod();
      localJsonRPCMethod4.setExplicitlyBlocking(false);
      localJsonRPCMethod4.setExplicitlyNonBlocking(false);
      localJsonRPCMethod4.setMethodName("addDoc");
      LinkedHashMap localLinkedHashMap4 = new LinkedHashMap();
      ((Map)localLinkedHashMap4).put("programmingLanguage", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap4).put("product", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap4).put("version", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap4).put("extraContext", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap4).put("doc", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localLinkedHashMap4).put("source", Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      localJsonRPCMethod4.setParams((Map)localLinkedHashMap4);
      localJsonRPCMethod4.setClazz(Class.forName("org.tordetec.doc.DocEndpoint", true, Thread.currentThread().getContextClassLoader()));
      ((Map)localHashMap).put(localJsonRPCMethodName4, localJsonRPCMethod4);
      
      // The router is built only after all four entries are in the map, using the BeanContainer
      // that an earlier task stored under proxykey116.
      localJsonRPCRecorder.createJsonRpcRouter((BeanContainer)paramStartupContext.getValue("proxykey116"), (Map)localHashMap);
      // webSocketHandler is called after createJsonRpcRouter on the same recorder instance, and
      // its result is stored under proxykey122 for later tasks.
      paramStartupContext.putValue("proxykey122", localJsonRPCRecorder.webSocketHandler());
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally; the throw statement here only lets the method end in a
      // throw, as Java's flow rules require.
      throw rethrow$(localThrowable);
    }
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // Because T is erased, this cast makes no check at run time, so the original exception object
    // propagates unchanged with its stack trace.
    throw (T)paramThrowable;
  }
}
