// Stand-in for the bug-reporting SDK's session replay storage tasks (minified name Id.StorageCallable; the SDK is not
// served), run on the storage's directory queue. Kind 6: the directory of the session recording now, or null when no
// session is active or there is no replay directory.
package Id;

import app.replay.SessionDirectory;
import app.replay.SessionReplayStorage;

import java.io.File;
import java.util.concurrent.Callable;

public final class StorageCallable implements Callable<Object> {
    public final int kind;
    public final SessionReplayStorage storage;

    public StorageCallable(int kind, SessionReplayStorage storage) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public Object call() {
        String sessionId = storage.activeSessionId;
        File root = storage.getSessionReplayDir();
        if (sessionId == null || root == null) {
            return null;
        }
        return new SessionDirectory(root, sessionId);
    }
}
