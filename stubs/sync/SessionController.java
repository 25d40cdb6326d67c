// Stand-in for the bug-reporting SDK's request rate limiter in the form the session replay sync job builds it (minified
// name sync.SessionController; SDK not served; the session sync's form is controller.SessionController): store is its
// settings (the limit and the last request's start, kept per feature), onLimited drops an item while the server's limit
// holds (ReplayManager gives it a function that deletes the replay session).
package sync;

import com.instabug.library.networkv2.RateLimitedException;

import controller.SessionControllerConfig;
import controller.SessionVersion;
import core.CoreUtils;
import kotlin.jvm.functions.Function1;

public final class SessionController {
    public final SessionControllerConfig store;
    public final Function1 onLimited;
    public final SessionVersion feature;

    public SessionController(SessionControllerConfig store, Function1 onLimited, SessionVersion feature) {
        this.store = store;
        this.onLimited = onLimited;
        this.feature = feature;
    }

    /** While the limit holds the item is handed to onLimited and true is returned; otherwise false. */
    public boolean shouldSkip(Object item) {
        if (!this.store.isRateLimited()) {
            return false;
        }
        this.onLimited.invoke(item);
        CoreUtils.log(3, this.feature + " requests are rate limited, dropping the item", null);
        return true;
    }

    /**
     * A request failed: a rate-limit answer keeps the server's wait and drops the item (true); any
     * other failure is left to the caller (false).
     */
    public boolean handleFailure(Throwable error, Object item) {
        if (!(error instanceof RateLimitedException)) {
            return false;
        }
        this.store.setCount(((RateLimitedException) error).b);
        shouldSkip(item);
        return true;
    }
}
