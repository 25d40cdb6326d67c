// Stand-in for io.sentry.SpanId (minified name io.sentry.H1_2): wraps the served SpanId.
package io.sentry;

public final class H1_2 {
    public final SpanId a;

    public H1_2(SpanId id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
