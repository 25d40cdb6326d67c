// Stand-in for Firebase Messaging's WakeLockHolder (package-private in the SDK, not served under this name; minified
// name messaging.WakeLockHelper): starts the messaging service with the intent marked wakeful and holds a wake lock
// for it; a device stand-in whose wake lock (wakelock.TimedWakeLock) only counts, the device's PowerManager lock is
// not taken.
package messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import wakelock.TimedWakeLock;

public final class WakeLockHelper {
    private static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    private static final Object LOCK = new Object();
    private static TimedWakeLock wakeLock;

    private WakeLockHelper() {
    }

    /** Starts the service for the intent; the wake lock is taken once per intent that was not wakeful yet. */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (LOCK) {
            if (wakeLock == null) {
                wakeLock = new TimedWakeLock("wake:com.google.firebase.iid.WakeLockHolder");
            }
            boolean alreadyWakeful = intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false);
            intent.putExtra(EXTRA_WAKEFUL_INTENT, true);
            ComponentName componentName = context.startService(intent);
            if (componentName == null) {
                return null;
            }
            if (!alreadyWakeful) {
                wakeLock.acquire();
            }
            return componentName;
        }
    }
}
