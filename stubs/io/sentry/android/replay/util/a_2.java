// Stand-in for the task wrapper of io.sentry.android.replay.util.ExecutorsKt.submitSafely (minified name
// io.sentry.android.replay.util.a_2; sentry-android-replay is not served): runs the task and logs, instead of
// rethrowing, whatever it throws, at ERROR through the options' logger.
package io.sentry.android.replay.util;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

public final class a_2 implements Runnable {

    private final Runnable task;
    private final SentryOptions options;
    private final String taskName;

    public a_2(Runnable task, SentryOptions options, String taskName) {
        this.task = task;
        this.options = options;
        this.taskName = taskName;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            options.getLogger().log(SentryLevel.ERROR, "Failed to execute task " + taskName, e);
        }
    }
}
