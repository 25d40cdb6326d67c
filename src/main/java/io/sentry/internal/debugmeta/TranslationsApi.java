package io.sentry.internal.debugmeta;

import resolver.NetworkResolver;
import rest.RestClient;

/**
 * Requests the consent SDK's translations (legal basis texts) through the SDK's request client, from
 * the hosts the resolver gives.
 */
public final class TranslationsApi {
    public final RestClient restClient;
    public final NetworkResolver networkResolver;

    public TranslationsApi(RestClient restClient, NetworkResolver networkResolver) {
        this.restClient = restClient;
        this.networkResolver = networkResolver;
    }
}
