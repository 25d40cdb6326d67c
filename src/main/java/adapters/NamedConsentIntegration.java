package adapters;

import integration.Integration;
import logging.Logger2;

/**
 * A consent-mediation integration known by the name of the service it stands for (e.g.
 * "Firebase Advertising").
 */
public final class NamedConsentIntegration implements Integration {
    public final String name;
    public final Logger2 logger;

    public NamedConsentIntegration(String name, Logger2 logger) {
        this.name = name;
        this.logger = logger;
    }

    @Override
    public String getName() {
        return name;
    }
}
