// Stand-in for the bug-reporting SDK's rate-limiter settings for session sync (minified name
// controller.SessionControllerConfig): the preference keys the "rate limited until" time and the last request's start
// are kept under, per format (in the SDK's key-value store, app.sessionsync.QuizController).
package controller;

public final class SessionControllerConfig {
    public final SessionVersion version;

    public SessionControllerConfig(SessionVersion version) {
        this.version = version;
    }

    public String limitedUntilKey() {
        if (version == SessionVersion.SESSION_REPLAY) {
            return "session_replay_rate_limited_until";
        }
        return version == SessionVersion.V3_SESSION ? "sessions_v3_rate_limited_until" : "sessions_rate_limited_until";
    }

    /** The key the start time of the last request is kept under. */
    public String lastRequestKey() {
        return limitedUntilKey().replace("rate_limited_until", "last_request_started_at");
    }

    /** Keeps when the last request started (0 clears it). */
    public void setTime(long startedAt) {
        app.sessionsync.QuizController.instance.putLong(lastRequestKey(), startedAt);
    }

    /** The server asked to wait periodSeconds from now (0 lifts the limit). */
    public void setCount(int periodSeconds) {
        app.sessionsync.QuizController.instance.putLong(limitedUntilKey(), periodSeconds <= 0 ? 0L : System.currentTimeMillis() + periodSeconds * 1000L);
    }

    /** True while the time the server asked to wait for is ahead. */
    public boolean isRateLimited() {
        return System.currentTimeMillis() < app.sessionsync.QuizController.instance.getLong(limitedUntilKey(), 0L);
    }
}
