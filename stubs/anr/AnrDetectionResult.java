// Stand-in for the bug-reporting SDK's validated ANR session (no registry serves it; the tree names it
// anr.AnrDetectionResult, and BackgroundAnrPlugin filters for it as ValidSession): the session's cache directory
// and whether the app was in the foreground when the ANR happened.
package anr;

import java.io.File;

public final class AnrDetectionResult {
    public final File sessionDir;
    public final boolean isForeground;

    public AnrDetectionResult(File sessionDir, boolean isForeground) {
        this.sessionDir = sessionDir;
        this.isForeground = isForeground;
    }
}
