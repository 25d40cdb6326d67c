package cmp;

import consents.ConsentsService;
import datastore.DataStore;
import devicestorage.CacheSettings;
import logging.Logger2;
import network.NetworkConfig;
import services.ConsentServices;
import uisettings.UiSettings;

import cache.StoredSettings;
import com.usercentrics.sdk.services.deviceStorage.models.StorageService;
import com.usercentrics.sdk.v2.consent.data.DataTransferObject;
import config.CachedSettings;
import devicestorage.ConsentStorage;
import events.ConsentNotifier;
import language.ChangeReason;
import language.ConsentService;
import language.ConsentSettings;
import language.ConsentType;
import language.ServiceConsentState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The consent SDK's data facade: saves consent decisions through the settings service, the consents
 * service and the stores, and tells the TCF and the additional-consent-mode services; it merges the stored
 * decisions into the current services and notifies the consent listeners.
 */
public final class CmpSettingsStore {
    public final NetworkConfig settingsService;
    public final ConsentsService consentsService;
    public final DataStore dataStore;
    public final CacheSettings deviceStorage;
    public final ConsentServices tcf;
    public final UiSettings additionalConsentModeService;
    public final Logger2 logger;
    /** The legacy settings (Usercentrics SettingsLegacy); set by the container that builds this store. */
    public settings.SettingsHolder settingsLegacy;
    /**
     * Sets the legacy settings the container shares with the legacy manager (app.consent.di.DependencyFactory cases 9
     * and 15) and answers this store.
     */
    public CmpSettingsStore withSettingsLegacy(settings.SettingsHolder settingsLegacy) {
        this.settingsLegacy = settingsLegacy;
        return this;
    }

    /** Tells the listeners why the consents changed. */
    public final ConsentNotifier consentNotifier = new ConsentNotifier();

    public CmpSettingsStore(NetworkConfig settingsService, ConsentsService consentsService, DataStore dataStore, CacheSettings deviceStorage, ConsentServices tcf, UiSettings additionalConsentModeService, Logger2 logger) {
        this.settingsService = settingsService;
        this.consentsService = consentsService;
        this.dataStore = dataStore;
        this.deviceStorage = deviceStorage;
        this.tcf = tcf;
        this.additionalConsentModeService = additionalConsentModeService;
        this.logger = logger;
    }

    /**
     * The current settings' services with their stored decisions, the essential services stored without consent
     * (they change to consented) and the services storage does not know yet. Guess: "essential change" read as an
     * essential service stored as not consented.
     */
    public StoredSettings loadStoredSettings() {
        ConsentSettings data = this.settingsLegacy.data;
        ConsentStorage storage = (ConsentStorage) this.deviceStorage;
        Map<String, StorageService> stored = new HashMap<>();
        if (storage.settings != null && storage.settings.d != null) {
            for (Object item : storage.settings.d) {
                StorageService storedService = (StorageService) item;
                stored.put(storedService.b, storedService);
            }
        }
        List services = new ArrayList();
        List essentialChanges = new ArrayList();
        List newServices = new ArrayList();
        for (Object item : data.services) {
            ConsentService service = (ConsentService) item;
            StorageService storedService = stored.get(service.id);
            if (storedService == null) {
                newServices.add(service);
            } else if (service.essential && !storedService.d) {
                service.consent = new ServiceConsentState(service.consent.history, true);
                essentialChanges.add(service);
            } else {
                service.consent = new ServiceConsentState(service.consent.history, storedService.d);
            }
            services.add(service);
        }
        return new StoredSettings(data, services, essentialChanges, newServices);
    }

    /** Applies the record's decisions to the services (by id), keeps the record for sending, and gives the services. */
    public List applyConsents(String controllerId, List services, DataTransferObject record) {
        Map<String, Boolean> decided = new HashMap<>();
        for (Object item : record.c) {
            ConsentService service = (ConsentService) item;
            decided.put(service.id, service.consent.status);
        }
        List result = new ArrayList();
        for (Object item : services) {
            ConsentService service = (ConsentService) item;
            Boolean status = decided.get(service.id);
            if (status != null) {
                service.consent = new ServiceConsentState(service.consent.history, status);
            }
            result.add(service);
        }
        this.consentsService.addPendingEvent(record);
        return result;
    }

    /** Records the services' decisions, stores the settings with them and tells the listeners. */
    public void saveConsents(String controllerId, List services, ChangeReason reason, ConsentType type) {
        ConsentSettings data = this.settingsLegacy.data;
        CachedSettings cached = this.settingsService.cachedSettings;
        DataTransferObject record = DataTransferObject.Companion.a(DataTransferObject.Companion,
                cached == null ? null : cached.settings, data.settingsId, services, reason, type);
        List updated = applyConsents(controllerId, data.services, record);
        ConsentSettings saved = ConsentSettings.copy(data, updated, null, 8189);
        this.settingsLegacy.data = saved;
        ((ConsentStorage) this.deviceStorage).applySettings(saved, updated);
        this.consentNotifier.notifyChange(reason);
    }
}
