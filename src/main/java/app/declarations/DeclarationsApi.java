package app.declarations;

import resolver.NetworkResolver;
import rest.RestClient;

/**
 * Requests the TCF vendor declarations (the GVL purposes and features texts) through the SDK's request
 * client, from the hosts the resolver gives.
 */
public final class DeclarationsApi {
    public final RestClient restClient;
    public final NetworkResolver networkResolver;

    public DeclarationsApi(RestClient restClient, NetworkResolver networkResolver) {
        this.restClient = restClient;
        this.networkResolver = networkResolver;
    }
}
