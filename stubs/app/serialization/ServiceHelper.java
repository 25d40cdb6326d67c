// Stand-in for the measurement SDK's utilities (minified name app.serialization.ServiceHelper;
// play-services-measurement, not served): a plain stand-in for an analytics service; copies a service answer
// into a list the caller owns, empty for none.
package app.serialization;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHelper {
    /** The measurement context this helper belongs to (an AppMeasurementContext). */
    public Object host;

    private ServiceHelper() {
    }

    /** Whether the deep link is a URI with a scheme. */
    public boolean isValidDeepLink(String deepLink) {
        if (deepLink == null || deepLink.isEmpty()) {
            return false;
        }
        return android.net.Uri.parse(deepLink).getScheme() != null;
    }

    /**
     * Stores the deferred deep link and its timestamp for the app to read, as the SDK keeps them in its
     * "google.analytics.deferred.deeplink.prefs" preferences; true when they were stored (GUESS: the file and keys).
     */
    public boolean shouldSendDeepLink(String deepLink, double timestamp) {
        android.content.Context context = host instanceof AppMeasurementContext ? ((AppMeasurementContext) host).context : null;
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("deeplink", deepLink)
                .putLong("timestamp", Double.doubleToRawLongBits(timestamp))
                .commit();
    }

    /** The measurement worker thread; here every thread is accepted. */
    public void checkOnWorkerThread() {
    }

    /** Whether this app may register trigger URIs: 1 = eligible; never here, as there is no ad back end. */
    public long getTriggerEligibility() {
        return 0L;
    }

    public static ArrayList toArrayList(List list) {
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
