package network;

import app.network2.ApiClient;

/**
 * Sends the consent SDK's billing (session) requests through the SDK's request client, for one
 * settings id, to the hosts the base URL provider gives.
 */
public final class NetworkResolver {
    public final ApiClient restClient;
    public final String settingsId;
    public final BaseUrlProvider baseUrlProvider;

    public NetworkResolver(ApiClient restClient, String settingsId, BaseUrlProvider baseUrlProvider) {
        this.restClient = restClient;
        this.settingsId = settingsId;
        this.baseUrlProvider = baseUrlProvider;
    }
}
