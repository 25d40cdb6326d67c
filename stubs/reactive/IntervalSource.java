// Stand-in for io.reactivex.internal.operators.observable.ObservableInterval (RxJava 2, served; final there, so it
// is wrapped) under the minified name reactive.IntervalSource: ticks 0, 1, 2, ... after initialDelay and then every
// period, on the scheduler.
package reactive;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableInterval;
import java.util.concurrent.TimeUnit;

public final class IntervalSource extends Observable<Long> {
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public IntervalSource(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        new ObservableInterval(initialDelay, period, unit, scheduler).subscribe(observer);
    }
}
