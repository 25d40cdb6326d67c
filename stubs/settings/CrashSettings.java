// Stand-in for the bug-reporting SDK's early-crash request settings (name settings.CrashSettings in the decompiled
// code): the retry-after delay the server asked for and the time of the last request, kept in memory.
package settings;

public final class CrashSettings {
    private volatile long retryAfter;
    private volatile long lastRequestTime;

    public void setRetryAfter(long retryAfter) {
        this.retryAfter = retryAfter;
    }

    public long getRetryAfter() {
        return retryAfter;
    }

    public void setLastRequestTime(long lastRequestTime) {
        this.lastRequestTime = lastRequestTime;
    }

    public long getLastRequestTime() {
        return lastRequestTime;
    }

    /** Whether a new request may go out: no retry-after, or it has passed since the last request. */
    public boolean isRequestAllowed(long now) {
        return retryAfter <= 0 || now - lastRequestTime >= retryAfter;
    }
}
