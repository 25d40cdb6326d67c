package services;

import app.adid.CancellationTokenHolder;
import app.async2.AsyncTaskRunner;
import app.async2.StateHolder;
import app.consent3.ExperimentFlags;
import cacheconfig.CacheConfig;
import datastore.DataStore;
import devicestorage.CacheSettings;
import logging.Logger2;
import network.NetworkConfig;
import uisettings.UiSettings;

/**
 * The consent SDK's TCF service: builds and stores the TCF string and vendor decisions from the
 * settings, the vendor list (through the GVL holder) and the stored data.
 */
public final class ConsentServices {
    public final Logger2 logger;
    public final DataStore dataStore;
    public final CacheSettings deviceStorage;
    public final NetworkConfig settingsService;
    public final CacheConfig locationService;
    public final UiSettings additionalConsentModeService;
    public final CancellationTokenHolder gvlHolder;
    public final AsyncTaskRunner dispatcher;
    public final StateHolder tcfState;
    public final ExperimentFlags settingsOrchestrator;

    public ConsentServices(Logger2 logger, DataStore dataStore, CacheSettings deviceStorage, NetworkConfig settingsService, CacheConfig locationService, UiSettings additionalConsentModeService, CancellationTokenHolder gvlHolder, AsyncTaskRunner dispatcher, StateHolder tcfState, ExperimentFlags settingsOrchestrator) {
        this.logger = logger;
        this.dataStore = dataStore;
        this.deviceStorage = deviceStorage;
        this.settingsService = settingsService;
        this.locationService = locationService;
        this.additionalConsentModeService = additionalConsentModeService;
        this.gvlHolder = gvlHolder;
        this.dispatcher = dispatcher;
        this.tcfState = tcfState;
        this.settingsOrchestrator = settingsOrchestrator;
    }
}
