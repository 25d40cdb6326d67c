// Stand-in for Adyen Checkout's AnalyticsParams (minified name componentcore.AnalyticsParams; not served): whether
// analytics are sent, and the client key they are sent with.
package componentcore;

public final class AnalyticsParams {
    public enum Level { ALL, NONE }

    public final Level level;
    public final String clientKey;

    public AnalyticsParams(Level level, String clientKey) {
        this.level = level;
        this.clientKey = clientKey;
    }
}
