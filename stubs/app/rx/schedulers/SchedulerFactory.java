// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers under a second minified name
// app.rx.schedulers.SchedulerFactory: getMainThread() is mainThread(), the same RxJava 2 scheduler as
// rxandroid.MainThreadScheduler.get().
package app.rx.schedulers;

import io.reactivex.Scheduler;

public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static Scheduler getMainThread() {
        return rxandroid.MainThreadScheduler.get();
    }
}
