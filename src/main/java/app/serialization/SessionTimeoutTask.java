/*
 * Runs one of two session tasks chosen by its type. Type 0 applies the stored time as the session
 * timeout and logs it. Any other type schedules an upload for that time and then asks the session
 * service to fetch session data.
 */
package app.serialization;

import app.pool.TypedHolder;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {

    public final int type;
    public final EventManager eventManager;
    public final long time;

    /**
     * The arguments come in the order manager, time, type, which differs from the field order. Two
     * numeric arguments sit together, so swapping them can still compile.
     */
    public SessionTimeoutTask(EventManager eventManager, long j, int i) {
        this.type = i;
        this.time = j;
        this.eventManager = eventManager;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                TypedHolder holder = this.eventManager;
                holder.getOwner().sessionTimeout.apply(this.time);
                holder.getPending().sessionLog.info("Session timeout duration set", Long.valueOf(this.time));
                return;
            default:
                EventManager eventProcessor = this.eventManager;
                eventProcessor.scheduleUpload(true, this.time);
                ((AppMeasurementContext) eventProcessor.data).getSessionService().fetchSessionData(new AtomicReference<>());
                return;
        }
    }
}
