// Stand-in for the bug-reporting SDK's data-hub source (minified name dataflow.CustomerSource, ProviderFactory
// kind 7): the shared ordered executor and the mapper over the hub's storage context. Callers only build it.
package dataflow;

import executor.OrderedExecutor;

import mapping.CustomerMapper;

public final class CustomerSource {
    public final OrderedExecutor executor;
    public final CustomerMapper mapper;

    public CustomerSource(OrderedExecutor executor, CustomerMapper mapper) {
        this.executor = executor;
        this.mapper = mapper;
    }
}
