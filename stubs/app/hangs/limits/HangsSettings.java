// Stand-in for the bug-reporting SDK's fatal-hangs request limiter (Instabug, not served; named
// app.hangs.limits.HangsSettings in the decompiled code): when the last fatal-hang request started, and until when
// the server's rate limit holds.
package app.hangs.limits;

public final class HangsSettings {
    private static final HangsSettings INSTANCE = new HangsSettings();

    /** When the last request started, in milliseconds; 0 when none is running. */
    public long lastRequestStartedAt;

    /** Until when no request may be sent, in milliseconds. */
    public long limitedUntil;

    private HangsSettings() {
    }

    public static HangsSettings getInstance() {
        return INSTANCE;
    }

    public void updateLastRequest(long startedAt) {
        this.lastRequestStartedAt = startedAt;
    }

    /** The server asked to wait this many seconds, counted from when the last request started. */
    public void applyRateLimit(int periodSeconds) {
        this.limitedUntil = lastRequestStartedAt + periodSeconds * 1000L;
    }

    public boolean isRateLimited() {
        return System.currentTimeMillis() < limitedUntil;
    }
}
