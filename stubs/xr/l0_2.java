// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name xr.l0_2; the served one is private): the
// read-only view of a MutableStateFlow that asStateFlow() returns, handed on to the served kotlinx-coroutines.
package xr;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements StateFlow {
    private final StateFlow served;

    public l0_2(MutableStateFlow flow) {
        this.served = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    public List getReplayCache() {
        return served.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
