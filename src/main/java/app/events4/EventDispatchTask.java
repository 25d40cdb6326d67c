/*
 * No-argument function that passes one event on and returns Unit, with kind choosing the route.
 * Kind 0 builds a device-info provider and submits a Task holding it and the event to the shared
 * IO executor, so invoke returns before that work runs. Any other kind enqueues the event on the
 * request handler at once, while holding the "sdk_events_lock" monitor that EventClearTask also
 * takes around its deletions.
 */
package app.events4;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import app.report2.ComponentFactory;
import app.serialization.BoundedBuffer;
import app.serialization.ProviderFactoryC;

import app.tasks8.Task;

import events.EventData;

public final class EventDispatchTask extends Lambda implements Function0 {
    public final int kind;

    public final /* synthetic */ EventData event;

    // The buffer argument is accepted but not used.
    public /* synthetic */ EventDispatchTask(BoundedBuffer boundedBuffer, EventData event, int kind) {
        super(0);
        this.kind = kind;
        this.event = event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProviderFactoryC providerFactoryC = ComponentFactory.INSTANCE.createDeviceInfo();
                EventData event = this.event;
                Intrinsics.checkNotNullParameter("event", event);
                ProviderFactoryC.getIoExecutor().execute(new Task(16, providerFactoryC, event));
                return Unit.INSTANCE;
            default:
                ComponentFactory factory = ComponentFactory.INSTANCE;
                // The returned provider is discarded; the call is kept only for whatever it does
                // when made.
                factory.createDeviceInfo();
                EventData event2 = this.event;
                Intrinsics.checkNotNullParameter("event", event2);
                synchronized ("sdk_events_lock") {
                    factory.createRequestHandler().enqueue(event2);
                }
                return Unit.INSTANCE;
        }
    }
}
