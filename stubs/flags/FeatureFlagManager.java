// Stand-in for the bug-reporting SDK's APM feature-flag checker (minified name flags.FeatureFlagManager), built with
// the SDK logger for the app-flow "endFlow" handler (app.payment.action.DataStore variant 15).
package flags;

import logging.InternalLogger;

public final class FeatureFlagManager implements callbacks.Receiver {
    public final InternalLogger logger;

    public FeatureFlagManager(InternalLogger logger) {
        this.logger = logger;
    }

    /** The flag check (callbacks.Receiver): a null (unset) or TRUE value passes (GUESS). */
    @Override
    public boolean accept(Object value) {
        return value == null || Boolean.TRUE.equals(value);
    }
}
