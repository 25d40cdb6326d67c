// Stand-in for Cash App Pay Kit's AnalyticsOptions (the SDK is not served), which the code names
// app.analytics.AnalyticsConfig: the analytics settings; callers read the Android log level below which
// the analytics logger stays quiet, and the version code stored with each entry.
package app.analytics;

public final class AnalyticsConfig {
    public final int logLevel;

    /** The app's version code (applicationVersionCode), written with each stored analytics entry. */
    public int version;

    public AnalyticsConfig(int logLevel) {
        this.logLevel = logLevel;
    }
}
