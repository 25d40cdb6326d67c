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
    /** The vendors selected in the settings (filled when the vendor list is loaded). */
    public final java.util.ArrayList selectedVendors = new java.util.ArrayList();
    /** The vendors as last stored, by vendor id (com.usercentrics...StorageVendor). */
    public final java.util.Map storedVendors = new java.util.HashMap();
    /** The vendor configuration built from the global vendor list; null until it is loaded. */
    public tcfconfig.TcfConfig vendorConfig;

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

    /** The IAB TCF string key in the shared preferences. */
    public static final String TC_STRING_KEY = "IABTCF_TCString";

    /** Stores the TC string (an empty string resets it). */
    public void setTcfString(String tcString) {
        ((devicestorage.ConsentStorage) this.deviceStorage).sharedStore.putString(TC_STRING_KEY, tcString);
    }

    /** Whether a non-empty TC string is stored. */
    public boolean isTcfStored() {
        String tcString = ((devicestorage.ConsentStorage) this.deviceStorage).sharedStore.getString(TC_STRING_KEY, null);
        return tcString != null && !tcString.isEmpty();
    }

    /** The TCF part of the loaded settings; null while no settings are loaded. */
    public com.usercentrics.sdk.v2.settings.data.TCF2Settings getTcfSettings() {
        config.CachedSettings cached = this.settingsService.cachedSettings;
        return cached == null || cached.settings == null ? null : cached.settings.t;
    }

    public java.util.ArrayList getVendors() {
        return this.selectedVendors;
    }
}
