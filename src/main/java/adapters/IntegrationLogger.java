package adapters;

import logging.Logger2;
import mediation.GranularSignal;

/**
 * Writes the consent-mediation messages through the SDK logger, and passes the Adjust consent on
 * (the Adjust SDK is not part of the app, so passing on means logging what it would be told).
 */
public final class IntegrationLogger {
    public final Logger2 logger;

    public IntegrationLogger(Logger2 logger) {
        this.logger = logger;
    }

    /** Adjust tracking on or off by the consent; true when passed on. */
    public final boolean applyTracking(boolean consent) {
        this.logger.debug("[Mediation] Adjust tracking consent: " + consent, null);
        return true;
    }

    /** A third-party sharing flag for one Adjust partner (e.g. "facebook"); true when passed on. */
    public final boolean setFlag(String partner, boolean consent) {
        this.logger.debug("[Mediation] Adjust third-party sharing " + partner + ": " + consent, null);
        return true;
    }

    /** The granular consent signal for Adjust; true when passed on. */
    public final boolean handleEvent(GranularSignal signal) {
        this.logger.debug("[Mediation] Adjust granular signal: " + signal, null);
        return true;
    }
}
