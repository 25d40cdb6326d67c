package stateservice;

import app.consent.ResourceFetcher;
import devicestorage.CacheSettings;
import logging.Logger2;

/**
 * The consent SDK's languages service: the available languages, fetched through the ResourceFetcher
 * and kept in the device storage.
 */
public final class StateService {
    public final ResourceFetcher languagesFetcher;
    public final CacheSettings deviceStorage;
    public final Logger2 logger;

    public StateService(ResourceFetcher languagesFetcher, CacheSettings deviceStorage, Logger2 logger) {
        this.languagesFetcher = languagesFetcher;
        this.deviceStorage = deviceStorage;
        this.logger = logger;
    }
}
