/*
 * A FutureTask that runs the given callable and adds no behaviour of its own.
 */
package app.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class TrackedFutureTask extends FutureTask {
    public TrackedFutureTask(Callable callable) {
        super(callable);
    }
}
