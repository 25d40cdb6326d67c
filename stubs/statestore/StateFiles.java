// Stand-in for the bug-reporting SDK's session-state file helpers used by its ANR migration (no registry serves
// them; the tree names them statestore.StateFiles): prepare drops the state's stale file uris, trim caps its logs,
// and writeToFile stores the serialized state in the cache directory and gives back that file.
package statestore;

import com.instabug.commons.caching.SessionCacheDirectory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import app.session2.Report;

public final class StateFiles {
    private StateFiles() {
    }

    /** The state is written again elsewhere, so the uris of its old files no longer apply. */
    public static void prepare(Report state) {
        if (state == null) {
            return;
        }
        state.stateUri = null;
        state.logUri = null;
    }

    /** Caps the number of log entries the state keeps. */
    public static void trim(Report state, int limit) {
        if (state != null) {
            state.logsLimit = limit;
        }
    }

    public static File writeToFile(Report state, SessionCacheDirectory directory, int limit) throws IOException {
        trim(state, limit);
        File parent = directory.getFileDirectory();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        File file = new File(parent, "anr_state_" + System.currentTimeMillis() + ".txt");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(state.serialize());
        }
        return file;
    }
}
