// Stand-in for Cash App Pay Kit's analytics dispatcher (PayKitAnalytics; the SDK is not served), which the code names
// app.analytics.AnalyticsDispatcher: what app.analytics.AnalyticsEventTask (kind 0) reads from it when it schedules an
// event: the Pay Kit logger (app.installment.ConsentRepository) and the SQLite data source (app.analytics.sqlite.Config).
package app.analytics;

public final class AnalyticsDispatcher {
    public final Object config;
    public final Object logger;

    public AnalyticsDispatcher(Object config, Object logger) {
        this.config = config;
        this.logger = logger;
    }
}
