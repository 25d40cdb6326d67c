package cmp;

import consents.ConsentsService;
import datastore.DataStore;
import devicestorage.CacheSettings;
import logging.Logger2;
import network.NetworkConfig;
import services.ConsentServices;
import uisettings.UiSettings;

/**
 * The consent SDK's data facade: saves consent decisions through the settings service, the consents
 * service and the stores, and tells the TCF and the additional-consent-mode services.
 */
public final class CmpSettingsStore {
    public final NetworkConfig settingsService;
    public final ConsentsService consentsService;
    public final DataStore dataStore;
    public final CacheSettings deviceStorage;
    public final ConsentServices tcf;
    public final UiSettings additionalConsentModeService;
    public final Logger2 logger;

    public CmpSettingsStore(NetworkConfig settingsService, ConsentsService consentsService, DataStore dataStore, CacheSettings deviceStorage, ConsentServices tcf, UiSettings additionalConsentModeService, Logger2 logger) {
        this.settingsService = settingsService;
        this.consentsService = consentsService;
        this.dataStore = dataStore;
        this.deviceStorage = deviceStorage;
        this.tcf = tcf;
        this.additionalConsentModeService = additionalConsentModeService;
        this.logger = logger;
    }
}
