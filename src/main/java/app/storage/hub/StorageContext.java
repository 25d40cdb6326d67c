/*
 * Groups the shared pieces for hub storage: an ordered executor, a named-directory provider, the
 * list of batches, and a session handler assigned later.
 */
package app.storage.hub;

import executor.OrderedExecutor;

import files.NamedDirectoryProvider;

import java.util.List;

public final class StorageContext {
    public final List batches;
    public final OrderedExecutor dispatcher;
    public final NamedDirectoryProvider operations;
    /**
     * Starts null because the constructor does not set it.
     */
    public SessionHandler handler = null;

    public StorageContext(OrderedExecutor orderedExecutor, ProcessorConfig processorConfig, List list) {
        this.dispatcher = orderedExecutor;
        this.operations = processorConfig;
        this.batches = list;
    }
}
