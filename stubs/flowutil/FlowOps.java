// Stand-in for kotlinx.coroutines' terminal collect as the code names it (flowutil.FlowOps.collect): hands on to
// the served FlowKt.collect.
package flowutil;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collect(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
