// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a limited queue's target (name coroutines.TextLayerSerializer
// in the decompiled code): hands on to the served kotlinx-coroutines dispatcher it wraps.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TextLayerSerializer {
    public final CoroutineDispatcher dispatcher;

    public TextLayerSerializer(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** CoroutineDispatcher.isDispatchNeeded: whether work should go back to the dispatcher instead of running here. */
    public boolean hasPending() {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    /** CoroutineDispatcher.dispatch: hands the worker back to the dispatcher to go on later. */
    public void drain(Object queue, Runnable worker) {
        dispatcher.dispatch(queue instanceof CoroutineContext ? (CoroutineContext) queue : EmptyCoroutineContext.INSTANCE, worker);
    }
}
