/*
 * Resolves a security provider service by algorithm and provider as a PrivilegedAction, then
 * stores it in the registry under an alias.
 */
package app.security;

import java.security.PrivilegedAction;
import java.security.Provider;

public final class ServiceLookupAction implements PrivilegedAction {
    public final String alias;
    public final String algorithm;
    public final String provider;
    public final ProviderRegistry registry;


    public ServiceLookupAction(ProviderRegistry registry, String algorithm, String provider, String alias) {
        this.registry = registry;
        this.algorithm = algorithm;
        this.provider = provider;
        this.alias = alias;
    }

    @Override
    public final Object run() {
        Provider.Service service = ProviderRegistry.findService(this.registry, this.algorithm, this.provider);
        // When no service matches, the action returns null and leaves the registry untouched.
        if (service == null) {
            return null;
        }
        // Cache the service under the alias and register it again under its own type and algorithm
        this.registry.services.put(this.alias, service);
        // The key is type, dot, algorithm: type Cipher and algorithm AES remove Cipher.AES before
        // the service is registered again.
        this.registry.remove(service.getType() + "." + service.getAlgorithm());
        ProviderRegistry.register(this.registry, service);
        return service;
    }
}
