// Stand-in for Adyen Checkout's "component rendered" analytics info event (AnalyticsEvent.Info of type RENDERED;
// minified name analytics.ComponentEvent; not served).
package analytics;

public final class ComponentEvent {
    public final String component;
    /** Null when not known. */
    public final Boolean isStoredPaymentMethod;
    public final long timestamp = System.currentTimeMillis();

    public ComponentEvent(String component, Boolean isStoredPaymentMethod) {
        this.component = component;
        this.isStoredPaymentMethod = isStoredPaymentMethod;
    }
}
