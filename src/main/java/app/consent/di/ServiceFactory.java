/*
 * Builds one container service per instance, with the service chosen by an index fixed at
 * construction; ServiceContainer wraps instances with indices 0 to 5 in lazy fields that invoke
 * them when first read. Each case pulls its inputs from the same container's lazy fields, so
 * building one service can build others first; case 1, for example, reads gvlLoader (case 2) and
 * cacheStore (case 0). Case 0 also brings stored consent data up to storage version 7 before it
 * returns the storage object. Services taken from the container are shared, so repeated reads
 * within one case return the same objects.
 */
package app.consent.di;

import kotlin.Lazy;

import collections.ListUtils;

import app.adid.CancellationTokenHolder;

import kotlin.jvm.functions.Function0;

import kotlinutil.ArityLambda;
import kotlinutil.Intrinsics;

import app.async2.AsyncTaskRunner;
import app.async2.StateHolder;
import app.consent.ResourceFetcher;
import app.consent3.ExperimentFlags;
import app.etag.EtagCache;
import app.network2.ApiClient;

import consent.cookieinfo.CookieInfoSource;
import consent.storage.StorageMigrationTask;
import consent.storage.MigrationStepOne;
import consent.storage.MigrationStepThree;
import consent.storage.StorageTask;

import devicestorage.CacheSettings;
import devicestorage.PreferencesStore;
import devicestorage.ConsentStorage;
import devicestorage.StorageKey;

import appset.ConsentReceiver;

import consent.ConsentId;

import json.JsonParser;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import com.usercentrics.sdk.services.deviceStorage.migrations.MigrationException;

import logging.Logger2;

import java.util.ArrayList;

import format.HashUtils;

import on.LogLevel;

import presenter.ConsentPresenter;

import controller.ConsentController;

import network.BaseUrlProvider;

import app.declarations.DeclarationsApi;

import services.ConsentServices;

import datastore.DataStore;

import cacheconfig.CacheConfig;

import network.NetworkConfig;

import uisettings.UiSettings;

import app.vendors.GvlLoader;

public final class ServiceFactory extends ArityLambda implements Function0 {
    /**
     * Selects the switch branch. ServiceContainer uses 0 for cacheStore, 1 for
     * settingsCoordinator, 2 for gvlLoader, 3 for timeoutProvider, 4 for consentController and 5
     * for consentSync, which reaches the default branch.
     */
    public final int caseIndex;
    public final ServiceContainer container;

    public ServiceFactory(ServiceContainer serviceContainer, int index) {
        super(0);
        this.caseIndex = index;
        this.container = serviceContainer;
    }

    @Override
    public final Object invoke() {
        ServiceContainer container = this.container;
        // Only case 0 uses this, as its position while scanning the older storage keys.
        int keyIndex = 0;
        switch(this.caseIndex){
            // Result is the ConsentStorage behind cacheStore. Its two stores come from
            // primaryStorage and secondaryStorage, and seven migration tasks are added to its list
            // in the order shown.
            case 0: {
                PreferencesStore primary = (PreferencesStore)container.primaryStorage.getValue();
                PreferencesStore secondary = (PreferencesStore)container.secondaryStorage.getValue();
                ConsentId storages = new ConsentId(primary, secondary);
                Logger2 logger = container.getLogger();
                JsonParser jsonParser = container.getJsonParser();
                Intrinsics.checkParameter("logger", logger);
                Intrinsics.checkParameter("jsonParser", jsonParser);
                ArrayList list = new ArrayList<>();
                Intrinsics.checkParameter("jsonParser", container.getJsonParser());
                ListUtils.addAllTo(list, new StorageTask[]{new MigrationStepOne(storages, 1)});
                ListUtils.addAllTo(list, new StorageTask[]{new StorageMigrationTask(storages, 2, 0)});
                JsonParser stepThreeParser = container.getJsonParser();
                ListUtils.addAllTo(list, new StorageTask[]{new MigrationStepThree(storages, stepThreeParser)});
                ListUtils.addAllTo(list, new StorageTask[]{new StorageMigrationTask(storages, 4, 1)});
                ListUtils.addAllTo(list, new StorageTask[]{new StorageMigrationTask(storages, 5, 2)});
                JsonParser stepSixParser = container.getJsonParser();
                ListUtils.addAllTo(list, new StorageTask[]{new StorageMigrationTask(storages, stepSixParser)});
                ListUtils.addAllTo(list, new StorageTask[]{new StorageMigrationTask(storages, 7, 4)});
                // The same 7 is the version this case writes back and the upper end of the
                // migration range.
                ConsentStorage storage = new ConsentStorage(storages, logger, 7, list, jsonParser);
                String versionKey = StorageKey.STORAGE_VERSION.getKey();
                PreferencesStore localStore = storage.localStore;
                // A missing key reads as 0. Version 0 leads to a scan: if no
                // consent.storage.StorageKey text is present in the primary store, 7 is written
                // without migrating; if any one is present, the scan breaks and every step from 1
                // runs.
                int version = localStore.prefs.getInt(versionKey, 0);
                if(version == 0) {
                    consent.storage.StorageKey[] values = consent.storage.StorageKey.values();
                    int length = values.length;
                    while(true) {
                        if(keyIndex >= length) {
                            // No data stored by an earlier version, so there is nothing to migrate.
                            localStore.putInt(7, StorageKey.STORAGE_VERSION.getKey());
                            return storage;
                        }
                        consent.storage.StorageKey key = values[keyIndex];
                        PreferencesStore store = storage.config.primaryStore;
                        String keyText = key.getText();
                        if(store.prefs.contains(keyText)) {
                            break;
                        }
                        ++keyIndex;
                    }
                }
                else if(version >= 7) {
                    localStore.putInt(7, StorageKey.STORAGE_VERSION.getKey());
                    return storage;
                }
                Object empty = IntStepRange.EMPTY;
                // Run every migration step from the stored version up to version 7.
                IntStepIterator it = new IntStepRange(version + 1, 7, 1).iterator();
                while(it.hasNext) {
                    // Each step passes the consecutive versions toVersion - 1 and toVersion; a
                    // stored version of 5 first calls runMigration(5, 6). Stored versions 1 to 6
                    // reach this loop directly.
                    int toVersion = it.nextInt();
                    int fromVersion = toVersion - 1;
                    try {
                        storage.runMigration(fromVersion, toVersion);
                    }
                    catch(Throwable cause) {
                        String message = HashUtils.format("Cannot migrate stored data from ", fromVersion, toVersion, " to ");
                        throw new MigrationException(message, cause);
                    }
                }
                // Reached only once every step has run without throwing.
                localStore.putInt(7, StorageKey.STORAGE_VERSION.getKey());
                return storage;
            }
            // Builds ConsentServices for settingsCoordinator. Reading cacheStore here may run the
            // case 0 migration, and reading gvlLoader builds two fetchers through case 2. The
            // StateHolder and CancellationTokenHolder are new on each invoke, while the other
            // inputs come from the container.
            case 1: {
                GvlLoader gvlLoader = (GvlLoader)container.gvlLoader.getValue();
                CancellationTokenHolder cancellationTokenHolder = new CancellationTokenHolder(gvlLoader);
                StateHolder stateHolder = new StateHolder();
                Logger2 logger = container.getLogger();
                DataStore dataStore = container.getDataStore();
                CacheSettings cache = (CacheSettings)container.cacheStore.getValue();
                NetworkConfig networkConfig = (NetworkConfig)container.networkConfig.getValue();
                CacheConfig cacheConfig = (CacheConfig)container.cacheConfig.getValue();
                UiSettings uiSettings = (UiSettings)container.uiSettings.getValue();
                AsyncTaskRunner taskRunner = container.getHttpClient();
                ExperimentFlags experimentFlags = (ExperimentFlags)container.experimentFlags.getValue();
                return new ConsentServices(logger, dataStore, cache, networkConfig, cacheConfig, uiSettings, cancellationTokenHolder, taskRunner, stateHolder, experimentFlags);
            }
            // Builds two ResourceFetchers that differ only in their source, a ConsentReceiver and
            // a DeclarationsApi, both made from the same ApiClient and BaseUrlProvider. The
            // parser, logger, EtagCache and ConsentFlags are the container's single instances, so
            // both fetchers share one ETag cache and one flag object.
            case 2: {
                ApiClient apiClient = container.getApiClient();
                Lazy baseUrlLazy = container.baseUrlProvider;
                BaseUrlProvider baseUrl = (BaseUrlProvider)baseUrlLazy.getValue();
                DeclarationsApi appContext = new DeclarationsApi(apiClient, baseUrl);
                Object receiverInstance = ConsentReceiver.Companion;
                ApiClient receiverClient = container.getApiClient();
                BaseUrlProvider receiverUrl = (BaseUrlProvider)baseUrlLazy.getValue();
                ConsentReceiver consentReceiver = new ConsentReceiver(receiverClient, receiverUrl);
                JsonParser jsonParser = container.getJsonParser();
                Logger2 logger = container.getLogger();
                Lazy etagLazy = container.etagCache;
                EtagCache etagCache = (EtagCache)etagLazy.getValue();
                Lazy flagsLazy = container.consentFlags;
                ConsentFlags consentFlags = (ConsentFlags)flagsLazy.getValue();
                ResourceFetcher resourceFetcher = new ResourceFetcher(consentReceiver, jsonParser, logger, etagCache, consentFlags);
                JsonParser secondParser = container.getJsonParser();
                Logger2 secondLogger = container.getLogger();
                EtagCache secondEtagCache = (EtagCache)etagLazy.getValue();
                ConsentFlags secondFlags = (ConsentFlags)flagsLazy.getValue();
                ResourceFetcher secondFetcher = new ResourceFetcher(appContext, secondParser, secondLogger, secondEtagCache, secondFlags);
                // The receiver-backed fetcher goes first and the declarations-backed one second.
                return new GvlLoader(resourceFetcher, secondFetcher);
            }
            // Returns options.d unchanged as timeoutProvider's value; nothing is built.
            case 3:
                return this.container.options.d;
            // Same fetcher setup as case 2, but with a TranslationsApi source, wrapped in a
            // ConsentController.
            case 4: {
                ApiClient api = this.container.getApiClient();
                BaseUrlProvider baseUrl = (BaseUrlProvider)this.container.baseUrlProvider.getValue();
                io.sentry.internal.debugmeta.TranslationsApi source = new io.sentry.internal.debugmeta.TranslationsApi(api, baseUrl);
                JsonParser jsonParser = this.container.getJsonParser();
                Logger2 logger = this.container.getLogger();
                EtagCache etagCache = (EtagCache)this.container.etagCache.getValue();
                ConsentFlags consentFlags = (ConsentFlags)this.container.consentFlags.getValue();
                ResourceFetcher resourceFetcher = new ResourceFetcher(source, jsonParser, logger, etagCache, consentFlags);
                return new ConsentController(resourceFetcher);
            }
            // Any index other than 0 to 4 lands here, and the container uses 5, for consentSync.
            // Builds a ConsentPresenter from cookieInfoSource, the logger and options.e.
            default: {
                CookieInfoSource cookieInfoSource = (CookieInfoSource)this.container.cookieInfoSource.getValue();
                Logger2 logger = this.container.getLogger();
                LogLevel sdkConfigReader = this.container.options.e;
                return new ConsentPresenter(cookieInfoSource, logger, sdkConfigReader);
            }
        }
    }
}
