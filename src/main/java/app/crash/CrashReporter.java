/*
 * Hands each crash event to ExecutorFactory.execute, wrapped in a TaskRunnable with code 10;
 * instance is the shared entry point.
 */
package app.crash;

import app.crash.model.CrashEvent;
import app.tasks2.TaskRunnable;

import executor.ExecutorFactory;

public final class CrashReporter {

    public static final CrashReporter instance = new CrashReporter();

    public final void reportCrash(final CrashEvent crashEvent) {
        ExecutorFactory.execute(new TaskRunnable(10, crashEvent));
    }
}
