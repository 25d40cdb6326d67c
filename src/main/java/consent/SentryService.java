package consent;

import io.sentry.Sentry;

/**
 * Sentry behind the consent manager: events are sent only while consent is given.
 */
public final class SentryService implements ServiceEntry, ConsentedVendor {

    /** The consent SDK's service id of Sentry, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_SENTRY_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
        Sentry.getCurrentScopes().getOptions().setEnabled(granted);
    }
}
