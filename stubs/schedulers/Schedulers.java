// Stand-in for io.reactivex.schedulers.Schedulers (RxJava 2, served) under the minified name schedulers.Schedulers:
// the callers read the static field IO, which is package-private in RxJava, so it hands on to Schedulers.io().
package schedulers;

import io.reactivex.Scheduler;

public class Schedulers {
    public static final Scheduler IO = io.reactivex.schedulers.Schedulers.io();

    protected Schedulers() {
    }
}
