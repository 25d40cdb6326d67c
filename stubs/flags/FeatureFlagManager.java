// Stand-in for the bug-reporting SDK's APM feature-flag checker (minified name flags.FeatureFlagManager), built with
// the SDK logger for the app-flow "endFlow" handler (app.payment.action.DataStore variant 15).
package flags;

import logging.InternalLogger;

public final class FeatureFlagManager {
    public final InternalLogger logger;

    public FeatureFlagManager(InternalLogger logger) {
        this.logger = logger;
    }
}
