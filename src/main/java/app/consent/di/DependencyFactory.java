/*
 * Constructs the individual services of the consent SDK's container. Each instance carries a case
 * index that picks the object invoke builds, and it pulls dependencies out of the same
 * ServiceContainer through that container's lazy fields and getters. The branches form a
 * dependency graph. For example, the API client (14) needs ConsentSettings (13) and the consent
 * provider, while the settings, remote-data and cookie-info services need the API client in turn.
 * Dependencies are read inside invoke, so the container only has to make them reachable by the
 * time a branch runs. Every branch except 13 builds fresh objects on each call.
 */
package app.consent.di;

import kotlin.Lazy;

import json.JsonParser;

import app.async2.AsyncTaskRunner;
import app.bridge.SdkHelpers;
import app.bridge3.TaggedDispatcher;
import app.consent.ResourceFetcher;
import app.consent3.ExperimentFlags;
import devicestorage.CacheSettings;
import devicestorage.ContextHolder;
import devicestorage.PreferencesStore;
import app.etag.EtagCache;
import app.holder.TaggedHolder;
import app.network2.ApiClient;
import app.support.ObjectHolder;
import app.sync2.AppComponent;
import app.vendors.GvlLoader;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.X1;
import com.usercentrics.sdk.UsercentricsDomains;

import en.ConsentLegacyManager;

import io.sentry.c1_2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

import app.registry.Registry;
import app.core.common.ConsentId;
import uisettings.UiSettings;
import controller.ConsentController;
import datastore.DataStore;
import cacheconfig.CacheConfig;
import localcache.LocalCache;
import localstore.LocalStorage;
import stateservice.StateService;
import statefacade.StateFacade;
import settingsapi.SettingsDefaults;
import settingsapi.SettingsApi;
import settings.SettingsService;
import network.NetworkConfig;
import lifecycle.LifecycleListenerCallback;
import lifecycle.LifecycleListener;
import facade.DataFacade;
import storagecheck.StorageStateService;
import config.ConsentProvider;
import remotedata.RemoteDataService;
import shareddata.SharedDataSource;
import groups.GroupsTracker;
import consentlog.ConsentLogService;
import resources.ResourceService;
import repository.FrequentlyBoughtRepository;
import network.BaseUrlProvider;
import network.NetworkResolver;
import settings.ConsentSettings;
import cmp.CmpSettingsStore;
import settingsfetch.UiSettingsFetcher;
import services.ConsentServices;
import consents.ConsentsCache;
import consents.ConsentsService;
import logging.Logger2;
import requests.RequestHandler;
import app.config.Config;
import consent.cookieinfo.CookieInfoSource;
import storage.Storage;

public final class DependencyFactory extends Lambda implements Function0 {
    /**
     * Values 0 to 28 map to the numbered cases; any other value, negatives included, builds the
     * DataStore of the default branch.
     */
    public final int caseIndex;
    public final ServiceContainer container;

    public DependencyFactory(ServiceContainer serviceContainer, int i) {
        super(0);
        this.caseIndex = i;
        this.container = serviceContainer;
    }

    /**
     * Runs the branch for caseIndex and returns the result as Object, so the caller casts it to
     * the expected service type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                ServiceContainer serviceContainer = this.container;
                // UI settings are loaded through a fetcher that combines a request object over the
                // API client and base URL provider with the JSON parser, logger, etag cache and
                // consent flags; UiSettings also receives the cache settings store.
                return new UiSettings(new UiSettingsFetcher(new c1_2(serviceContainer.getApiClient(), (BaseUrlProvider) serviceContainer.baseUrlProvider.getValue()), serviceContainer.getJsonParser(), serviceContainer.getLogger(), (EtagCache) serviceContainer.etagCache.getValue(), (ConsentFlags) serviceContainer.consentFlags.getValue()), (CacheSettings) serviceContainer.cacheStore.getValue(), serviceContainer.getLogger());
            case 1:
                ServiceContainer serviceContainer2 = this.container;
                BaseUrlProvider baseUrlProvider = (BaseUrlProvider) serviceContainer2.baseUrlProvider.getValue();
                ApiClient requestClient = serviceContainer2.getApiClient();
                // The settings id is read from the consent provider's request config once, at
                // build time, and passed on as a plain string, so the provider must be resolvable
                // whenever this branch runs.
                String str = ((ConsentProvider) serviceContainer2.consentProvider.getValue()).getRequestConfig().settingsId;
                RequestHandler requestHandler = new RequestHandler(requestClient, str, baseUrlProvider);
                // RemoteDataService pairs that request handler with the container's data store,
                // async task runner and logger.
                return new RemoteDataService(requestHandler, serviceContainer2.getDataStore(), serviceContainer2.getHttpClient(), serviceContainer2.getLogger());
            case 2:
                ServiceContainer serviceContainer3 = this.container;
                ApiClient apiClient = serviceContainer3.getApiClient();
                BaseUrlProvider baseUrlProvider2 = (BaseUrlProvider) serviceContainer3.baseUrlProvider.getValue();
                String str2 = ((ConsentProvider) serviceContainer3.consentProvider.getValue()).getRequestConfig().settingsId;
                // Takes the same inputs as branch 1's request handler: API client, settings id and
                // base URL provider.
                return new NetworkResolver(apiClient, str2, baseUrlProvider2);
            case 3:
                ServiceContainer serviceContainer4 = this.container;
                // DataFacade depends on the NetworkResolver built by branch 2, reached through the
                // container's networkResolver field.
                return new DataFacade(serviceContainer4.getHttpClient(), (CacheSettings) serviceContainer4.cacheStore.getValue(), (NetworkResolver) serviceContainer4.networkResolver.getValue());
            case 4:
                ServiceContainer serviceContainer5 = this.container;
                // The callback combines the data facade from branch 3 with the experiment flags
                // from branch 28; branch 18 wraps it in a LifecycleListener.
                return new LifecycleListenerCallback((DataFacade) serviceContainer5.dataFacade.getValue(), (ExperimentFlags) serviceContainer5.experimentFlags.getValue());
            case 5:
                ServiceContainer serviceContainer6 = this.container;
                return new StorageStateService((CacheSettings) serviceContainer6.cacheStore.getValue(), serviceContainer6.getLogger());
            case 6:
                ServiceContainer serviceContainer7 = this.container;
                ApiClient apiClient2 = serviceContainer7.getApiClient();
                // baseUrlProvider is a kotlin Lazy, so once it is initialised, repeated getValue
                // calls below return the same provider.
                Lazy lazyValue = serviceContainer7.baseUrlProvider;
                BaseUrlProvider networkResolver = (BaseUrlProvider) lazyValue.getValue();
                JsonParser parser = serviceContainer7.getJsonParser();
                ExperimentFlags settingsOrchestrator = (ExperimentFlags) serviceContainer7.experimentFlags.getValue();
                Intrinsics.i("requests", apiClient2);
                Intrinsics.i("networkResolver", networkResolver);
                Intrinsics.i("jsonParser", parser);
                Intrinsics.i("settingsOrchestrator", settingsOrchestrator);
                // SettingsService combines a fresh SettingsDefaults and a SettingsApi with shared
                // container services: async runner, logger, cache settings, data store and
                // consents service. The SettingsApi is built from the API client, base URL
                // provider, JSON parser and consent provider.
                SettingsDefaults settingsDefaults = new SettingsDefaults();
                SettingsApi settingsApi = new SettingsApi(serviceContainer7.getApiClient(), (BaseUrlProvider) lazyValue.getValue(), serviceContainer7.getJsonParser(), (ConsentProvider) serviceContainer7.consentProvider.getValue());
                return new SettingsService(serviceContainer7.getHttpClient(), serviceContainer7.getLogger(), settingsDefaults, settingsApi, (CacheSettings) serviceContainer7.cacheStore.getValue(), serviceContainer7.getDataStore(), (ConsentsService) serviceContainer7.consentsService.getValue());
            case 7:
                ServiceContainer serviceContainer8 = this.container;
                ApiClient apiClient3 = serviceContainer8.getApiClient();
                // The cookie-info source gets its own ObjectHolder, which wraps a TaggedDispatcher
                // over the API client together with the JSON parser. The GVL loader and consents
                // service are passed alongside.
                ObjectHolder objectHolder = new ObjectHolder(new TaggedDispatcher(apiClient3), serviceContainer8.getJsonParser());
                return new CookieInfoSource(serviceContainer8.getHttpClient(), (GvlLoader) serviceContainer8.gvlLoader.getValue(), objectHolder, (ConsentsService) serviceContainer8.consentsService.getValue());
            case 8:
                ContextHolder contextHolder = (ContextHolder) this.container.contextHolder.getValue();
                // The context is taken from the holder at call time, not when this factory is
                // constructed.
                Context context = contextHolder.context;
                Intrinsics.f(context);
                // Opens the SharedPreferences file named "usercentrics"; mode 0 is
                // Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("usercentrics", 0);
                Intrinsics.h("getSharedPreferences(...)", sharedPreferences);
                return new PreferencesStore(sharedPreferences);
            case 9:
                ServiceContainer serviceContainer9 = this.container;
                // CmpSettingsStore is built from network config, consents service, data store,
                // cache settings, settings coordinator, UI settings and logger, then finished by
                // withSettingsLegacy with the container's settings holder. The value
                // withSettingsLegacy returns is what the container receives.
                return new CmpSettingsStore((NetworkConfig) serviceContainer9.networkConfig.getValue(), (ConsentsService) serviceContainer9.consentsService.getValue(), serviceContainer9.getDataStore(), (CacheSettings) serviceContainer9.cacheStore.getValue(), (ConsentServices) serviceContainer9.settingsCoordinator.getValue(), (UiSettings) serviceContainer9.uiSettings.getValue(), serviceContainer9.getLogger()).withSettingsLegacy((settings.SettingsHolder) serviceContainer9.settingsLazy.getValue());
            case 10:
                Context context2 = ((ContextHolder) this.container.contextHolder.getValue()).context;
                Intrinsics.f(context2);
                // Uses a file name derived from the package: for package a.b the file is
                // "a.b_preferences", again in private mode. Branch 8 and this branch therefore
                // give PreferencesStore instances over two different files.
                SharedPreferences sharedPreferences2 = context2.getSharedPreferences(context2.getPackageName() + "_preferences", 0);
                Intrinsics.h("getSharedPreferences(...)", sharedPreferences2);
                return new PreferencesStore(sharedPreferences2);
            case 11:
                ServiceContainer cont = this.container;
                // The runner takes two coroutine dispatchers from the container in this order, so
                // swapping the arguments swaps which dispatcher fills each constructor slot.
                return new AsyncTaskRunner((CoroutineDispatcher) cont.textSerializer.getValue(), (CoroutineDispatcher) cont.textSerializerAlt.getValue());
            case 12:
                ServiceContainer serviceContainer10 = this.container;
                // EtagCache wraps the container's etag storage and the async runner; branches 0,
                // 17 and 25 and the default branch read it through the container's etagCache
                // field.
                return new EtagCache((Storage) serviceContainer10.etagSource.getValue(), serviceContainer10.getHttpClient());
            case 13:
                SdkHolderCompanion obj = SdkInstance.Companion;
                ServiceContainer serviceContainer11 = this.container;
                // The timeout is unboxed from the container's lazily provided Number.
                long longValue = ((Number) serviceContainer11.timeoutProvider.getValue()).longValue();
                AsyncTaskRunner dispatcher = serviceContainer11.getHttpClient();
                obj.getClass();
                Intrinsics.i("dispatcher", dispatcher);
                // ConsentSettings is kept in static state on the SdkInstance singleton. The first
                // call creates SdkInstance and its ConsentSettings from the timeout and runner
                // read here, and later calls, even through another container, return that same
                // object and ignore the new values. Example: a first build with timeout 10000 and
                // a second with 5000 both yield the settings made with 10000.
                SdkInstance sdkInstance = SdkInstance.instance;
                if (sdkInstance == null) {
                    sdkInstance = new SdkInstance();
                    SdkInstance.instance = sdkInstance;
                }
                ConsentSettings consentSettings = sdkInstance.consentSettings;
                if (consentSettings == null) {
                    consentSettings = new ConsentSettings(longValue, dispatcher);
                    sdkInstance.consentSettings = consentSettings;
                }
                return consentSettings;
            case 14:
                ServiceContainer serviceContainer12 = this.container;
                ConsentSettings consentSettings2 = (ConsentSettings) serviceContainer12.consentSettings.getValue();
                ConsentProvider consentProvider = (ConsentProvider) serviceContainer12.consentProvider.getValue();
                AsyncTaskRunner httpClient = serviceContainer12.getHttpClient();
                // ApiClient combines the shared ConsentSettings from branch 13 with the consent
                // provider and the async runner; the network-facing branches reach it through
                // getApiClient.
                return new ApiClient(consentSettings2, consentProvider, httpClient);
            case 15:
                ServiceContainer cont2 = this.container;
                Lazy lazyValue2 = cont2.cacheStore;
                // This TaggedHolder takes the logger, cache settings and the storage state service
                // from branch 5, unlike the default branch's TaggedHolder, which takes a base URL
                // provider and API client.
                TaggedHolder taggedHolder = new TaggedHolder(cont2.getLogger(), (CacheSettings) lazyValue2.getValue(), (StorageStateService) cont2.storageStateService.getValue());
                Logger2 logger = cont2.getLogger();
                CacheSettings deviceStorage = (CacheSettings) lazyValue2.getValue();
                Intrinsics.i("logger", logger);
                Intrinsics.i("deviceStorage", deviceStorage);
                X1 storageHelper = new X1();
                storageHelper.a = logger;
                storageHelper.b = deviceStorage;
                Logger2 logger2 = cont2.getLogger();
                CacheSettings deviceStorage2 = (CacheSettings) lazyValue2.getValue();
                Intrinsics.i("logger", logger2);
                Intrinsics.i("deviceStorage", deviceStorage2);
                // SdkHelpers has no constructor arguments; it gets a freshly fetched logger as
                // delegate and the cache settings as state by field assignment.
                SdkHelpers sdkHelpers = new SdkHelpers();
                sdkHelpers.delegate = logger2;
                sdkHelpers.state = deviceStorage2;
                // ConsentLegacyManager can only be built once all of its inputs resolve: CMP
                // settings, cache settings, settings holder, cache config from branch 21, settings
                // coordinator, the three helpers above, experiment flags, UI settings and logger.
                return new ConsentLegacyManager(cont2.getCmpSettings(), (CacheSettings) lazyValue2.getValue(), (settings.SettingsHolder) cont2.settingsLazy.getValue(), (CacheConfig) cont2.cacheConfig.getValue(), (ConsentServices) cont2.settingsCoordinator.getValue(), taggedHolder, storageHelper, sdkHelpers, (ExperimentFlags) cont2.experimentFlags.getValue(), (UiSettings) cont2.uiSettings.getValue(), cont2.getLogger());
            case 16:
                StateService service = (StateService) this.container.stateService.getValue();
                // StateFacade wraps the container's StateService, which branch 17 builds.
                return new StateFacade(service);
            case 17:
                ServiceContainer serviceContainer13 = this.container;
                Registry registry = new Registry(serviceContainer13.getApiClient(), (BaseUrlProvider) serviceContainer13.baseUrlProvider.getValue());
                // StateService reads through a ResourceFetcher whose request source is a Registry
                // over the API client and base URL provider; the fetcher shares parser, logger,
                // etag cache and flags with the other fetchers.
                return new StateService(new ResourceFetcher(registry, serviceContainer13.getJsonParser(), serviceContainer13.getLogger(), (EtagCache) serviceContainer13.etagCache.getValue(), (ConsentFlags) serviceContainer13.consentFlags.getValue()), (CacheSettings) serviceContainer13.cacheStore.getValue(), serviceContainer13.getLogger());
            case 18:
                LifecycleListenerCallback lifecycleCallback = (LifecycleListenerCallback) this.container.lifecycleCallback.getValue();
                Intrinsics.i("lifecycleListenerCallback", lifecycleCallback);
                // Wraps the callback built by branch 4.
                return new LifecycleListener(lifecycleCallback);
            case 19:
                PreferencesStore preferencesStore = (PreferencesStore) this.container.secondaryStorage.getValue();
                // Branches 19 to 21 form a storage chain: the secondaryStorage preferences store
                // is wrapped in LocalStorage, then LocalCache adds the JSON parser, then
                // CacheConfig adds the consent flags.
                return new LocalStorage(preferencesStore);
            case 20:
                ServiceContainer serviceContainer14 = this.container;
                LocalStorage storage = (LocalStorage) serviceContainer14.localStorage.getValue();
                JsonParser jsonParser = serviceContainer14.getJsonParser();
                return new LocalCache(storage, jsonParser);
            case 21:
                ServiceContainer serviceContainer15 = this.container;
                // Branches 15 and 25 consume this CacheConfig through the container's cacheConfig
                // field.
                return new CacheConfig((LocalCache) serviceContainer15.localCache.getValue(), (ConsentFlags) serviceContainer15.consentFlags.getValue());
            case 22:
                // The log level comes from the options.
                return new Logger2(this.container.options.e);
            case 23:
                ServiceContainer serviceContainer16 = this.container;
                UsercentricsDomains usercentricsDomains = serviceContainer16.options.h;
                // When the options value read here is null, a UsercentricsDomains built from five
                // empty strings is passed instead, so BaseUrlProvider always gets an object. The
                // container's SDK config is passed alongside.
                if (usercentricsDomains == null) {
                    usercentricsDomains = new UsercentricsDomains("", "", "", "", "");
                }
                return new BaseUrlProvider(serviceContainer16.sdkConfig, usercentricsDomains);
            case 24:
                ServiceContainer serviceContainer17 = this.container;
                SharedDataSource sharedDataSource = (SharedDataSource) serviceContainer17.sharedDataSource.getValue();
                PreferencesStore store = (PreferencesStore) serviceContainer17.secondaryStorage.getValue();
                // GroupsTracker pairs the shared data source with the secondaryStorage preferences
                // store; the ConsentProvider branch of ContextServiceFactory reads this tracker.
                return new GroupsTracker(sharedDataSource, store);
            case 25:
                ServiceContainer serviceContainer18 = this.container;
                Config requestHandler2 = new Config(serviceContainer18.getLogger(), (BaseUrlProvider) serviceContainer18.baseUrlProvider.getValue(), serviceContainer18.getApiClient());
                // ResourceService uses a Config as the request source inside its ResourceFetcher
                // and caches through the CacheConfig from branch 21.
                return new ResourceService(new ResourceFetcher(requestHandler2, serviceContainer18.getJsonParser(), serviceContainer18.getLogger(), (EtagCache) serviceContainer18.etagCache.getValue(), (ConsentFlags) serviceContainer18.consentFlags.getValue()), (CacheConfig) serviceContainer18.cacheConfig.getValue());
            case 26:
                ServiceContainer serviceContainer19 = this.container;
                ConsentsCache cache = (ConsentsCache) serviceContainer19.consentsCache.getValue();
                // AppComponent wraps the consents cache, and the repository takes the logger, that
                // component and the same cache again; ConsentLogService adds the data store and
                // consent controller.
                AppComponent service2 = new AppComponent(cache);
                return new ConsentLogService(serviceContainer19.getDataStore(), (ConsentController) serviceContainer19.consentController.getValue(), new FrequentlyBoughtRepository(serviceContainer19.getLogger(), service2, (ConsentsCache) serviceContainer19.consentsCache.getValue()));
            case 27:
                ServiceContainer serviceContainer20 = this.container;
                // ConsentsService joins the log service from branch 26 with the same consents
                // cache; the settings, cookie-info and CMP branches depend on it.
                return new ConsentsService((ConsentLogService) serviceContainer20.consentLogService.getValue(), (ConsentsCache) serviceContainer20.consentsCache.getValue());
            case 28:
                // ExperimentFlags receives the whole container rather than individual services.
                return new ExperimentFlags(this.container);
            default:
                ServiceContainer serviceContainer21 = this.container;
                ApiClient apiClient4 = serviceContainer21.getApiClient();
                Lazy lazyValue3 = serviceContainer21.baseUrlProvider;
                // DataStore gets two ResourceFetchers that share parser, logger, etag cache and
                // flags but differ in request source. One uses a ConsentId over the API client and
                // base URL provider, the other a TaggedHolder built from logger, base URL provider
                // and API client.
                return new DataStore(new ResourceFetcher(new ConsentId(apiClient4, (BaseUrlProvider) lazyValue3.getValue()), serviceContainer21.getJsonParser(), serviceContainer21.getLogger(), (EtagCache) serviceContainer21.etagCache.getValue(), (ConsentFlags) serviceContainer21.consentFlags.getValue()), new ResourceFetcher(new TaggedHolder(serviceContainer21.getLogger(), (BaseUrlProvider) lazyValue3.getValue(), serviceContainer21.getApiClient()), serviceContainer21.getJsonParser(), serviceContainer21.getLogger(), (EtagCache) serviceContainer21.etagCache.getValue(), (ConsentFlags) serviceContainer21.consentFlags.getValue()));
        }
    }
}
