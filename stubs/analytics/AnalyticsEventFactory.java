// Stand-in for Adyen Checkout's GenericEvents (minified name analytics.AnalyticsEventFactory; not served): builds
// the analytics events the components track.
package analytics;

public final class AnalyticsEventFactory {
    private AnalyticsEventFactory() {
    }

    /** GenericEvents.rendered(component, isStoredPaymentMethod); the last argument is the Kotlin defaults mask. */
    public static ComponentEvent createComponentEvent(String component, Boolean isStoredPaymentMethod, int defaultsMask) {
        return new ComponentEvent(component, isStoredPaymentMethod);
    }
}
