// Stand-in for the bug-reporting SDK's sessions sync request callback (minified name app.sessionsync.ItemPresenter):
// on success the sent sessions are marked synced and the synced ones deleted with their plugin data; a
// "rate limited" answer sets the rate limiter, any other failure is logged (the sessions stay for the next pass).
package app.sessionsync;

import app.product.filters.InstabugLogger;
import com.instabug.library.networkv2.RateLimitedException;
import network.RequestCallback;

import java.util.List;

public final class ItemPresenter implements RequestCallback {
    public final List sessionIds;

    public ItemPresenter(List sessionIds) {
        this.sessionIds = sessionIds;
    }

    @Override
    public void onSucceeded(Object response) {
        InstabugLogger.debug("IBG-Core", "Synced " + this.sessionIds.size() + " session/s.");
        SessionSyncManager.getSessionController().reset();
        SessionMapper.MARK_SYNCED.invoke(this.sessionIds);
        SyncHelper.deleteSyncedSessions();
    }

    @Override
    public void onFailed(Object error) {
        if (error instanceof RateLimitedException) {
            SessionSyncManager.getSessionController().setLimitedFor(((RateLimitedException) error).getPeriod());
            InstabugLogger.debug("IBG-Core", "Sessions sync was rate limited.");
            return;
        }
        InstabugLogger.error("IBG-Core", "Something went wrong while syncing sessions", error instanceof Throwable ? (Throwable) error : null);
    }
}
