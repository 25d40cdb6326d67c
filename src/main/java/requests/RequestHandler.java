package requests;

import app.network2.ApiClient;
import network.BaseUrlProvider;

/**
 * Requests the consent SDK's consent records through the SDK's request client, for one settings id,
 * from the hosts the base URL provider gives.
 */
public final class RequestHandler {
    public final ApiClient restClient;
    public final String settingsId;
    public final BaseUrlProvider networkResolver;

    public RequestHandler(ApiClient restClient, String settingsId, BaseUrlProvider networkResolver) {
        this.restClient = restClient;
        this.settingsId = settingsId;
        this.networkResolver = networkResolver;
    }
}
