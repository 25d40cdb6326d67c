/*
 * Maps a session id to its folder under a parent directory and to the fixed file names inside it;
 * each getter builds a fresh File path on every call and does no disk I/O.
 */
package app.replay;

import java.io.File;

import Vp.Intrinsics;

public final class SessionDirectory {
    public final String sessionId;

    public final File parentDir;

    public SessionDirectory(File file, String sessionId) {
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("parent", file);
        this.sessionId = sessionId;
        this.parentDir = file;
    }

    public final File getDirectory() {
        File file = new File(this.parentDir, this.sessionId);
        return file;
    }

    /**
     * For a parent p and session id "abc", this resolves to p/abc/logs-cp.txt; the other getters
     * differ only in the file name.
     */
    public final File getLogsCpFile() {
        File file = new File(this.getDirectory(), "logs-cp.txt");
        return file;
    }

    public final File getLogsFile() {
        File file = new File(this.getDirectory(), "logs.txt");
        return file;
    }

    public final File getScreenshotsArchiveFile() {
        File file = new File(this.getDirectory(), "screenshots-cp.zip");
        return file;
    }
}
