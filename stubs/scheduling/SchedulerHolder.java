// Stand-in for io.reactivex.schedulers.Schedulers (RxJava 2, served) under a second minified name
// scheduling.SchedulerHolder: the same IO scheduler as schedulers.Schedulers.IO (RxJava's Schedulers.io()).
package scheduling;

public final class SchedulerHolder extends schedulers.Schedulers {
    private SchedulerHolder() {
    }
}
