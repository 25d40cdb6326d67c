// Stand-in for the bug-reporting SDK's per-session cache folder helper (Instabug; name session.SessionDirectories in
// the decompiled code; no registry serves it). GUESS: the folder is the session's "ndk" folder (the only other
// per-session folder the tree names besides "bg_anr", see app.ui.DispatchingCallback).
package session;

import java.io.File;

public final class SessionDirectories {

    private SessionDirectories() {
    }

    public static File getDirectory(File sessionDirectory) {
        return new File(sessionDirectory.getAbsolutePath() + File.separator + "ndk");
    }
}
