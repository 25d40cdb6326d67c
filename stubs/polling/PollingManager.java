// Stand-in for the bug-reporting SDK's (Instabug; not served) replies polling manager (minified name
// polling.PollingManager), written from app.events.SdkEventListener's default kind: each polling tick calls
// refresh(false). No Instabug server here: a refresh records when it was asked for and whether it was forced.
package polling;

public final class PollingManager {
    public volatile long lastRefreshMillis;
    public volatile boolean lastRefreshForced;
    public volatile int refreshCount;

    public synchronized void refresh(boolean force) {
        lastRefreshMillis = System.currentTimeMillis();
        lastRefreshForced = force;
        refreshCount++;
    }
}
