// Stand-in for kotlinx-coroutines' FlowKt catch and launchIn as the decompiled code names them (coroutines.FlowLaunchers,
// called as (handler, flow) and (scope, flow)): hands on to the served kotlinx-coroutines through Kp.FlowChains.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowLaunchers {
    private FlowLaunchers() {
    }

    /** flow.catch { handler(it) }: handler is a suspend (Throwable) -> Unit. */
    public static Flow catchErrors(Function2 handler, Flow flow) {
        return Kp.FlowChains.catchErrors(handler, flow);
    }

    /** flow.launchIn(scope). */
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return Kp.FlowChains.launchFlow(scope, flow);
    }
}
