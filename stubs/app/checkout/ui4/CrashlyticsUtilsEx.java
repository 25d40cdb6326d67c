// Stand-in for the Adyen Checkout log calls (minified name app.checkout.ui4.CrashlyticsUtilsEx): writes the
// payment flow's messages to the Android log when Logger2.b's level allows it.
package app.checkout.ui4;

import android.util.Log;

import logging.LogLevel;
import java.util.Set;
import kotlin.Pair;

public final class CrashlyticsUtilsEx {
    private static final String TAG = "CO.DropIn";

    private CrashlyticsUtilsEx() {
    }

    private static boolean enabled() {
        return Logger2.b.level != LogLevel.NONE;
    }

    /** Info message. */
    public static void b(String message) {
        if (enabled()) {
            Log.i(TAG, message);
        }
    }

    /** Verbose message. */
    public static void v(String message) {
        if (enabled()) {
            Log.v(TAG, message);
        }
    }

    /** Debug message. */
    public static void d(String message) {
        if (enabled()) {
            Log.d(TAG, message);
        }
    }

    /** Logs each key with its value. */
    public static void props(Set<? extends Pair<String, String>> properties) {
        if (enabled()) {
            for (Pair<String, String> property : properties) {
                Log.d(TAG, property.getFirst() + "=" + property.getSecond());
            }
        }
    }
}
