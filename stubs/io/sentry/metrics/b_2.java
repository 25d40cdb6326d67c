// Stand-in for io.sentry.metrics.LocalMetricsAggregator (minified name io.sentry.metrics.b_2): per-span metric
// buckets, created lazily by the span.
package io.sentry.metrics;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Map<String, Object>> a = new HashMap<>();
}
