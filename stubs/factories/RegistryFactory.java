// Stand-in for the transport runtime's MetadataBackendRegistry_Factory (Google's data transport, not served):
// the parts the registry is built from.
package factories;

import inject.Provider2;
import transport.ComposedProvider;

public final class RegistryFactory extends ComposedProvider {
    public RegistryFactory(Provider2 contextProvider, Provider2 creationContextProvider) {
        super(contextProvider, creationContextProvider);
    }
}
