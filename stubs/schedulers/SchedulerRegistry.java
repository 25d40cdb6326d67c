// Stand-in for RxJava's Schedulers (minified name schedulers.SchedulerRegistry; RxJava is not served): the
// computation scheduler as a scheduled thread pool sized to the processors.
package schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerRegistry {
    public static final ScheduledExecutorService COMPUTATION =
            Executors.newScheduledThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors()), runnable -> {
                Thread thread = new Thread(runnable, "RxComputation");
                thread.setDaemon(true);
                return thread;
            });

    private SchedulerRegistry() {
    }
}
