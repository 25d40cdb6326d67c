// Stand-in for the payment SDK's analytics info event (Adyen checkout-components GenericEvents info event, not
// served; minified name app.checkout.analytics.AnalyticsEvent): component, action, target and optional fields; the
// last constructor argument is the Kotlin defaults mask.
package app.checkout.analytics;

public final class AnalyticsEvent {
    public final String component;
    public final AnalyticsAction action;
    public final String target;
    public final String issuer;
    public final String validationErrorCode;
    public final String validationErrorMessage;
    public final long timestamp = System.currentTimeMillis();

    public AnalyticsEvent(String component, AnalyticsAction action, String target, String issuer, String validationErrorCode, String validationErrorMessage, int defaultsMask) {
        this.component = component;
        this.action = action;
        this.target = target;
        this.issuer = issuer;
        this.validationErrorCode = validationErrorCode;
        this.validationErrorMessage = validationErrorMessage;
    }
}
