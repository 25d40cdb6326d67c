// Stand-in for the bug-reporting SDK's device time helper (minified name time.CoroutineResumer): the daylight
// saving offset the device's time zone applies right now, in milliseconds, as the sessions request sends it ("dst").
// GUESS: the unit and form.
package time;

import android.content.Context;

import java.util.TimeZone;

public final class CoroutineResumer {

    private CoroutineResumer() {
    }

    public static String getDstOffset(Context context) {
        TimeZone zone = TimeZone.getDefault();
        long now = System.currentTimeMillis();
        return String.valueOf(zone.getOffset(now) - zone.getRawOffset());
    }
}
