package adapters;

import integration.Integration;
import logging.Logger2;

/**
 * A consent-mediation integration that writes what it applies through the SDK logger.
 */
public final class ConsentCheckIntegration implements Integration {
    public final Logger2 logger;

    public ConsentCheckIntegration(Logger2 logger) {
        this.logger = logger;
    }
}
