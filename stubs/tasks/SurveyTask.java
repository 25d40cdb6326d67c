// Stand-in for an R8-merged runnable group of the bug-reporting SDK's sessions v3 (Instabug; minified name
// tasks.SurveyTask), which no registry serves. Kind 7 (app.sessionsync.SyncExecutors.execute): the offline
// sessions the processor keeps move on to READY_FOR_SYNC, then a sync pass starts. GUESS: the sync pass after it.
package tasks;

import app.sessionsync.AuthStateKt;
import app.sessionsync.ListProcessor;
import app.sessionsync.SessionSyncManager;
import app.sessionsync.SyncExecutors;

public final class SurveyTask implements Runnable {
    public final int kind;
    public final Object target;

    public SurveyTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 7) {
            throw new IllegalStateException("Unknown task kind " + this.kind);
        }
        ((AuthStateKt) SyncExecutors.primaryExecutor.getValue()).markReadyForSync((ListProcessor) this.target);
        ((SessionSyncManager) SyncExecutors.tertiaryExecutor.getValue()).start();
    }
}
