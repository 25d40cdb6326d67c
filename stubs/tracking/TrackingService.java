// Stand-in for the bug reporter's screenshots analytics event bus (name tracking.TrackingService in the decompiled
// code; SDK not served): the SDK event bus, where a session listener subscribes for the events and errors.
package tracking;

import app.monitoring.SessionEventListener;

import handles.EventHandle;

import kotlin.Unit;

public class TrackingService extends events.EventBus {

    /** Delivers each later event to listener.onEvent and a failing delivery to listener.onError. */
    public EventHandle subscribe(SessionEventListener listener) {
        return subscribe(listener::onEvent, error -> {
            listener.onError((Throwable) error);
            return Unit.INSTANCE;
        });
    }
}
