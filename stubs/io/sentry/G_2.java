// Stand-in for io.sentry.ILogger under its minified name io.sentry.G_2: k = log(level, message, throwable),
// p = log(level, message, args); hands on to the served Sentry ILogger.
package io.sentry;

public interface G_2 extends ILogger {
    default void k(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    default void p(SentryLevel level, String message, Object... args) {
        log(level, message, args);
    }
}
