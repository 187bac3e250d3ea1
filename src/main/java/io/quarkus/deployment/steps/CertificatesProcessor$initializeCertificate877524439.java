/*
 * Startup task that checks the TLS certificate configuration at boot and publishes a supplier for
 * later steps. deploy records the step name on the shared StartupContext, then deploy_0 reads the
 * TlsConfig mapping under the quarkus.tls prefix, fetches a runtime value stored under proxykey82
 * and the ShutdownContext, and hands all three to validateCertificates. Earlier tasks must have
 * stored those entries before this one runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
    // deploy_0 receives a new empty array from $quarkus$createArray on each call.
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] paramArrayOfObject)
  {
    CertificateRecorder localCertificateRecorder = new CertificateRecorder();
    TlsConfig localTlsConfig = (TlsConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
    RuntimeValue localRuntimeValue = (RuntimeValue)paramStartupContext.getValue("proxykey82");
    ShutdownContext localShutdownContext = (ShutdownContext)paramStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
    localCertificateRecorder.validateCertificates(localTlsConfig, localRuntimeValue, localShutdownContext);
    // The supplier is stored only after validateCertificates returns, so if that call throws,
    // proxykey91 is never set.
    paramStartupContext.putValue("proxykey91", localCertificateRecorder.getSupplier());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
