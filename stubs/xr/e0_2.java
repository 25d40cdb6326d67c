// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns (minified name xr.e0_2):
// hands on to the served kotlinx-coroutines combine.
package xr;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements Flow {
    private final Flow served;

    public e0_2(Flow flow1, Flow flow2, Object transform) {
        this.served = FlowKt.combine(flow1, flow2, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
