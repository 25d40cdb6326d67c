// Stand-in for a supplier interface of the SDK (minified name io.sentry.M0_2): i = get().
package io.sentry;

public interface M0_2 {
    Object i();
}
