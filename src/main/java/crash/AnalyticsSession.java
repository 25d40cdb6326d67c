package crash;

/**
 * The crash-reporting session: when it started, and the logger its breadcrumbs are written to.
 */
public final class AnalyticsSession {
    /** Wall-clock start in milliseconds; breadcrumb times are counted from it. */
    public final long startTime = System.currentTimeMillis();
    public final CrashLogger logger;

    public AnalyticsSession(CrashLogger logger) {
        this.logger = logger;
    }
}
