package app.monitoring;

import files.SafeFile;
import kotlinutil.Intrinsics;

/**
 * Per-session directory inside the monitoring directory, named after the session id.
 */
public final class SessionDirectory extends SafeFile {

    /**
     * Also the directory's name on disk.
     */
    public final String sessionId;

    /**
     * A session id must not be null; it is used directly as the child path name.
     */
    public SessionDirectory(String sessionId, MonitoringSpansDirectory parent) {
        super(parent, sessionId);
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("parent", parent);
        this.sessionId = sessionId;
    }
}
