// Stand-in for the bug-reporting SDK's diagnostics event logger (app.diagnostics3.EventLogger), which no registry
// serves; written from its callers: the SDK's own usage events (captured, synced, ...) go to the debug log.
package app.diagnostics3;

import android.util.Log;

public final class EventLogger {

    public static void logEvent(Object event) {
        Log.d("IBG-Diagnostics", String.valueOf(event));
    }
}
