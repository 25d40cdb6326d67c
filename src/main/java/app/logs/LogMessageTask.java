/*
 * Wraps a single message and, when run, enqueues it as an error-level log record unless the logs
 * feature is disabled, cutting long messages to a configured limit.
 */
package app.logs;

import app.delegate.FeatureState;
import app.delegate.Instabug;
import factories.ComponentRegistry;
import app.queue.LogQueue;
import app.replay2.ReplayConfigImpl;
import app.services.Services;
import app.tasks3.Hooks;
import app.workers.Worker;

import io.sentry.G0_2;
import io.sentry.H0_2;

public final class LogMessageTask implements Hooks, Worker, H0_2 {
    public final String message;

    public LogMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void d(G0_2 scope) {
        scope.c(message);
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void run() {
        String message = this.message;
        // Any feature state other than DISABLED lets the log through.
        if (Instabug.getInstance().getFeatureState("INSTABUG_LOGS") != FeatureState.DISABLED) {
            InstabugLog instabugLog = new InstabugLog();

            // A null message is stored as the text "null" and skips the length check.
            if (message == null) {
                message = "null";
            } else {
                ReplayConfigImpl store = (ReplayConfigImpl) Services.getStore();
                // The length limit is read from the shared configuration store on each run.
                int limit = (Integer) store.ibgLogsLimit.getValue(store, ReplayConfigImpl.PROPERTIES[5]); // the ibgLogsLimit getter
                // With a limit of 10, a 15-character message becomes its first 10 characters plus
                // "...", 13 characters in all.
                if (message.length() > limit) {
                    message = message.substring(0, limit) + "...";
                }
            }

            instabugLog.message = message;
            instabugLog.level = ModeType.E;
            instabugLog.timestamp = System.currentTimeMillis();

            // Enqueueing holds the QuizController class lock, so it is serialised with any other
            // code that locks the same class.
            synchronized (QuizController.class) {
                ((LogQueue) ComponentRegistry.logQueue.getValue()).enqueue(instabugLog);
            }
        }
    }
}
