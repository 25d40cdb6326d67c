/*
 * Produces a session id string. It prefers one already carried by the identifier and otherwise
 * composes one from the app token and the current session.
 */
package app.termination;

import state.HashUtils;

import ids.IdFormatter;

import sessions.SessionRegulator;
import sessions.SessionSizeInfo;

import sdk.lifecycle.ReviewEventSender;

import java.util.concurrent.TimeUnit;

public final class SessionIdResolver {
    // Uses the identifier's own id, else builds one from the current session.
    public static String resolveSessionId(SessionIdentifier sessionIdentifier) {
        if (sessionIdentifier != null) {
            String sessionCompositeId = sessionIdentifier.getSessionCompositeId();
            if (sessionCompositeId != null) {
                return sessionCompositeId;
            }
        }
        ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
        SessionRegulator session = ReviewEventSender.currentSession;
        String instabugToken = HashUtils.getInstance().appToken;
        // Returns null when there is no current session, no app token, or the size info is empty.
        if (session == null || instabugToken == null) {
            return null;
        }
        SessionSizeInfo sessionSizeInfo = session.sizeInfo;
        SessionSizeInfo sessionSizeInfo2 = sessionSizeInfo.isEmpty() ? null : sessionSizeInfo;
        if (sessionSizeInfo2 == null) {
            return null;
        }
        // Example: token T with startMicros 5000000 gives T-5000- followed by the formatted
        // session start time. Microseconds are truncated to whole milliseconds.
        String token = instabugToken + "-" + TimeUnit.MICROSECONDS.toMillis(sessionSizeInfo2.startMicros) + "-" + IdFormatter.format(session.startTime);
        return token;
    }
}
