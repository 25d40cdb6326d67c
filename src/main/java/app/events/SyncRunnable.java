/*
 * Runs one DashboardLoader session hook on whatever thread executes it, holding the loader's
 * monitor so the call cannot interleave with other code synchronized on the same loader.
 */
package app.events;

public final class SyncRunnable implements Runnable {
    public final int kind;
    public final DashboardLoader target;

    public SyncRunnable(DashboardLoader dashboardLoader, int i) {
        this.kind = i;
        this.target = dashboardLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DashboardLoader dashboardLoader = this.target;
                synchronized (dashboardLoader) {
                    dashboardLoader.onSessionStarted();
                }
                return;
            // Any kind other than 0 calls onSessionFinished.
            default:
                DashboardLoader dashboardLoader2 = this.target;
                synchronized (dashboardLoader2) {
                    dashboardLoader2.onSessionFinished();
                }
                return;
        }
    }
}
