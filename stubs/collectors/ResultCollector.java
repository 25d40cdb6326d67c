// Stand-in for the collector of kotlinx-coroutines' Flow.toCollection as the minified tree names it
// (collectors.ResultCollector): each collected value is added to the destination collection.
package collectors;

import java.util.Collection;

public final class ResultCollector {
    public final Collection<Object> destination;

    public ResultCollector(Collection<Object> destination) {
        this.destination = destination;
    }

    public final void add(Object value) {
        this.destination.add(value);
    }
}
