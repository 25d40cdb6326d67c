// Stand-in for the bug-reporting SDK's log-sync settings record (Instabug, not served; named app.session2.SessionConfig
// in the code): how often stored logs may be uploaded, held by cache2.CacheManager.cachedValue once the remote
// settings give one (app.delegate.LogSyncTask syncs nothing while there is none).
package app.session2;

public final class SessionConfig {
    /** The least time between two log uploads, in seconds. */
    public long intervalSeconds;

    public SessionConfig(long intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }
}
