// Stand-in for Adyen Checkout's analytics log type (AnalyticsEvent.Log.Type; minified name analytics.InfoEventType;
// not served): the kind of a logged shopper action, with the value sent to the analytics back end.
package analytics;

public enum InfoEventType {
    SUBMIT("submit");

    public final String value;

    InfoEventType(String value) {
        this.value = value;
    }
}
