// Stand-in for the bug-reporting SDK's session manager (minified name sdk.lifecycle.ReviewEventSender): the
// current and the active session, and the session configuration.
package sdk.lifecycle;

import sessionconfig.SessionConfig;
import sessions.SessionRegulator;

public final class ReviewEventSender {

    public static final ReviewEventSender INSTANCE = new ReviewEventSender();

    public static volatile SessionRegulator currentSession;
    public static volatile SessionRegulator activeSession;
    private static final SessionConfig config = new SessionConfig(true);

    private ReviewEventSender() {
    }

    public static Object getConfig() {
        return config;
    }

    /** The single-thread executor the session duration is written on. */
    public static final kotlin.Lazy executorLazy = kotlin.LazyKt.lazy(() -> java.util.concurrent.Executors.newSingleThreadExecutor());
    /** The running v3 session whose duration is written (its id and start time); null while none runs. */
    public static volatile sessionsize.SessionSizeEntry sizeEntry;

    /** The last session event sent, and whether it was to be handled at once. */
    public static volatile Object lastEvent;
    public static volatile boolean lastImmediate;

    /**
     * Takes a session event (sessionstate.ShowDialogEvent when the app goes to the background, ResumeEvent,
     * rating-dialog events). GUESS: the background event ends the current session; the others are kept as the
     * last event.
     */
    public static synchronized void send(Object event, boolean immediate) {
        lastEvent = event;
        lastImmediate = immediate;
        if (event instanceof sessionstate.ShowDialogEvent) {
            currentSession = null;
        }
    }
}
