// Stand-in for io.sentry.Scope.IWithPropagationContext (minified name io.sentry.F0_2): c = accept.
package io.sentry;

import scope.ScopeData;

public interface F0_2 {
    void c(ScopeData propagationContext);
}
