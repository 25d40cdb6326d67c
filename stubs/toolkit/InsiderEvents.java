// Stand-in for the Insider SDK's internal event log (Insider Android SDK, a marketing/push service that no
// registry serves; name toolkit.InsiderEvents here): writes the event name and its arguments to the
// platform log at the given priority (4 info, 5 warn).
package toolkit;

import android.util.Log;

import com.useinsider.insider.O_2;

import java.util.Arrays;

public final class InsiderEvents {

    private InsiderEvents() {
    }

    public static void log(O_2 event, int priority, Object... args) {
        Log.println(priority, "Insider", args.length == 0 ? event.a() : event.a() + " " + Arrays.toString(args));
    }
}
