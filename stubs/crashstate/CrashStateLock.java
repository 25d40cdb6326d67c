// Stand-in for the bug-reporting SDK's crash state files lock (minified name crashstate.CrashStateLock; SDK not
// served): the class whose monitor (synchronized on CrashStateLock.class) guards the stale crash/ANR state file sweeps
// against code that writes or deletes those files.
package crashstate;

public final class CrashStateLock {
    private CrashStateLock() {
    }

    /**
     * An app composable R8 merged into this name: app.cart.sync2.ButtonPreviewDispatcher's last variant restarts it
     * with two actions; hands on to the app's app.screen.ScreenButtons.actionPair (H171, guess).
     */
    public static void lockContent(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary,
            Object composer, int changed) {
        app.screen.ScreenButtons.actionPair(primary, secondary, composer, changed);
    }
}
