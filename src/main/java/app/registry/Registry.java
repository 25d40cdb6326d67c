package app.registry;

import resolver.NetworkResolver;
import rest.RestClient;

/**
 * Requests the consent SDK's languages list through the SDK's request client, from the hosts the
 * resolver gives.
 */
public final class Registry {
    public final RestClient restClient;
    public final NetworkResolver networkResolver;

    public Registry(RestClient restClient, NetworkResolver networkResolver) {
        this.restClient = restClient;
        this.networkResolver = networkResolver;
    }
}
