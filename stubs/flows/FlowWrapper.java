// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal in kotlinx-coroutines; what asStateFlow() builds):
// a read-only view of a StateFlow, handing every member on to the wrapped flow.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowWrapper implements StateFlow {

    private final StateFlow flow;

    public FlowWrapper(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
