// Stand-in for Adyen Checkout's analytics log event (AnalyticsEvent.Log; minified name analytics.InfoEvent; not
// served): component, type and the optional sub-type, target and message; the last constructor argument is the
// Kotlin defaults mask.
package analytics;

public final class InfoEvent {
    public final String component;
    public final InfoEventType type;
    public final String subType;
    public final String target;
    public final String message;
    public final long timestamp = System.currentTimeMillis();

    public InfoEvent(String component, InfoEventType type, String subType, String target, String message, int defaultsMask) {
        this.component = component;
        this.type = type;
        this.subType = subType;
        this.target = target;
        this.message = message;
    }
}
