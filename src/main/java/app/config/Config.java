package app.config;

import logging.Logger2;
import resolver.NetworkResolver;
import rest.RestClient;

/**
 * Requests the consent SDK's rule set through the SDK's request client, from the hosts the resolver
 * gives; failures are written through the SDK logger.
 */
public final class Config {
    public final Logger2 logger;
    public final NetworkResolver networkResolver;
    public final RestClient restClient;

    public Config(Logger2 logger, NetworkResolver networkResolver, RestClient restClient) {
        this.logger = logger;
        this.networkResolver = networkResolver;
        this.restClient = restClient;
    }
}
