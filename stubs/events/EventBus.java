// Stand-in for the SDK's event bus: post() emits to a served kotlinx SharedFlow that subscribers collect.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventBus {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void post(Object event) {
        events.tryEmit(event);
    }

    /** Same as post: the event goes to the subscribers' shared flow. */
    public void dispatch(Object event) {
        post(event);
    }
}
