package facade;

import app.async2.AsyncTaskRunner;
import devicestorage.CacheSettings;
import network.NetworkResolver;

/**
 * The consent SDK's billing service: reports a session through the billing requests, on the task
 * runner, with the session time kept in the device storage.
 */
public final class DataFacade {
    public final AsyncTaskRunner dispatcher;
    public final CacheSettings deviceStorage;
    public final NetworkResolver billingApi;

    public DataFacade(AsyncTaskRunner dispatcher, CacheSettings deviceStorage, NetworkResolver billingApi) {
        this.dispatcher = dispatcher;
        this.deviceStorage = deviceStorage;
        this.billingApi = billingApi;
    }
}
