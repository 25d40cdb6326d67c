// Stand-in for the bug-reporting SDK's invocation manager (minified name app.events.DashboardLoader), the part that
// opens the SDK's own reporting screens, which are not hosted here: show(mode) records the mode asked for and
// refresh() clears it once the invocation options change.
package app.events;

public final class DashboardLoader {

    private static DashboardLoader instance;

    /** The mode of the last show request (1 bug, 2 feedback, 3 question), 0 when none is pending. */
    public volatile int requestedMode;

    public static synchronized DashboardLoader getInstance() {
        if (instance == null) {
            instance = new DashboardLoader();
        }
        return instance;
    }

    public void show(int mode) {
        this.requestedMode = mode;
    }

    public void refresh() {
        this.requestedMode = 0;
    }

    /** Whether an SDK session is running: set when one starts, cleared when it finishes. */
    public volatile boolean sessionActive;

    public void onSessionStarted() {
        this.sessionActive = true;
    }

    /** A finished session also drops a show request still pending from it. */
    public void onSessionFinished() {
        this.sessionActive = false;
        this.requestedMode = 0;
    }
}
