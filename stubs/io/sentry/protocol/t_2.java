// Stand-in for io.sentry.protocol.SentryId (minified name io.sentry.protocol.t_2): b = EMPTY_ID; wraps the
// served SentryId.
package io.sentry.protocol;

public final class t_2 {
    public static final t_2 b = new t_2(SentryId.EMPTY_ID);

    public final SentryId a;

    public t_2(SentryId id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
