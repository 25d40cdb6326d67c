/*
 * Runs a caller-supplied operation against the session-replay storage area as a Callable, so the
 * storage executor can queue it and hand the result back through a future. The mode picks what the
 * operation receives: 0 passes a list of SessionDirectory wrappers for the filtered entries under
 * the base directory, 1 passes the base directory itself, and any other value passes the directory
 * of the storage's active session. In mode 1 and the active-session case, call() returns null
 * without running the operation when that input can't be built.
 */
package app.replay;

import kotlin.collections.EmptyList;

import Vp.Intrinsics;

import app.storage.hub.DirectoryNameFilter;

import files.Action2;
import files.DirectoryOperation;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class DirectoryOperationTask implements Callable {
    /**
     * Selects the branch in call() and is fixed at construction: 0 is the listing case, 1 the
     * base-directory case, and any other value the active-session case.
     */
    public final int mode;
    public final Action2 operation;
    public final SessionReplayStorage storage;

    /**
     * Always builds a mode 0 task, the listing form; its argument order differs from the other
     * constructor.
     */
    public DirectoryOperationTask(DirectoryOperation operation, SessionReplayStorage sessionReplayStorage) {
        this.mode = 0;
        this.operation = operation;
        this.storage = sessionReplayStorage;
    }

    /**
     * Takes the mode as given; submitDirectoryOperation passes 1 here.
     */
    public DirectoryOperationTask(SessionReplayStorage sessionReplayStorage, Action2 operation, int mode) {
        this.mode = mode;
        this.storage = sessionReplayStorage;
        this.operation = operation;
    }

    @Override
    public final Object call() throws com.instabug.library.sessionreplay.monitoring.c_2,
            com.instabug.library.sessionreplay.monitoring.i_2, com.instabug.library.sessionreplay.monitoring.j,
            JSONException {
        switch (this.mode) {
            case 0: {
                Action2 operation = this.operation;
                Intrinsics.checkNotNullParameter("$operation", operation);
                SessionReplayStorage storage = this.storage;
                Intrinsics.checkNotNullParameter("this$0", storage);
                File sessionReplayDir = storage.getSessionReplayDir();
                Object directories;
                if (sessionReplayDir != null) {
                    // Only entries accepted by the DirectoryNameFilter are listed; listFiles
                    // returns null when the base directory is missing or can't be read, and that
                    // null falls through to the empty list below.
                    File[] filesList = sessionReplayDir.listFiles(new DirectoryNameFilter(1, storage));
                    if (filesList != null) {
                        // Sized to the number of matches so that each entry maps to one
                        // SessionDirectory, e.g. two matching folders give a two-element list.
                        ArrayList arrayList = new ArrayList<>(filesList.length);
                        directories = arrayList;
                        for (File spanDir : filesList) {
                            String directoryName = spanDir.getName();
                            Intrinsics.checkNotNullExpressionValue("spanDir.name", directoryName);
                            arrayList.add(new SessionDirectory(sessionReplayDir, directoryName));
                        }
                    }
                    else {
                        directories = null;
                    }
                    // In this mode the operation never receives null: a missing base directory and
                    // a failed listing both become the shared empty list.
                    if (directories == null) {
                        directories = EmptyList.INSTANCE;
                    }
                }
                else {
                    directories = EmptyList.INSTANCE;
                }
                return operation.invoke(directories);
            }
            case 1: {
                SessionReplayStorage storage = this.storage;
                Intrinsics.checkNotNullParameter("this$0", storage);
                Action2 operation = this.operation;
                Intrinsics.checkNotNullParameter("$operation", operation);
                File sessionReplayDir2 = storage.getSessionReplayDir();
                // Without an app context there is no base directory, so the operation is skipped
                // and the future yields null.
                return sessionReplayDir2 != null ? operation.invoke(sessionReplayDir2) : null;
            }
            default: {
                SessionReplayStorage storage = this.storage;
                Intrinsics.checkNotNullParameter("this$0", storage);
                Action2 operation = this.operation;
                Intrinsics.checkNotNullParameter("$operation", operation);
                String activeSessionId = storage.activeSessionId;
                File sessionReplayDir3;
                SessionDirectory directory;
                // Needs both an active session id and a base directory; the resulting
                // SessionDirectory is only a path and does not have to exist on disk.
                if (activeSessionId != null && (sessionReplayDir3 = storage.getSessionReplayDir()) != null) {
                    directory = new SessionDirectory(sessionReplayDir3, activeSessionId);
                }
                else {
                    directory = null;
                }
                return directory != null ? operation.invoke(directory) : null;
            }
        }
    }
}
