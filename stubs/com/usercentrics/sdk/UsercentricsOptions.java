// Stand-in for com.usercentrics.sdk.UsercentricsOptions (Usercentrics SDK), which no registry serves: the
// options the consent SDK is initialized with. The decompiled callers read the minified fields a-j; Kotlin
// callers read the named properties.
package com.usercentrics.sdk;

import java.util.Objects;

import network.NetworkMode;
import on.LogLevel;

public final class UsercentricsOptions {

    /** Settings id. */
    public String a;
    /** Default language. */
    public String b;
    /** Settings version. */
    public String c;
    /** Timeout of each request, in milliseconds. */
    public long d;
    /** Logger level. */
    public LogLevel e;
    /** Rule set id. */
    public String f;
    /** Whether consent mediation is on. */
    public boolean g;
    /** Self-hosted domains, or null. */
    public UsercentricsDomains h;
    /** Timeout of the whole initialization, in milliseconds. */
    public long i;
    /** Network region. */
    public NetworkMode j = NetworkMode.WORLD;

    public UsercentricsOptions() {
        this("", "", "latest", 10000L, LogLevel.NONE, "", false, null, 10000L);
    }

    public UsercentricsOptions(String settingsId, String defaultLanguage, String version, long timeoutMillis,
            LogLevel loggerLevel, String ruleSetId, boolean consentMediation, UsercentricsDomains domains,
            long initTimeoutMillis) {
        this.a = settingsId;
        this.b = defaultLanguage;
        this.c = version;
        this.d = timeoutMillis;
        this.e = loggerLevel;
        this.f = ruleSetId;
        this.g = consentMediation;
        this.h = domains;
        this.i = initTimeoutMillis;
    }

    public String getSettingsId() {
        return a;
    }

    public String getDefaultLanguage() {
        return b;
    }

    public String getVersion() {
        return c;
    }

    public long getTimeoutMillis() {
        return d;
    }

    public LogLevel getLoggerLevel() {
        return e;
    }

    public String getRuleSetId() {
        return f;
    }

    public boolean getConsentMediation() {
        return g;
    }

    public UsercentricsDomains getDomains() {
        return h;
    }

    public long getInitTimeoutMillis() {
        return i;
    }

    public NetworkMode getNetworkMode() {
        return j;
    }

    public void setNetworkMode(NetworkMode networkMode) {
        this.j = networkMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsercentricsOptions)) {
            return false;
        }
        UsercentricsOptions o = (UsercentricsOptions) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && d == o.d
                && e == o.e && Objects.equals(f, o.f) && g == o.g && Objects.equals(h, o.h) && i == o.i
                && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        return "UsercentricsOptions(settingsId=" + a + ", defaultLanguage=" + b + ", version=" + c
                + ", timeoutMillis=" + d + ", loggerLevel=" + e + ", ruleSetId=" + f + ", consentMediation=" + g
                + ", domains=" + h + ", initTimeoutMillis=" + i + ", networkMode=" + j + ")";
    }
}
