// Stand-in for the bug-reporting SDK's survey touch holder (Instabug; minified name app.tasks6.AppUtils,
// SDK not served): a weak reference to the survey page last touched, cleared when that page is destroyed. The same
// minified name holds the Insider SDK's internal logger: logEvent writes an event and its arguments to the
// platform log at the given priority (4 info, 5 warning).
package app.tasks6;

import java.lang.ref.Reference;

public final class AppUtils {

    /** The survey page fragment last touched, or null. */
    public static Reference fragmentRef;

    private AppUtils() {
    }

    /**
     * The app's loyalty-card analytics event (the same minified name's app role; gd.AppUtils.trackEvent does the same):
     * the event with whether the customer is logged in, the lifestyle card id and the place.
     */
    public static void sendCardEvent(String eventName, boolean customerLogged, String cardId, app.analytics2.AnalyticsPlace place) {
        analytics.events.AnalyticsDispatcher.trackEvent(analytics.events.AnalyticsDispatcher.instance, eventName,
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("customer_logged", customerLogged), new kotlin.Pair("LS_card_ID", cardId),
                        app.analytics2.AnalyticsPlace.toProperty(place)));
    }

    /** The lifestyle banner event; it always reports the customer as logged in. */
    public static void sendLifestyleBannerEvent(String cardNumber, app.analytics2.AnalyticsPlace place) {
        sendCardEvent("lifestyle_baner", true, cardNumber, place);
    }

    public static void logEvent(com.useinsider.insider.O_2 event, int priority, Object... args) {
        android.util.Log.println(priority, "Insider", args.length == 0 ? event.name() : event.name() + " " + java.util.Arrays.deepToString(args));
    }
}
