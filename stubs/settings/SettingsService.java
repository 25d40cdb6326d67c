// Stand-in for the consent SDK's settings service (minified name settings.SettingsService; Usercentrics, not served),
// written from app.consent.di.DependencyFactory case 6: the container keeps it as its network.NetworkConfig (the settings
// it last loaded, cachedSettings, and the network check), so it is that class built from the settings collaborators.
package settings;

import consents.ConsentsService;
import devicestorage.CacheSettings;
import logging.Logger2;
import settingsapi.SettingsApi;
import settingsapi.SettingsDefaults;

public final class SettingsService extends network.NetworkConfig {
    /** The SDK's app.async2.AsyncTaskRunner. */
    public final Object dispatcher;
    public final Logger2 logger;
    public final SettingsDefaults defaults;
    public final SettingsApi settingsApi;
    public final CacheSettings deviceStorage;
    /** The SDK's datastore.DataStore. */
    public final Object dataStore;
    public final ConsentsService consentsService;

    public SettingsService(Object dispatcher, Logger2 logger, SettingsDefaults defaults, SettingsApi settingsApi,
                           CacheSettings deviceStorage, Object dataStore, ConsentsService consentsService) {
        super(null);
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.defaults = defaults;
        this.settingsApi = settingsApi;
        this.deviceStorage = deviceStorage;
        this.dataStore = dataStore;
        this.consentsService = consentsService;
    }
}
