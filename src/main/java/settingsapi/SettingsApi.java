package settingsapi;

import app.network2.ApiClient;
import config.ConsentProvider;
import json.JsonParser;
import network.BaseUrlProvider;

/**
 * Requests the consent SDK's settings through the SDK's request client, from the hosts the base URL
 * provider gives, parsed with the SDK's parser, for the ConsentProvider's settings id.
 */
public final class SettingsApi {
    public final ApiClient restClient;
    public final BaseUrlProvider networkResolver;
    public final JsonParser jsonParser;
    public final ConsentProvider consentProvider;

    public SettingsApi(ApiClient restClient, BaseUrlProvider networkResolver, JsonParser jsonParser, ConsentProvider consentProvider) {
        this.restClient = restClient;
        this.networkResolver = networkResolver;
        this.jsonParser = jsonParser;
        this.consentProvider = consentProvider;
    }
}
