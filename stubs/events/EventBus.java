// Stand-in for the SDK's event bus: post() emits to a served kotlinx SharedFlow that subscribers collect.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventBus {
    /** The SDK's shared core-event bus (IBG core event publisher), as app.capture.TypedHolder posts to it. */
    public static final EventBus INSTANCE = new EventBus();

    public final java.util.concurrent.CopyOnWriteArrayList<EventConsumer> consumers = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.Map<EventConsumer, kotlin.jvm.functions.Function1> errorHandlers = new java.util.concurrent.ConcurrentHashMap<>();

    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void post(Object event) {
        events.tryEmit(event);
        // Java consumers registered through subscribe get each event too; a failing one goes to its error callback.
        for (EventConsumer consumer : consumers) {
            try {
                consumer.handleEvent(event);
            } catch (Throwable th) {
                errorHandlers.get(consumer).invoke(th);
            }
        }
    }

    /** Registers a consumer of every later event; the handle ends delivery. */
    public handles.EventHandle subscribe(EventConsumer consumer, kotlin.jvm.functions.Function1 onError) {
        consumers.add(consumer);
        errorHandlers.put(consumer, onError);
        return () -> {
            consumers.remove(consumer);
            errorHandlers.remove(consumer);
        };
    }

    /** Same as post (the core event publisher's name for it). */
    public void publish(Object event) {
        post(event);
    }

    /** Same as post: the event goes to the subscribers' shared flow. */
    public void dispatch(Object event) {
        post(event);
    }
}
