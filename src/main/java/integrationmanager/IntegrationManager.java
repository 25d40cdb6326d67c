package integrationmanager;

import holders.GroupHolder;
import logging.Logger2;

/**
 * Passes the user's consent on to the consent-mediation integrations of its GroupHolder.
 */
public final class IntegrationManager {
    public final GroupHolder groups;
    public final Logger2 logger;

    public IntegrationManager(GroupHolder integrations, Logger2 logger) {
        this.groups = integrations;
        this.logger = logger;
    }
}
