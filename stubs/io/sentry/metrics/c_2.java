// Stand-in for io.sentry.metrics.MetricsHelper (minified name io.sentry.metrics.c_2): b is a static int the
// encoder reads.
package io.sentry.metrics;

public final class c_2 {
    public static int b;
}
