/*
 * Singleton bus that pushes events into one shared flow, either suspending through emit or without
 * waiting through post.
 */
package app.batch;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import xr.r0_2;

public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();

    public final MutableSharedFlow events = r0_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // The suspension marker is passed back so the caller suspends; any other result means the
        // emit already finished, reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void post(Event event) {
        this.events.tryEmit(event);
    }
}
