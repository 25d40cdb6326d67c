// Stand-in for the consent layer's Adjust consent manager (minified name app.consent.AdjustConsentManager), the
// consent hook of the Adjust attribution service: a consent manager of the app.instabug.core.ServiceLocator kind,
// whose logger hands each message on to the framework log, android.util.Log.
package app.consent;

import android.util.Log;

public abstract class AdjustConsentManager extends app.instabug.core.ServiceLocator {

    public final Logger logger = new Logger();

    public static final class Logger {

        public void error(String message, Throwable throwable) {
            Log.e("AdjustConsentManager", message, throwable);
        }
    }
}
