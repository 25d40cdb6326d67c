// Stand-in for io.sentry.metrics.EncodedMetrics (minified name io.sentry.metrics.a_2): a = buckets by
// timestamp, b = UTF-8.
package io.sentry.metrics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class a_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    public final Map<Long, Map<String, Object>> a;

    public a_2(Map<Long, Map<String, Object>> buckets) {
        this.a = buckets;
    }
}
