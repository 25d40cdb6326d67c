// Stand-in for an R8-merged runnable group of the bug-reporting SDK's session replay (Instabug, not served; minified
// name f2.EventRunnable): kind 19 makes sessionId the session the replay directory works on (null: none), queued on
// the directory executor so the directory tasks after it see it. The flag is kept as passed; no written kind reads it.
package f2;

import app.replay.SessionReplayStorage;

public final class EventRunnable implements Runnable {
    public final Object owner;
    public final Object value;
    public final boolean flag;
    public final int kind;

    public EventRunnable(Object owner, Object value, boolean flag, int kind) {
        this.owner = owner;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((SessionReplayStorage) owner).activeSessionId = (String) value;
                return;
            default:
                throw new IllegalStateException("EventRunnable kind " + kind + " has no caller here");
        }
    }
}
