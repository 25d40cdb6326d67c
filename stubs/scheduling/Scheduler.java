// Stand-in for the bug-reporting SDK's scheduler set up on resume (name scheduling.Scheduler in the decompiled
// code): schedule() keeps the executor later work runs on.
package scheduling;

import java.util.concurrent.Executor;

public final class Scheduler {

    public static volatile Executor executor;

    private Scheduler() {
    }

    public static void schedule(Executor e) {
        executor = e;
    }
}
