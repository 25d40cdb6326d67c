package crash;

/**
 * Takes breadcrumbs from a breadcrumb source into the crash log of its session.
 */
public final class CrashBreadcrumbReceiver {
    public final AnalyticsSession session;

    public CrashBreadcrumbReceiver(AnalyticsSession session) {
        this.session = session;
    }
}
