package adapters;

import logging.Logger2;

/**
 * Writes the consent-mediation messages through the SDK logger.
 */
public final class IntegrationLogger {
    public final Logger2 logger;

    public IntegrationLogger(Logger2 logger) {
        this.logger = logger;
    }
}
