// Stand-in for Firebase Crashlytics' fatal-report job (crash.CrashTask): writes the uncaught exception with its
// thread and stack trace to the crash log of the given logger, at the given time.
package crash;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Callable;

import reporting.CrashContext;

public final class CrashTask implements Callable<Object> {
    public final CrashLogger logger;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final CrashContext context;

    public CrashTask(CrashLogger logger, long timestamp, Throwable error, Thread thread, CrashContext context) {
        this.logger = logger;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.context = context;
    }

    @Override
    public Object call() {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        logger.writeToLog(timestamp, "FATAL in " + thread.getName() + ": " + trace);
        return null;
    }
}
