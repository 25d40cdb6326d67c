// Stand-in for io.reactivex.schedulers.Schedulers (RxJava 2, served) under the minified name
// schedulers.SchedulerRegistry: the callers read the static field COMPUTATION, which is package-private in RxJava,
// so it hands on to Schedulers.computation().
package schedulers;

import io.reactivex.Scheduler;

public final class SchedulerRegistry {
    public static final Scheduler COMPUTATION = io.reactivex.schedulers.Schedulers.computation();

    private SchedulerRegistry() {
    }
}
