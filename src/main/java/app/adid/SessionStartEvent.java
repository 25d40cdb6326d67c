/*
 * Builds a "SESSION_START" BaseEvent posted to "/start" whose scope is a Coordinator(8, this). Its
 * public attempts counter, never changed here, limits the license retries in BackgroundTask to
 * values below 3.
 */
package app.adid;

import app.model.Coordinator;

public final class SessionStartEvent extends BaseEvent {
    public int attempts = 0;
    public static final LogSink logger;

    static {
        String simpleName = SessionStartEvent.class.getSimpleName();
        logger = new LogSink(simpleName);
    }

    public SessionStartEvent(long timestamp) {
        super("SESSION_START", timestamp);
    }

    @Override // app.adid.BaseEvent
    public final AdidProvider createScope() {
        return new Coordinator(8, this);
    }

    @Override // app.adid.BaseEvent
    public final String endpoint() {
        return "/start";
    }
}
