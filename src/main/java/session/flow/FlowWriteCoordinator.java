/*
 * Groups an executor and an app flow store, both fixed at construction, with a mutable active
 * flag.
 */
package session.flow;

import apm.flow.AppFlowStore;

import java.util.concurrent.ExecutorService;

/** Holds an executor and the app flow store. */
public final class FlowWriteCoordinator {
    public final ExecutorService executor;
    public final AppFlowStore store;
    /**
     * The constructor does not set this flag, so it starts false.
     */
    public boolean active;

    public FlowWriteCoordinator(ExecutorService executor, AppFlowStore store) {
        this.executor = executor;
        this.store = store;
    }
}
