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
}
