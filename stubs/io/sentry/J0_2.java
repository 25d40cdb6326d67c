// Stand-in for io.sentry.SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory (minified name
// io.sentry.J0_2): j = create(hub, options); k = hasValidPath(dirPath, logger), as the served factory does it.
package io.sentry;

import com.useinsider.insider.d0_2;

public interface J0_2 {
    d0_2 j(IHub hub, SentryOptions options);

    static boolean k(String dirPath, ILogger logger) {
        if (dirPath == null || dirPath.isEmpty()) {
            logger.log(SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }
}
