// Stand-in for the payment SDK's analytics manager as its factory builds it (Adyen checkout-components
// DefaultAnalyticsManager(analyticsRepository, analyticsParams, ...), minified app.payment.ComponentProvider):
// the repository graph (io.sentry.R0_2 kind 14) and the analytics parameters, over the tree's DefaultAnalyticsManager.
package app.payment;

import app.checkout.analytics.DefaultAnalyticsManager;

import componentcore.AnalyticsParams;

public final class ComponentProvider extends DefaultAnalyticsManager {
    public final Object repository;
    public final AnalyticsParams analyticsParams;

    public ComponentProvider(Object repository, AnalyticsParams analyticsParams) {
        this.repository = repository;
        this.analyticsParams = analyticsParams;
    }
}
