// Stand-in for kotlinx.coroutines.flow.FlowKt with StateFlowKt and SharedFlowKt (minified name xr.r0_2, R8 merged
// them): hands on to the served kotlinx-coroutines. Lambdas come in as Object, since Kotlin callers pass suspend
// function values.
package xr;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {

    private r0_2() {
    }

    // MutableStateFlow(value)
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    // launchIn(flow, scope), called as (scope, flow)
    public static Job y(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }

    // transformLatest(flow, transform) (flatMapLatest inlined into it)
    public static Flow E(Flow flow, Object transform) {
        return FlowKt.transformLatest(flow, (Function3) transform);
    }

    // stateIn(flow, scope, started, initialValue)
    public static StateFlow D(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    // debounce(flow, timeoutMillis)
    public static Flow m(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    // distinctUntilChanged(flow)
    public static Flow n(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // drop(flow, count)
    public static Flow p(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }
}
