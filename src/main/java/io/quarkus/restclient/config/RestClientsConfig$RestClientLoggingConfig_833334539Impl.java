/*
 * Reads a REST client's logging settings, scope and bodyLimit, into fields. It uses the same
 * prefix, append, read and reset steps on the context's shared name builder, and reports read
 * failures to the context instead of throwing. getNames lists the two hyphenated property names
 * and getDefaults supplies 100 for body-limit.
 */
package io.quarkus.restclient.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class RestClientsConfig$RestClientLoggingConfig_833334539Impl implements ConfigMappingObject, RestClientsConfig.RestClientLoggingConfig {
    private Optional scope;

    /**
     * A boxed Integer, so it stays null rather than zero if its read fails.
     */
    private Integer bodyLimit;

    public RestClientsConfig$RestClientLoggingConfig_833334539Impl() {
    }

    public RestClientsConfig$RestClientLoggingConfig_833334539Impl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder = context.getNameBuilder();
        final int namePrefixLength = nameBuilder.length();
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("scope"));
        ConfigMappingContext.ObjectCreator scopeCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.scope = (Optional) scopeCreator_.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(namePrefixLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("bodyLimit"));
        ConfigMappingContext.ObjectCreator bodyLimitCreator_ = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Uses value instead of optionalValue, so the setting is required; the body-limit
            // default of 100 in getDefaults covers the unset case.
            this.bodyLimit = (Integer) bodyLimitCreator_.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Returns the builder to the caller's prefix length, as after the scope read.
        nameBuilder.setLength(namePrefixLength);
    }

    public Optional scope() {
        return this.scope;
    }

    public Integer bodyLimit() {
        return this.bodyLimit;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final RestClientsConfig$RestClientLoggingConfig_833334539Impl other = (RestClientsConfig$RestClientLoggingConfig_833334539Impl) o;
        // Both fields are compared with Objects.equals, so two instances whose reads both failed,
        // leaving null fields, compare equal.
        return Objects.equals(scope(), other.scope()) && Objects.equals(bodyLimit(), other.bodyLimit());
    }

    public int hashCode() {
        return Objects.hash(new Object[] { this.scope, this.bodyLimit });
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> loggingNames = new HashMap<>();
        Set<String> loggingProperties = new HashSet<>();
        loggingProperties.add("scope");
        loggingProperties.add("body-limit");
        loggingNames.put("", loggingProperties);
        names.put("io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig", loggingNames);
        return names;
    }

    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // The default is the text 100 under the hyphenated key, while the constructor reads
        // bodyLimit as an Integer.
        defaults.put("body-limit", "100");
        return defaults;
    }
}
