package app.factory2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The bug-reporting layer's shared service locator: one instance (callers lock on it) and the
 * weakly held services by class name.
 */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    /** Services by class name; the values are WeakReferences, so an unused service may be collected. */
    public static final Map<String, WeakReference> objectsMap = new HashMap<>();

    /** The listeners told of SDK messages ("Crash" when a fatal crash is being reported). */
    public static final kotlin.Lazy logService = kotlin.LazyKt.lazy(app.diagnostics.ListenerBroadcaster::new);

    private ServiceLocator() {
    }

    /** The session-incident linker (the commons locator's). */
    public static incidentstore.IncidentStore getRensaFen() {
        return locator.ServiceLocator.getRensaFen();
    }

    /** The session-incident caching handler (the session_incident rows per session). */
    public static session.incident.IncidentsHelper getPinchService() {
        return session.incident.IncidentsHelper.INSTANCE;
    }

    /** Made ready before a store is used: entries whose service was collected are dropped. GUESS (TerminationCallbacks). */
    public void prepare() {
        synchronized (this) {
            objectsMap.values().removeIf(reference -> reference.get() == null);
        }
    }

    /** The service stored under the key, or null when none is stored or it was collected. */
    public static Object get(String key) {
        WeakReference reference = objectsMap.get(key);
        return reference == null ? null : reference.get();
    }
}
