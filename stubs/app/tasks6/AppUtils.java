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

    public static void logEvent(com.useinsider.insider.O_2 event, int priority, Object... args) {
        android.util.Log.println(priority, "Insider", args.length == 0 ? event.name() : event.name() + " " + java.util.Arrays.deepToString(args));
    }
}
