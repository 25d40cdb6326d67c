// Stand-in for the consent SDK's dependency holder (Usercentrics, not served; minified name
// consent.core.ConsentDependencies): the analytics tracker the app registered, null when none is.
package consent.core;

import consent.analytics.AnalyticsTracker;

public final class ConsentDependencies {
    public static AnalyticsTracker tracker;

    private ConsentDependencies() {
    }
}
