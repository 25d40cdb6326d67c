// Stand-in for the payment SDK's analytics action of an info event (Adyen checkout-components, not served; minified
// name app.checkout.analytics.AnalyticsAction).
package app.checkout.analytics;

public enum AnalyticsAction {
    DOWNLOAD("download");

    public final String value;

    AnalyticsAction(String value) {
        this.value = value;
    }
}
