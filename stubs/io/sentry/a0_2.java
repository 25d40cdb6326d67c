// Stand-in for io.sentry.Sentry.OptionsConfiguration (minified name io.sentry.a0_2): c = configure(options).
package io.sentry;

public interface a0_2 {
    void c(SentryOptions options);
}
