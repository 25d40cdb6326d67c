// Stand-in for the bug-reporting SDK's rate-limiter settings for session sync (minified name
// controller.SessionControllerConfig): the preference key the "rate limited until" time is kept under, per format.
package controller;

public final class SessionControllerConfig {
    public final SessionVersion version;

    public SessionControllerConfig(SessionVersion version) {
        this.version = version;
    }

    public String limitedUntilKey() {
        return version == SessionVersion.V3_SESSION ? "sessions_v3_rate_limited_until" : "sessions_rate_limited_until";
    }
}
