// Stand-in for kotlinx.coroutines.flow.StateFlowKt, SharedFlowKt and FlowKt (name flow.Flows in the decompiled code,
// with readable member names): the same members as xr.r0_2, which hand on to the served kotlinx-coroutines.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public final class Flows {

    private Flows() {
    }

    // MutableStateFlow(value)
    public static MutableStateFlow newStateFlow(Object value) {
        return xr.r0_2.c(value);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's defaults mask
    public static MutableSharedFlow newSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask) {
        return xr.r0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // launchIn(flow, scope), called as (scope, flow)
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return xr.r0_2.y(scope, flow);
    }
}
