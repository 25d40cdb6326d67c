// Stand-in for the holder of a debug logger that app.monitoring.AnalyticsMutation kind 7 writes through
// (debuglog.LogHolder): its logger, the served Sentry ILogger's debug level.
package debuglog;

public class LogHolder {
    public final Logger logger;

    public LogHolder(io.sentry.ILogger logger) {
        this.logger = new Logger(logger);
    }

    /** debug(message, error): logs at DEBUG through the served logger. */
    public static final class Logger {
        public final io.sentry.ILogger delegate;

        public Logger(io.sentry.ILogger delegate) {
            this.delegate = delegate;
        }

        public void debug(String message, Throwable error) {
            if (error == null) {
                delegate.log(io.sentry.SentryLevel.DEBUG, message);
            } else {
                delegate.log(io.sentry.SentryLevel.DEBUG, message, error);
            }
        }
    }
}
