// Stand-in for com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent (Google's data
// transport, not served): the providers of the transport runtime graph.
package transport;

import inject.Provider2;

public class TransportComponent {
    public Provider2 executorProvider;
    public Provider2 contextProvider;
    public Provider2 registryProvider;
    public Provider2 factoryProvider;
    public Provider2 storeProvider;
    public Provider2 runtimeProvider;
}
