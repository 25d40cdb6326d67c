// Stand-in for SentryExecutorService's thread factory (minified name io.sentry.w_2): daemon threads named
// "SentryExecutorServiceThreadFactory-N". The int is the minifier's kind number.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class w_2 implements ThreadFactory {
    public final int kind;
    private int cnt;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + cnt++);
        thread.setDaemon(true);
        return thread;
    }
}
