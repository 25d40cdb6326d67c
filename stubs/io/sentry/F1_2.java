// Stand-in for io.sentry.SpanContext (minified name io.sentry.F1_2): (traceId, spanId, op, parentSpanId,
// samplingDecision); i = origin. Extends the served SpanContext.
package io.sentry;

import io.sentry.protocol.t_2;

public class F1_2 extends SpanContext {
    public String i;

    public F1_2(t_2 traceId, H1_2 spanId, String operation, H1_2 parentSpanId, TracesSamplingDecision samplingDecision) {
        super(traceId.a, spanId.a, operation, parentSpanId == null ? null : parentSpanId.a, samplingDecision);
        this.i = getOrigin();
    }
}
