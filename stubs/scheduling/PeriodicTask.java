// Stand-in for Play services app-set-ID's daily maintenance task (com.google.android.gms.appset internals, not served
// here; the code names it scheduling.PeriodicTask, kind 27 for the app-set-ID store): a plain stand-in for the
// advertising-identifier service, so the daily run has no ID to expire.
package scheduling;

public final class PeriodicTask implements Runnable {
    public final int kind;
    public final Object target;

    public PeriodicTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
