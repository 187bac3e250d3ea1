// Stand-in for the JSON-RPC Quarkus extension, which no registry here serves.
package io.quarkiverse.jsonrpc.runtime.model;

import java.util.Map;

/**
 * A Java method served over JSON-RPC: its class, name, parameters in declared order and how it
 * is to be run.
 */
public class JsonRPCMethod {

  private String methodName;
  private Map<String, Class<?>> params;
  private Class<?> clazz;
  private boolean explicitlyBlocking;
  private boolean explicitlyNonBlocking;

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public Map<String, Class<?>> getParams() {
    return params;
  }

  public void setParams(Map<String, Class<?>> params) {
    this.params = params;
  }

  public Class<?> getClazz() {
    return clazz;
  }

  public void setClazz(Class<?> clazz) {
    this.clazz = clazz;
  }

  public boolean isExplicitlyBlocking() {
    return explicitlyBlocking;
  }

  public void setExplicitlyBlocking(boolean explicitlyBlocking) {
    this.explicitlyBlocking = explicitlyBlocking;
  }

  public boolean isExplicitlyNonBlocking() {
    return explicitlyNonBlocking;
  }

  public void setExplicitlyNonBlocking(boolean explicitlyNonBlocking) {
    this.explicitlyNonBlocking = explicitlyNonBlocking;
  }

}
