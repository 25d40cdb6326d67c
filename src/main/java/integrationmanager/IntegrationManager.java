package integrationmanager;

import holders.GroupHolder;
import logging.Logger2;

/**
 * Passes the user's consent on to the consent-mediation integrations of its GroupHolder.
 */
public final class IntegrationManager {
    public final GroupHolder integrations;
    public final Logger2 logger;

    public IntegrationManager(GroupHolder integrations, Logger2 logger) {
        this.integrations = integrations;
        this.logger = logger;
    }
}
