// Stand-in for the security provider that app.security.ServiceLookupAction caches services for (its shape is
// Bouncy Castle's BouncyCastleProvider: a service map keyed by alias plus the provider's own getService and
// putService reached through accessors; the minified code names it app.security.ProviderRegistry). Built on the
// platform's java.security.Provider, which does the lookups and registrations.
package app.security;

import java.security.Provider;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProviderRegistry extends Provider {
    /** Services already looked up, by the key they were asked for. */
    public final Map<String, Provider.Service> services = new ConcurrentHashMap<>();

    protected ProviderRegistry(String name, String versionStr, String info) {
        super(name, versionStr, info);
    }

    /** The provider's own lookup (Provider.getService) of type and algorithm; null when it has none. */
    public static Provider.Service findService(ProviderRegistry registry, String type, String algorithm) {
        return registry.lookupService(type, algorithm);
    }

    /** Registers service with the provider itself (Provider.putService). */
    public static void register(ProviderRegistry registry, Provider.Service service) {
        registry.putService(service);
    }

    private Provider.Service lookupService(String type, String algorithm) {
        return super.getService(type, algorithm);
    }
}
