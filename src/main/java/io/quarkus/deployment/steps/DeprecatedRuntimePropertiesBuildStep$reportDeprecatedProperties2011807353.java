/*
 * Startup task that hands a fixed set of deprecated runtime property names to the recorder's
 * reportDeprecatedProperties. The nine names go into a LinkedHashSet, so the recorder sees them in
 * insertion order and without duplicates. No value is read from the StartupContext and nothing is
 * stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    DeprecatedRuntimePropertiesRecorder localDeprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
    // Insertion order here is the order in which the set is iterated; adding a name a second time
    // would leave the set unchanged.
    LinkedHashSet localLinkedHashSet = new LinkedHashSet();
    ((Collection)localLinkedHashSet).add("quarkus.http.auth.form.redirect-after-login");
    ((Collection)localLinkedHashSet).add("quarkus.management.ssl.certificate.key-store-key-alias");
    ((Collection)localLinkedHashSet).add("quarkus.management.ssl.certificate.key-store-key-password-key");
    ((Collection)localLinkedHashSet).add("quarkus.http.ssl.certificate.key-store-key-password");
    ((Collection)localLinkedHashSet).add("quarkus.log.handler.console.color");
    ((Collection)localLinkedHashSet).add("quarkus.management.ssl.certificate.key-store-key-password");
    ((Collection)localLinkedHashSet).add("quarkus.log.console.color");
    ((Collection)localLinkedHashSet).add("quarkus.http.ssl.certificate.key-store-key-alias");
    ((Collection)localLinkedHashSet).add("quarkus.http.ssl.certificate.key-store-key-password-key");
    // The cast to a raw Set is unchecked; every element added above is a String property key under
    // the quarkus.http, quarkus.management or quarkus.log prefixes.
    localDeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties((Set)localLinkedHashSet);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
