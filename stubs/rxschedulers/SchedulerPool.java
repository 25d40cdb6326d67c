// Stand-in for io.reactivex.schedulers.Schedulers (RxJava 2, served) under the minified name rxschedulers.SchedulerPool:
// the callers read the static field background, RxJava's Schedulers.io() (its IO field is package-private there).
package rxschedulers;

import io.reactivex.Scheduler;

public final class SchedulerPool {
    public static final Scheduler background = schedulers.Schedulers.IO;

    private SchedulerPool() {
    }
}
