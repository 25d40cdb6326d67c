// Stand-in for an error callback interface of the SDK (minified name io.sentry.hints.h_2): k = onError.
package io.sentry.hints;

public interface h_2 {
    void k(Exception exception);
}
