package crash;

/**
 * Writes one breadcrumb to the crash log; it runs on the logger's worker, so breadcrumbs are
 * written in the order they were submitted.
 */
public final class BreadcrumbEvent implements Runnable {
    public final CrashLogger logger;
    public final long timestamp;
    public final String message;

    public BreadcrumbEvent(CrashLogger logger, long timestamp, String message) {
        this.logger = logger;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        logger.writeToLog(timestamp, message);
    }
}
