// Stand-in for a minified group of posted tasks (name app.survey.SyncRunnable; the kind picks the body).
// Kind 11: the fatal-hangs sender's sync, run on the "CRASH" executor (lorsarix.LorsaRixManager.sendCrashReport).
// The stand-in sender (app.network3.FatalHangsSender) keeps no queue of its own to walk, so the sync hands on to a
// Runnable target only.
package app.survey;

public final class SyncRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SyncRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
