// Stand-in for RxJava 2's scheduler pool registry (io.reactivex.internal.schedulers.SchedulerPoolFactory.POOLS,
// package-private there, so it cannot be used from here; minified name app.executors.ExecutorRegistry): the
// scheduled executors that the purge job visits.
package app.executors;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorRegistry {

    /** The registered executors (keys); the values are unused. */
    public static final Map<ScheduledThreadPoolExecutor, Object> executors = new ConcurrentHashMap<>();

    private ExecutorRegistry() {
    }
}
