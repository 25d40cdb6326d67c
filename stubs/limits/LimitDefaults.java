// Stand-in for the event transport library's time module (Google datatransport TimeModule clocks; minified name
// limits.LimitDefaults; the library is not served): providers of the wall clock and the uptime clock.
package limits;

import android.os.SystemClock;

import Fp.a_2;

import eventstore.EventStore;

public final class LimitDefaults {
    /** Provides the wall clock: milliseconds since the epoch. */
    public static final a_2 requestLimit = () -> (EventStore.Clock) System::currentTimeMillis;
    /** Provides the uptime clock: milliseconds since boot, sleep included. */
    public static final a_2 storeLimit = () -> (EventStore.Clock) SystemClock::elapsedRealtime;

    private LimitDefaults() {
    }
}
