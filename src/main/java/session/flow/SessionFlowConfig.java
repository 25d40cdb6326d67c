package session.flow;

import filters.Filter2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import providers.FlowStoreProvider;

/** Dependencies of the flow module. */
public final class SessionFlowConfig {

    /**
     * Each store is held as the type it was constructed with.
     */
    public final FlowStoreProvider flowStore;

    public final Filter2 attributeStore;

    public final Executor executor;

    public SessionFlowConfig(
            FlowStoreProvider flowStore,
            Filter2 attributeStore,
            ExecutorService executor
    ) {
        this.flowStore = flowStore;
        this.attributeStore = attributeStore;
        // The ExecutorService is kept only as a plain Executor.
        this.executor = executor;
    }
}
