// Stand-in for the bug-reporting SDK's post fatal crash step (Instabug crash reporting, not served; minified name
// app.postcrash.PostCrashHandler): links the stored crash to the session it happened in, through the SDK's
// session-incident linker (locator.ServiceLocator.getRensaFen()). GUESS: that is the whole step.
package app.postcrash;

import app.crash3.AnrType;
import app.termination.SessionIdResolver;
import crashes.CrashRecord;

public final class PostCrashHandler {
    private PostCrashHandler() {
    }

    public static void handle(CrashRecord crash) {
        String sessionId = SessionIdResolver.resolveSessionId(null);
        if (crash == null || crash.id == null || sessionId == null) {
            return;
        }
        locator.ServiceLocator.getRensaFen().linkIncident(sessionId, crash.id, AnrType.FatalCrash);
    }
}
