// Stand-in for com.adyen.checkout.core.AdyenLogger.Companion (Adyen Checkout; minified name G4.b_2): b = the
// logger in use. As in a release build of the library, nothing is logged until a minimum level is set.
package G4;

import android.util.Log;

public final class b_2 {

    /** The lowest android.util.Log priority that is logged; above ASSERT means none. */
    public static volatile int minPriority = Log.ASSERT + 1;

    public static final c_2 b = new c_2() {
        @Override
        public boolean K(a_2 level) {
            return level.priority >= minPriority;
        }

        @Override
        public void F(a_2 level, String tag, String message, Throwable error) {
            Log.println(level.priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
        }
    };
}
