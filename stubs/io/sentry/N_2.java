// Stand-in for io.sentry.ISentryExecutorService (minified name io.sentry.N_2): submit, w = schedule(runnable,
// delayMillis), d = close(timeoutMillis), isClosed.
package io.sentry;

import java.util.concurrent.Future;

public interface N_2 {
    Future submit(Runnable runnable);

    Future w(Runnable runnable, long delayMillis);

    void d(long timeoutMillis);

    boolean isClosed();
}
