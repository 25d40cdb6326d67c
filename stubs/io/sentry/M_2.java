// Stand-in for io.sentry.IScopeObserver (minified name io.sentry.M_2): a = setBreadcrumbs, c = setTrace.
package io.sentry;

public interface M_2 {
    void a(java.util.concurrent.ConcurrentLinkedQueue<Breadcrumb> breadcrumbs);

    void c(F1_2 spanContext, G0_2 scope);
}
