// Stand-in for Cash App Pay Kit's AnalyticsOptions (the SDK is not served), which the code names
// app.analytics.AnalyticsConfig: the analytics settings; callers read only the Android log level below which
// the analytics logger stays quiet.
package app.analytics;

public final class AnalyticsConfig {
    public final int logLevel;

    public AnalyticsConfig(int logLevel) {
        this.logLevel = logLevel;
    }
}
