/*
 * Runs one of two background jobs chosen by kind. Kind 0 passes the stored session count with the
 * target id to CrashStateLock.recordSessionCount, and any other kind deletes the file whose path
 * is the target.
 */
package app.task;

import app.prefs.KeyValueStore;

import app.support3.AppContext;

import app.support3.Environment;

import crash.CrashStateLock;

import kotlinutil.Intrinsics;

import java.io.File;

public final class CleanupTask implements Runnable {
    public final int kind;
    public final String target;

    public CleanupTask(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int retryCount;
                Intrinsics.checkParameter("$id", this.target);
                Environment environment = Environment.getInstance();
                // Calling getClass throws NullPointerException when no Environment instance
                // exists, which stops the task before the count is read.
                environment.getClass();
                if (AppContext.getInstance() != null) {
                    KeyValueStore preferences = (KeyValueStore) AppContext.getInstance().preferences;
                    if (preferences != null) {
                        retryCount = preferences.getInt("ib_sessions_count", 0);
                    } else {
                        retryCount = 0;
                    }
                } else {
                    // The count falls back to 0 when either the app context or its preferences are
                    // missing.
                    retryCount = 0;
                }
                CrashStateLock.recordSessionCount(retryCount, this.target);
                return;
            }
            default: {
                File file = new File(this.target);
                // The boolean result is discarded, so a missing or undeletable file goes
                // unreported.
                file.delete();
            }
        }
    }
}
