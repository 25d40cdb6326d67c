// Stand-in for RxJava's ObservableInterval (minified name reactive.IntervalSource; RxJava is not served): ticks
// 0, 1, 2, ... after initialDelay and then every period, on the scheduler.
package reactive;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class IntervalSource {
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final ScheduledExecutorService scheduler;

    public IntervalSource(long initialDelay, long period, TimeUnit unit, ScheduledExecutorService scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }
}
