// Stand-in for the bug-reporting SDK's app-terminations detector (Instabug terminations; minified name
// app.termination.BugReportController, SDK not served): on the first STARTED activity event
// (app.termination.MultiEventHandler kind 0) it runs migrateAndSync once on its own queue and drops its lifecycle
// subscription. The terminations store and its sync service are not in the tree, so there are no earlier sessions
// to migrate and nothing to send: migrateAndSync answers that nothing was migrated.
package app.termination;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import eventbus.EventSubscription;
import kotlin.jvm.functions.Function0;

public final class BugReportController {

    private static final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "IBG-terminations");
        thread.setDaemon(true);
        return thread;
    });

    /** The subscription to the activity lifecycle events, until the first STARTED event. */
    public EventSubscription lifecycleSubscription;

    /** Number of migrateAndSync runs so far. */
    public int syncRuns;

    /** Runs the action on the detector's own queue, one at a time, in order. */
    public static void runAsync(Function0 action) {
        queue.execute(action::invoke);
    }

    /**
     * The lifecycle event handler (the function reference app.termination.MultiEventHandler kind 0 stands for): on
     * the first STARTED event migrateAndSync runs once on the queue and the subscription is dropped.
     */
    public void onActivityEvent(tracking.ActivityLifeCycleEvent event) {
        if (event == tracking.ActivityLifeCycleEvent.STARTED) {
            runAsync(this::migrateAndSync);
            EventSubscription subscription = this.lifecycleSubscription;
            if (subscription != null) {
                subscription.cancel();
            }
            this.lifecycleSubscription = null;
        }
    }

    /**
     * Migrates the terminations of earlier sessions and sends them (app.termination.ViewModelAction kind 0). GUESS:
     * nothing to migrate here (see the file comment), so the answer is null, no migration result.
     */
    public Object migrateAndSync() {
        syncRuns++;
        return null;
    }
}
