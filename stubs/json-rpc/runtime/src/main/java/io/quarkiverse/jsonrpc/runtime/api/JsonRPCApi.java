// Stand-in for the JSON-RPC Quarkus extension, which no registry here serves.
package io.quarkiverse.jsonrpc.runtime.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose public methods are served as JSON-RPC methods named {@code scope#method}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonRPCApi {

  /**
   * The scope, the part of a method name before {@code #}.
   */
  String value();

}
