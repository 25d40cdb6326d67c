// Stand-in for the bug-reporting SDK's sessions sync manager (Instabug, not served; named
// app.network3.ReminderRepository in the decompiled code): holds the sessions cache the sync results are applied to
// and logs under the sessions tag.
package app.network3;

import android.util.Log;

import app.serialization.SessionsCache;

public final class ReminderRepository {
    public final Object sessionsCache = new SessionsCache();

    public static void log(String message) {
        Log.d("IBG-Core", message);
    }
}
