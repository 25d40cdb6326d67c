package adapters;

import integration.Integration;
import logging.Logger2;

/**
 * A consent-mediation integration that writes what it applies through the SDK logger.
 */
public final class FallbackIntegration implements Integration {
    public final Logger2 logger;

    public FallbackIntegration(Logger2 logger) {
        this.logger = logger;
    }
}
