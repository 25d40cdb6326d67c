/*
 * Owns the on-disk root for session replay, the ordered executor that directory work in these
 * files is queued on under SR-dir-exec, and the id of the active session that the directory task
 * reads. Operations submitted here receive the root directory, while removals are queued without
 * waiting.
 */
package app.replay;

import android.content.Context;

import app.delegate.DataHolder;

import executor.OrderedExecutor;

import files.Action2;

import f2.EventRunnable;

import directories.InternalDirectories;

import app.services.AppContextFunction;
import app.services.InternalDirectoryFunction;

import java.io.File;
import java.util.concurrent.FutureTask;

public final class SessionReplayStorage {
    public final OrderedExecutor executor;
    /**
     * Read by the active-session case of DirectoryOperationTask; while it is null, that case
     * returns null without running its operation.
     */
    public String activeSessionId;

    public SessionReplayStorage(OrderedExecutor orderedExecutor) {
        int defValue = AppContextFunction.DEFAULT_VALUE;
        int defValue2 = InternalDirectoryFunction.DEFAULT_VALUE;
        this.executor = orderedExecutor;
    }

    /**
     * Mode 1: the operation receives the root directory, and the future yields null when there is
     * no app context.
     */
    public final FutureTask submitDirectoryOperation(Action2 operation) {
        DirectoryOperationTask task = new DirectoryOperationTask(this, operation, 1);
        return this.executor.submitOrdered("SR-dir-exec", task);
    }

    /**
     * Only builds the path <internal dir>/session-replay; it returns null without an app context
     * and creates nothing on disk.
     */
    public final File getSessionReplayDir() {
        int defValue1 = AppContextFunction.DEFAULT_VALUE;
        Context context = DataHolder.getContext();
        File base = null;
        if (context != null) {
            int defValue2 = InternalDirectoryFunction.DEFAULT_VALUE;
            File dir = InternalDirectories.getInternalDirectory(context);
            File path = new File(dir, "session-replay");
            base = path;
        }
        return base;
    }

    public final void removeSessionDirectory(String sessionId) {
        // Queued without waiting, so a caller that needs the removal done must order its later
        // work on the same queue.
        EventRunnable eventRunnable = new EventRunnable(this, sessionId, false, 19);
        this.executor.executeOrdered(eventRunnable, "SR-dir-exec");
    }
}
