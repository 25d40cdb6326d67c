// Stand-in for the measurement SDK's session component (Google Analytics for Firebase, not served; minified name
// app.serialization.SessionManager, also reached as measurement.SessionManager): created and initialized by the
// upload host; it keeps no sessions, as there is no back end.
package app.serialization;

public class SessionManager {
    public final Object owner;
    public boolean initialized;

    public SessionManager(Object owner) {
        this.owner = owner;
    }

    public void initialize() {
        initialized = true;
    }

    /** Asks the measurement service for the session's data into [result]; with no back end it stays unset. */
    public void fetchSessionData(java.util.concurrent.atomic.AtomicReference<?> result) {
        android.util.Log.v(AppLogger.TAG, "Session data requested; no measurement service here");
    }
}
