/*
 * Reads one REST client's settings from configuration into fields and hands them back through
 * accessors. The context constructor walks the properties in a fixed order. For each one it builds
 * the full property path on the context's shared name builder, reads a typed value, and cuts the
 * builder back to the caller's prefix before the next property. Read failures are passed to the
 * context instead of thrown, so one bad value does not stop the rest from being read. The static
 * getNames and getDefaults describe the accepted property names and the single default, for force,
 * and equals and hashCode cover every field.
 */
package io.quarkus.restclient.config;

import io.quarkus.runtime.configuration.MemorySize;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.rest.client.ext.QueryParamStyle;

/**
 * Each instance covers one client's property subtree; the prefix already in the context's name
 * builder decides which subtree. A field added here needs a matching accessor, a read step in the
 * constructor, entries in both equals and hashCode, and a hyphenated name in getNames.
 */
public class RestClientsConfig$RestClientConfig1856463438Impl implements ConfigMappingObject, RestClientsConfig.RestClientConfig {
    /**
     * The Optional fields are raw-typed; the element type is fixed only by the class passed to
     * optionalValue in the constructor, Boolean for this one, so a caller unwrapping the contents
     * must expect that class.
     */
    private Optional shared;

    private Optional alpn;

    /**
     * Element type is QueryParamStyle, the enum passed to optionalValue for this property, rather
     * than a String.
     */
    private Optional queryParamStyle;

    private Optional multipartPostEncoderMode;

    /**
     * Holds an Integer; connectionPoolSize and maxRedirects use the same type, while the two
     * timeouts use Long.
     */
    private Optional connectionTTL;

    private Optional hostnameVerifier;

    private Optional connectionPoolSize;

    private Optional trustStorePassword;

    private Optional nonProxyHosts;

    private Optional followRedirects;

    /**
     * Holds a Long, as does readTimeout; the value carries no unit anywhere in this class.
     */
    private Optional connectTimeout;

    private Optional http2;

    private Optional trustStoreType;

    private Optional proxyAddress;

    /**
     * Holds a MemorySize rather than a plain number; getNames also lists multipart.max-chunk-size,
     * which belongs to the multipart group and is separate from this field.
     */
    private Optional maxChunkSize;

    private Optional maxRedirects;

    private Optional keyStoreType;

    /**
     * Not wrapped in Optional: a map of header name to header value taken from the keys below the
     * headers path, matching the headers.* entry in getNames.
     */
    private Map headers;

    private Optional keepAliveEnabled;

    private Optional captureStacktrace;

    private Optional keyStorePassword;

    private Optional proxyPassword;

    private Optional verifyHost;

    private Optional userAgent;

    private Optional tlsConfigurationName;

    private Optional uri;

    private Optional overrideUri;

    private Optional url;

    private Optional keyStore;

    /**
     * A nested object built from the multipart subtree by its own mapping, not a single value.
     */
    private RestClientsConfig.RestClientMultipartConfig multipart;

    private Optional readTimeout;

    /**
     * An ordinary String property of the client, unrelated to the name builder used to form
     * property paths.
     */
    private Optional name;

    private Optional proxyUser;

    private Optional trustStore;

    /**
     * The only primitive field, so it can never be null; getDefaults lists true for it.
     */
    private boolean force;

    private Optional providers;

    /**
     * Leaves every reference field null and force false; only the context constructor reads
     * configuration.
     */
    public RestClientsConfig$RestClientConfig1856463438Impl() {
    }

    /**
     * Reads all properties in one pass, in the order shown. Each step names one property, wraps
     * the full path in an ObjectCreator, reads it, stores the result and resets the builder. A
     * failure in any step is reported, leaves that field at its Java default, and does not stop
     * the remaining steps.
     */
    public RestClientsConfig$RestClientConfig1856463438Impl(final ConfigMappingContext context) {
        // The builder belongs to the context and carries the enclosing object's path, so every
        // append below must be undone before the constructor returns.
        final StringBuilder nameBuilder = context.getNameBuilder();
        // Marks where the caller's prefix ends. Example: with prefix a.b (length 3) the builder
        // becomes a.b.shared for the first read, and setLength(3) cuts it back to a.b afterwards.
        final int namePrefixLength = nameBuilder.length();
        // The strategy maps each Java-style property name to the key actually looked up; getNames
        // lists the same properties in hyphenated form, such as query-param-style for
        // queryParamStyle.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // Skipped when the prefix is empty, so a root-level object looks up shared rather than
        // .shared; the same test comes before every property.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("shared"));
        // The path is copied into a String here, so later edits to the builder do not change the
        // key this creator reads.
        ConfigMappingContext.ObjectCreator sharedCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // optionalValue with Boolean.class yields an Optional of Boolean; the cast only drops
            // the generic type so it fits the raw field.
            this.shared = (Optional) sharedCreator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, and it goes to the context instead of propagating,
            // so later properties are still read; the field keeps its prior value, which is null
            // here.
            context.reportProblem(e);
        }
        // Restores the prefix before the next property; without it the next path would be stacked
        // on this one, giving for example a.b.shared.alpn.
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("alpn"));
        ConfigMappingContext.ObjectCreator alpnCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.alpn = (Optional) alpnCreator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("queryParamStyle"));
        ConfigMappingContext.ObjectCreator queryParamStyleCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Same pattern with QueryParamStyle as the element type, so the configured text has to
            // be turned into a value of that enum.
            this.queryParamStyle = (Optional) queryParamStyleCreator_.optionalValue(QueryParamStyle.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("multipartPostEncoderMode"));
        ConfigMappingContext.ObjectCreator multipartPostEncoderModeCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.multipartPostEncoderMode = (Optional) multipartPostEncoderModeCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectionTTL"));
        ConfigMappingContext.ObjectCreator connectionTTLCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Integer element type; connectionPoolSize and maxRedirects are read the same way.
            this.connectionTTL = (Optional) connectionTTLCreator_.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("hostnameVerifier"));
        ConfigMappingContext.ObjectCreator hostnameVerifierCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.hostnameVerifier = (Optional) hostnameVerifierCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectionPoolSize"));
        ConfigMappingContext.ObjectCreator connectionPoolSizeCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.connectionPoolSize = (Optional) connectionPoolSizeCreator_.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStorePassword"));
        ConfigMappingContext.ObjectCreator trustStorePasswordCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.trustStorePassword = (Optional) trustStorePasswordCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("nonProxyHosts"));
        ConfigMappingContext.ObjectCreator nonProxyHostsCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.nonProxyHosts = (Optional) nonProxyHostsCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("followRedirects"));
        ConfigMappingContext.ObjectCreator followRedirectsCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.followRedirects = (Optional) followRedirectsCreator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectTimeout"));
        ConfigMappingContext.ObjectCreator connectTimeoutCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Long element type, shared with readTimeout further down.
            this.connectTimeout = (Optional) connectTimeoutCreator_.optionalValue(Long.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("http2"));
        ConfigMappingContext.ObjectCreator http2Creator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.http2 = (Optional) http2Creator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStoreType"));
        ConfigMappingContext.ObjectCreator trustStoreTypeCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.trustStoreType = (Optional) trustStoreTypeCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyAddress"));
        ConfigMappingContext.ObjectCreator proxyAddressCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.proxyAddress = (Optional) proxyAddressCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxChunkSize"));
        ConfigMappingContext.ObjectCreator maxChunkSizeCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // MemorySize element type, so the configured text is converted into a MemorySize
            // instead of a bare number.
            this.maxChunkSize = (Optional) maxChunkSizeCreator_.optionalValue(MemorySize.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxRedirects"));
        ConfigMappingContext.ObjectCreator maxRedirectsCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.maxRedirects = (Optional) maxRedirectsCreator_.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStoreType"));
        ConfigMappingContext.ObjectCreator keyStoreTypeCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.keyStoreType = (Optional) keyStoreTypeCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("headers"));
        ConfigMappingContext.ObjectCreator headersCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // values builds a String-to-String map from the keys under this path instead of
            // reading one value.
            this.headers = (Map) headersCreator_.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keepAliveEnabled"));
        ConfigMappingContext.ObjectCreator keepAliveEnabledCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.keepAliveEnabled = (Optional) keepAliveEnabledCreator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("captureStacktrace"));
        ConfigMappingContext.ObjectCreator captureStacktraceCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.captureStacktrace = (Optional) captureStacktraceCreator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStorePassword"));
        ConfigMappingContext.ObjectCreator keyStorePasswordCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.keyStorePassword = (Optional) keyStorePasswordCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyPassword"));
        ConfigMappingContext.ObjectCreator proxyPasswordCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.proxyPassword = (Optional) proxyPasswordCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("verifyHost"));
        ConfigMappingContext.ObjectCreator verifyHostCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.verifyHost = (Optional) verifyHostCreator_.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("userAgent"));
        ConfigMappingContext.ObjectCreator userAgentCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.userAgent = (Optional) userAgentCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("tlsConfigurationName"));
        ConfigMappingContext.ObjectCreator tlsConfigurationNameCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.tlsConfigurationName = (Optional) tlsConfigurationNameCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("uri"));
        ConfigMappingContext.ObjectCreator uriCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.uri = (Optional) uriCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("overrideUri"));
        ConfigMappingContext.ObjectCreator overrideUriCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.overrideUri = (Optional) overrideUriCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("url"));
        ConfigMappingContext.ObjectCreator urlCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.url = (Optional) urlCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStore"));
        ConfigMappingContext.ObjectCreator keyStoreCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.keyStore = (Optional) keyStoreCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("multipart"));
        ConfigMappingContext.ObjectCreator multipartCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // group builds a RestClientMultipartConfig from the subtree whose path is in the
            // builder at this point, so the multipart segment must be appended before the call.
            this.multipart = (RestClientsConfig.RestClientMultipartConfig) multipartCreator_
                    .group(RestClientsConfig.RestClientMultipartConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Cuts back the multipart segment and anything else left after the group read, because
        // setLength goes by this object's saved prefix length and not by what was appended.
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("readTimeout"));
        ConfigMappingContext.ObjectCreator readTimeoutCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.readTimeout = (Optional) readTimeoutCreator_.optionalValue(Long.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("name"));
        ConfigMappingContext.ObjectCreator nameCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Reads the client's own name setting; it does not affect the paths built here.
            this.name = (Optional) nameCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyUser"));
        ConfigMappingContext.ObjectCreator proxyUserCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.proxyUser = (Optional) proxyUserCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStore"));
        ConfigMappingContext.ObjectCreator trustStoreCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.trustStore = (Optional) trustStoreCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("force"));
        ConfigMappingContext.ObjectCreator forceCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Uses value rather than optionalValue, because the result is unboxed into the
            // primitive field; getDefaults gives true for the unset case.
            this.force = (Boolean) forceCreator_.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("providers"));
        ConfigMappingContext.ObjectCreator providersCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.providers = (Optional) providersCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Leaves the builder exactly as the caller passed it in, so the enclosing object can go on
        // building its own next property path.
        nameBuilder.setLength(namePrefixLength);
    }

    /**
     * Returns the value fixed at construction; no accessor here re-reads configuration, so each
     * reflects the sources as they were when the constructor ran.
     */
    public Optional shared() {
        return this.shared;
    }

    public Optional alpn() {
        return this.alpn;
    }

    public Optional queryParamStyle() {
        return this.queryParamStyle;
    }

    public Optional multipartPostEncoderMode() {
        return this.multipartPostEncoderMode;
    }

    public Optional connectionTTL() {
        return this.connectionTTL;
    }

    public Optional hostnameVerifier() {
        return this.hostnameVerifier;
    }

    public Optional connectionPoolSize() {
        return this.connectionPoolSize;
    }

    public Optional trustStorePassword() {
        return this.trustStorePassword;
    }

    public Optional nonProxyHosts() {
        return this.nonProxyHosts;
    }

    public Optional followRedirects() {
        return this.followRedirects;
    }

    public Optional connectTimeout() {
        return this.connectTimeout;
    }

    public Optional http2() {
        return this.http2;
    }

    public Optional trustStoreType() {
        return this.trustStoreType;
    }

    public Optional proxyAddress() {
        return this.proxyAddress;
    }

    public Optional maxChunkSize() {
        return this.maxChunkSize;
    }

    public Optional maxRedirects() {
        return this.maxRedirects;
    }

    public Optional keyStoreType() {
        return this.keyStoreType;
    }

    /**
     * Returns null if reading the map was reported as a problem during construction.
     */
    public Map headers() {
        return this.headers;
    }

    public Optional keepAliveEnabled() {
        return this.keepAliveEnabled;
    }

    public Optional captureStacktrace() {
        return this.captureStacktrace;
    }

    public Optional keyStorePassword() {
        return this.keyStorePassword;
    }

    public Optional proxyPassword() {
        return this.proxyPassword;
    }

    public Optional verifyHost() {
        return this.verifyHost;
    }

    public Optional userAgent() {
        return this.userAgent;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public Optional uri() {
        return this.uri;
    }

    public Optional overrideUri() {
        return this.overrideUri;
    }

    public Optional url() {
        return this.url;
    }

    public Optional keyStore() {
        return this.keyStore;
    }

    /**
     * Returns the nested group object itself, so callers reach the multipart settings through it.
     */
    public RestClientsConfig.RestClientMultipartConfig multipart() {
        return this.multipart;
    }

    public Optional readTimeout() {
        return this.readTimeout;
    }

    public Optional name() {
        return this.name;
    }

    public Optional proxyUser() {
        return this.proxyUser;
    }

    public Optional trustStore() {
        return this.trustStore;
    }

    /**
     * Returns false when the read failed and was reported, since the primitive then keeps its Java
     * default.
     */
    public boolean force() {
        return this.force;
    }

    public Optional providers() {
        return this.providers;
    }

    /**
     * Equality over all configured values, so two separate instances built from identical settings
     * compare equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Requires exactly the same class, so an instance never equals another implementation of
        // the same interfaces, even when all values match.
        if (o == null || getClass() != o.getClass())
            return false;
        final RestClientsConfig$RestClientConfig1856463438Impl other = (RestClientsConfig$RestClientConfig1856463438Impl) o;
        // Compares through the accessors, which return the fields directly, so this agrees with
        // hashCode's field-based hash. Objects.equals treats two null fields as equal, and force
        // uses == because it is a primitive.
        return Objects.equals(shared(), other.shared()) && Objects.equals(alpn(), other.alpn())
                && Objects.equals(queryParamStyle(), other.queryParamStyle())
                && Objects.equals(multipartPostEncoderMode(), other.multipartPostEncoderMode())
                && Objects.equals(connectionTTL(), other.connectionTTL())
                && Objects.equals(hostnameVerifier(), other.hostnameVerifier())
                && Objects.equals(connectionPoolSize(), other.connectionPoolSize())
                && Objects.equals(trustStorePassword(), other.trustStorePassword())
                && Objects.equals(nonProxyHosts(), other.nonProxyHosts())
                && Objects.equals(followRedirects(), other.followRedirects())
                && Objects.equals(connectTimeout(), other.connectTimeout()) && Objects.equals(http2(), other.http2())
                && Objects.equals(trustStoreType(), other.trustStoreType())
                && Objects.equals(proxyAddress(), other.proxyAddress())
                && Objects.equals(maxChunkSize(), other.maxChunkSize())
                && Objects.equals(maxRedirects(), other.maxRedirects())
                && Objects.equals(keyStoreType(), other.keyStoreType()) && Objects.equals(headers(), other.headers())
                && Objects.equals(keepAliveEnabled(), other.keepAliveEnabled())
                && Objects.equals(captureStacktrace(), other.captureStacktrace())
                && Objects.equals(keyStorePassword(), other.keyStorePassword())
                && Objects.equals(proxyPassword(), other.proxyPassword()) && Objects.equals(verifyHost(), other.verifyHost())
                && Objects.equals(userAgent(), other.userAgent())
                && Objects.equals(tlsConfigurationName(), other.tlsConfigurationName()) && Objects.equals(uri(), other.uri())
                && Objects.equals(overrideUri(), other.overrideUri()) && Objects.equals(url(), other.url())
                && Objects.equals(keyStore(), other.keyStore()) && Objects.equals(multipart(), other.multipart())
                && Objects.equals(readTimeout(), other.readTimeout()) && Objects.equals(name(), other.name())
                && Objects.equals(proxyUser(), other.proxyUser()) && Objects.equals(trustStore(), other.trustStore())
                && force() == other.force() && Objects.equals(providers(), other.providers());
    }

    /**
     * Hashes the same fields that equals compares, boxing force so it fits the Object array; both
     * lists must stay in step for equal instances to hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[] { this.shared, this.alpn, this.queryParamStyle, this.multipartPostEncoderMode,
                this.connectionTTL, this.hostnameVerifier, this.connectionPoolSize, this.trustStorePassword, this.nonProxyHosts,
                this.followRedirects, this.connectTimeout, this.http2, this.trustStoreType, this.proxyAddress, this.maxChunkSize,
                this.maxRedirects, this.keyStoreType, this.headers, this.keepAliveEnabled, this.captureStacktrace,
                this.keyStorePassword, this.proxyPassword, this.verifyHost, this.userAgent, this.tlsConfigurationName, this.uri,
                this.overrideUri, this.url, this.keyStore, this.multipart, this.readTimeout, this.name, this.proxyUser,
                this.trustStore, Boolean.valueOf(this.force), this.providers });
    }

    /**
     * Builds new maps on every call. The outer key is the mapped interface's binary name, the
     * inner key is a group's path relative to the client root, and the set holds the property
     * names found there.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> clientNames = new HashMap<>();
        Set<String> clientProperties = new HashSet<>();
        // These are the hyphenated keys, not the Java names the constructor passes to the naming
        // strategy, and the set keeps no order.
        clientProperties.add("query-param-style");
        clientProperties.add("shared");
        clientProperties.add("follow-redirects");
        clientProperties.add("read-timeout");
        clientProperties.add("alpn");
        clientProperties.add("tls-configuration-name");
        clientProperties.add("trust-store");
        clientProperties.add("override-uri");
        // The star stands for any header name, matching the map read for headers.
        clientProperties.add("headers.*");
        clientProperties.add("keep-alive-enabled");
        clientProperties.add("non-proxy-hosts");
        clientProperties.add("key-store-type");
        clientProperties.add("trust-store-type");
        clientProperties.add("connection-ttl");
        clientProperties.add("http2");
        clientProperties.add("multipart-post-encoder-mode");
        clientProperties.add("proxy-address");
        clientProperties.add("key-store-password");
        clientProperties.add("proxy-user");
        clientProperties.add("hostname-verifier");
        clientProperties.add("trust-store-password");
        clientProperties.add("verify-host");
        // The multipart group's property appears here with its path relative to the client root,
        // and again below under the group's own entry.
        clientProperties.add("multipart.max-chunk-size");
        clientProperties.add("capture-stacktrace");
        clientProperties.add("key-store");
        clientProperties.add("uri");
        clientProperties.add("url");
        clientProperties.add("connect-timeout");
        // A direct client property read into maxChunkSize, kept apart from
        // multipart.max-chunk-size.
        clientProperties.add("max-chunk-size");
        clientProperties.add("max-redirects");
        clientProperties.add("name");
        clientProperties.add("proxy-password");
        clientProperties.add("force");
        clientProperties.add("providers");
        clientProperties.add("connection-pool-size");
        clientProperties.add("user-agent");
        // The empty key marks properties that sit at the client root itself.
        clientNames.put("", clientProperties);
        names.put("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig", clientNames);
        Map<String, Set<String>> multipartNames = new HashMap<>();
        Set<String> multipartProperties = new HashSet<>();
        multipartProperties.add("multipart.max-chunk-size");
        // Keyed by the group's path segment, while the set still spells the property with the
        // multipart. prefix.
        multipartNames.put("multipart", multipartProperties);
        names.put("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig", multipartNames);
        return names;
    }

    /**
     * Only force has a default here; the Optional properties have none, so an unset one is left
     * for callers to treat as absent.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // Stored as the text true under the hyphenated key, the same form a configured value would
        // take.
        defaults.put("force", "true");
        return defaults;
    }
}
