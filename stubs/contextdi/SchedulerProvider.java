// Stand-in for the transport runtime's SchedulingModule_WorkSchedulerFactory and WorkInitializer_Factory
// (Google's data transport, not served): the parts they are built from.
package contextdi;

import inject.Provider2;
import transport.ComposedProvider;

public final class SchedulerProvider extends ComposedProvider {
    public SchedulerProvider(Provider2... parts) {
        super(parts);
    }
}
