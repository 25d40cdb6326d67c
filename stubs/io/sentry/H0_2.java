// Stand-in for io.sentry.ScopeCallback (minified name io.sentry.H0_2): d = run(scope).
package io.sentry;

public interface H0_2 {
    void d(G0_2 scope);
}
