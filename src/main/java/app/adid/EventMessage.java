/*
 * Builds an "EVENT"-type BaseEvent stamped with the given time, posted to "/event", whose
 * createScope returns a new TaskRunner(12) on every call.
 */
package app.adid;

import app.payment.action.TaskRunner;

public final class EventMessage extends BaseEvent {
    public static final LogSink logger;

    static {
        String simpleName = EventMessage.class.getSimpleName();
        logger = new LogSink(simpleName);
    }

    public EventMessage(long timestamp) {
        super("EVENT", timestamp);
    }

    @Override // app.adid.BaseEvent
    public final AdidProvider createScope() {
        return new TaskRunner(12);
    }

    @Override // app.adid.BaseEvent
    public final String endpoint() {
        return "/event";
    }
}
