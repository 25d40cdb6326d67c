// Stand-in for SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetDirPath (minified name
// io.sentry.android.core.j): a = getDirPath; extends the served interface.
package io.sentry.android.core;

import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;

public interface j extends SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetDirPath {
    default String a() {
        return getDirPath();
    }
}
