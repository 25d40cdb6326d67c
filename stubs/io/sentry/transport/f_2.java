// Stand-in for io.sentry.transport.ICurrentDateProvider (minified name io.sentry.transport.f_2):
// m = getCurrentTimeMillis; extends the served interface.
package io.sentry.transport;

public interface f_2 extends ICurrentDateProvider {
    long m();

    @Override
    default long getCurrentTimeMillis() {
        return m();
    }
}
