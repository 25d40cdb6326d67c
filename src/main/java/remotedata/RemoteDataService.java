package remotedata;

import app.async2.AsyncTaskRunner;
import datastore.DataStore;
import logging.Logger2;
import requests.RequestHandler;

/**
 * The consent SDK's remote consents: reads and saves the user's consents through the request handler,
 * with the settings from the data store, on the task runner.
 */
public final class RemoteDataService {
    public final RequestHandler consentsApi;
    public final DataStore dataStore;
    public final AsyncTaskRunner dispatcher;
    public final Logger2 logger;

    public RemoteDataService(RequestHandler consentsApi, DataStore dataStore, AsyncTaskRunner dispatcher, Logger2 logger) {
        this.consentsApi = consentsApi;
        this.dataStore = dataStore;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
