// Stand-in for an R8-merged runnable group of the bug-reporting SDK's sessions (name app.remoteconfig.SyncTask in the
// decompiled code): kind 1 sends the stored sessions now (SessionSyncManager.syncSessions).
package app.remoteconfig;

public final class SyncTask implements Runnable {
    public final Object owner;
    public final int kind;

    public SyncTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        app.sessionsync.SessionSyncManager.syncSessions();
    }
}
