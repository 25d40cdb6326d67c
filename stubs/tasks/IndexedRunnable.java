// Stand-in for the bug-reporting SDK's runnable group (minified name tasks.IndexedRunnable; SDK not served), body chosen
// by kind: 8 (target app.sync3.ParcelHolder over a SyncTask whose owner is the APM SessionSyncer) trims the stored
// sessions to the configured limit on the sync executor; 9 (target the chats SyncTask) is the chats sync call to the
// SDK's server, which this build has none of, so it only logs.
package tasks;

import android.util.Log;

import app.sync3.ParcelHolder;
import app.sync3.SessionSyncer;
import app.sync3.SyncTask;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            SyncTask task = (SyncTask) ((ParcelHolder) target).holder;
            ((SessionSyncer) task.owner).trimStoredSessions();
            return;
        }
        if (kind == 9) {
            Log.d("IBG-BR", "chats sync skipped: no chats server in this build");
        }
    }
}
