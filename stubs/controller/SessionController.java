// Stand-in for the bug-reporting SDK's session sync rate limiter (minified name controller.SessionController): after
// the server answers "rate limited" it keeps, in the SDK's key-value store, the time until which sync requests are
// skipped; while that time is ahead, shouldSkip drops the batch (the sessions are left to a later pass).
package controller;

import app.product.filters.InstabugLogger;
import app.sessionsync.QuizController;

import java.util.List;

public final class SessionController {
    public final SessionControllerConfig config;
    public final QuizController store;
    public final SessionVersion version;

    public SessionController(SessionControllerConfig config, QuizController store, SessionVersion version) {
        this.config = config;
        this.store = store;
        this.version = version;
    }

    /** True while requests are rate limited. */
    public boolean shouldSkip(List sessionIds) {
        long limitedUntil = this.store.getLong(this.config.limitedUntilKey(), 0L);
        if (System.currentTimeMillis() < limitedUntil) {
            InstabugLogger.debug("IBG-Core", "Sessions sync is rate limited; skipping " + (sessionIds == null ? 0 : sessionIds.size()) + " session/s.");
            return true;
        }
        return false;
    }

    /** The server asked to wait periodSeconds before the next request. */
    public void setLimitedFor(int periodSeconds) {
        this.store.putLong(this.config.limitedUntilKey(), System.currentTimeMillis() + periodSeconds * 1000L);
    }

    /** A request went through: the limit no longer holds. */
    public void reset() {
        this.store.putLong(this.config.limitedUntilKey(), 0L);
    }
}
