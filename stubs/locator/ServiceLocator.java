// Stand-in for the bug-reporting SDK's commons service locator (Instabug CommonsLocator; name locator.ServiceLocator
// in the decompiled code; no registry serves it). Only what its callers so far use: the limit constraints applier,
// which resolves an SDK limit (threads, frames) for this device. The SDK narrows limits only for its own device
// classes, which the app does not set up, so each limit stays as given.
package locator;

public final class ServiceLocator {
    private static final ViewService viewService = new ViewService();
    private static final incidentstore.IncidentStore incidentStore = new incidentstore.IncidentStore();
    private static final CrashesCacheDirectory sessionCacheDirectory = new CrashesCacheDirectory();
    private static final FeatureRegistry featureRegistry = new FeatureRegistry();

    /** The locator itself (its monitor guards services). */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    /** Services shared by name, held weakly (a collected one is created again by its user). */
    public static final java.util.LinkedHashMap<String, java.lang.ref.WeakReference<Object>> services = new java.util.LinkedHashMap<>();

    private ServiceLocator() {
    }

    public static ViewService getViewService() {
        return viewService;
    }

    /** The session-incident linker. */
    public static incidentstore.IncidentStore getRensaFen() {
        return incidentStore;
    }

    /** The crashes cache directory, split by session. */
    public static com.instabug.commons.caching.SessionCacheDirectory getSessionCacheDirectory() {
        return sessionCacheDirectory;
    }

    public static FeatureRegistry getFeatureRegistry() {
        return featureRegistry;
    }

    public static final class ViewService {
        public final Limits limits = new Limits();
    }

    public static final class Limits {
        public long resolve(int limit) {
            return limit;
        }
    }
}
