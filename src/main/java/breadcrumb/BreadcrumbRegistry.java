package breadcrumb;

import crash.CrashBreadcrumbReceiver;

/**
 * A source of breadcrumbs that hands them on to the receiver registered with it.
 */
public interface BreadcrumbRegistry {
    void registerReceiver(CrashBreadcrumbReceiver crashBreadcrumbReceiver);
}
