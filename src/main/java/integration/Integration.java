package integration;

import mediation.GranularSignal;

/**
 * One third-party SDK that the consent SDK passes the user's consent on to (consent mediation).
 * The partner SDKs themselves are not part of the app, so passing consent on means taking it as given.
 */
public interface Integration {
    /** The partner's TCF vendor id; null when it takes no granular consent. */
    default Integer getId() {
        return null;
    }

    /** The partner's name as the mediation log shows it. */
    default String getName() {
        return getClass().getSimpleName();
    }

    /** Whether the partner may run under the granular signal: GDPR does not apply, or purpose 1 is consented. */
    default boolean isAllowed(GranularSignal signal) {
        return !signal.gdprApplies || signal.purpose1;
    }

    /** Passes the consent on; true when the partner took it (ccpa tells whether CCPA is in force). */
    default boolean isEnabled(boolean consent, boolean ccpa) {
        return true;
    }
}
