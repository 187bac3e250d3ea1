// Stand-in for the JSON-RPC Quarkus extension, which no registry here serves.
package io.quarkiverse.jsonrpc.runtime.model;

import java.util.Objects;

/**
 * The two keys a method is found by: its name with the parameter names sorted and joined by
 * {@code |}, and its name with the parameter count. Equal by name.
 */
public class JsonRPCMethodName {

  private String name;
  private String orderedParameterKey;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getOrderedParameterKey() {
    return orderedParameterKey;
  }

  public void setOrderedParameterKey(String orderedParameterKey) {
    this.orderedParameterKey = orderedParameterKey;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonRPCMethodName && Objects.equals(name, ((JsonRPCMethodName) other).name);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }

}
