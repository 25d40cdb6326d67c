// Stand-in for Adyen Checkout's AnalyticsManagerFactory (not served; the tree names it analytics.AnalyticsFactory):
// the analytics manager of one component, for its params, application and source. The analytics back end is a
// host, so this is the tree's DefaultAnalyticsManager, which sends nothing.
package analytics;

import android.app.Application;

import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;

public final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    public static AnalyticsManager provide(Object componentParams, Application application, analyticssource.PaymentComponentSource source) {
        return new app.checkout.analytics.DefaultAnalyticsManager();
    }
}
