/*
 * Holds the consent SDK's services for one set of options and one Android context, each as a lazy
 * value, so a service is built on its first request and reused after that. Most factories are
 * handed this container, and ServiceFactory reads its inputs from the container's other lazy
 * fields only when invoked, so requesting one service can build a chain of others. SdkInstance
 * makes one container per instance from its options and context, and calls cancelTimer before
 * dropping it.
 */
package app.consent.di;

import kotlin.Lazy;

import kotlinutil.Intrinsics;

import app.ui3.ViewFactory3;

import app.compose.screens.ScreensKt;

import app.async2.AsyncTaskRunner;

import app.network2.ApiClient;

import cmp.CmpSettingsStore;

import json.JsonParser;

import logging.Logger2;

import datastore.DataStore;

import timers.TimerHolder;

import app.etag.EtagCache;

import consents.ConsentsService;

import network.NetworkConfig;

import network.NetworkMode;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import java.util.Timer;

public final class ServiceContainer {
    public final Lazy apiClient;
    public final Lazy consentLogService;
    public final Lazy appStateHolder;
    public final Lazy asyncTaskRunner;
    public final Lazy baseUrlProvider;
    public final Lazy cacheConfig;
    public final Lazy cacheStore;
    public final Lazy textSerializerAlt;
    public final Lazy cmpSettingsStore;
    public final Lazy consentSettings;
    public final Lazy consentChangeNotifier;
    public final Lazy consentController;
    public final Lazy consentFlags;
    public final Lazy stateService;
    public final Lazy consentSync;
    public final String controllerId;
    public final Lazy consentProvider;
    public final Lazy contextSource;
    public final Lazy cookieInfoSource;
    public final Lazy dataStore;
    public final Lazy lifecycleCallback;
    public final Lazy<EtagCache> etagCache;
    public final Lazy experimentFlags;
    public final Lazy gvlLoader;
    public final Lazy settingsCoordinator;
    public final Lazy networkResolver;
    public final Lazy jsonParser;
    public final Lazy localPrefs;
    public final Lazy logger;
    public final Lazy<NetworkConfig> networkConfig;
    /**
     * Kept whole so factories can read option fields when invoked, such as ServiceFactory case 3
     * returning options.d and the default case passing options.e.
     */
    public final UsercentricsOptions options;
    public final Lazy timeoutProvider;
    public final Lazy<ConsentsService> pendingSync;
    public final Lazy primaryStorage;
    public final Lazy etagSource;
    public final Lazy groupsTracker;
    public final Lazy localStorage;
    public final Lazy localCache;
    public final Lazy secondaryStorage;
    public final Lazy textSerializer;
    public final NetworkMode sdkConfig;
    public final Lazy sharedDataSource;
    public final Lazy storageStateService;
    /**
     * Shared with cancelTimer, which stops and clears the Timer it holds.
     */
    public final Lazy<TimerHolder> timerHolder;
    public final Lazy consentsCache;
    public final Lazy dataFacade;
    public final Lazy uiSettings;
    public final Lazy userRepo;
    public final Lazy consentsService;
    /** The legacy settings (settings.SettingsHolder), one per container: shared by the CMP store (case 9) and the legacy manager (case 15). */
    public final Lazy settingsLazy;
    public final Lazy contextHolder;

    /**
     * Only stores factories and reads no lazy value, so a factory may rely on a field assigned
     * further down. The order of these assignments does not decide the build order; the first
     * getValue() on a field does.
     */
    public ServiceContainer(UsercentricsOptions options, Context context) {
        // options must be non-null because its fields are read right below.
        Intrinsics.checkParameter("options", options);
        this.options = options;
        // An empty options.f counts as absent: f = "" gives null here, so controllerId falls back
        // to options.a, while a non-empty f is used as it is.
        String id = options.f != null && options.f.length() == 0 ? null : options.f;
        this.controllerId = id == null ? options.a : id;
        this.sdkConfig = options.j;
        // StaticFactory values are made without this container or the context.
        this.consentFlags = ScreensKt.createUnsafeLazy(StaticFactory.ITEM_FACTORY);
        this.consentProvider = ScreensKt.createUnsafeLazy(new ContextServiceFactory(this, context, 1));
        this.timeoutProvider = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 3));
        this.contextHolder = ScreensKt.createUnsafeLazy(new ViewFactory3(context, 17));
        this.consentSettings = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 13));
        this.baseUrlProvider = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 23));
        this.apiClient = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 14));
        this.logger = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 22));
        this.networkResolver = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 2));
        this.stateService = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 17));
        this.dataStore = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 29));
        this.cookieInfoSource = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 7));
        this.consentController = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 4));
        this.consentLogService = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 26));
        this.networkConfig = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 6));
        this.localPrefs = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 15));
        this.consentSync = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 5));
        this.timerHolder = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 18));
        this.lifecycleCallback = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 4));
        this.primaryStorage = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 10));
        this.secondaryStorage = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 8));
        this.cacheStore = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 0));
        this.dataFacade = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 3));
        this.appStateHolder = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 16));
        this.cacheConfig = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 21));
        this.localStorage = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 19));
        this.localCache = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 20));
        this.consentsService = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 27));
        // DependencyFactory case 27 builds the ConsentsService, so its pending events are resent
        // through the same instance.
        this.pendingSync = this.consentsService;
        // Kotlin's lazy synchronizes its first build, so concurrent first reads still share one
        // SettingsHolder.
        this.settingsLazy = kotlin.LazyKt.lazy(() -> new settings.SettingsHolder(null));
        this.sharedDataSource = ScreensKt.createUnsafeLazy(StaticFactory.CONSENT_FACTORY);
        this.cmpSettingsStore = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 9));
        this.storageStateService = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 5));
        this.gvlLoader = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 2));
        this.settingsCoordinator = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 1));
        this.jsonParser = ScreensKt.createUnsafeLazy(StaticFactory.JSON_FACTORY);
        this.consentsCache = ScreensKt.createUnsafeLazy(StaticFactory.CONSENTS_CACHE_FACTORY);
        this.textSerializer = ScreensKt.createUnsafeLazy(StaticFactory.MAIN_DISPATCHER);
        this.asyncTaskRunner = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 11));
        this.etagSource = ScreensKt.createUnsafeLazy(new ViewFactory3(context, 16));
        this.consentChangeNotifier = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 1));
        this.textSerializerAlt = ScreensKt.createUnsafeLazy(StaticFactory.DEFAULT_SCHEDULER);
        this.groupsTracker = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 24));
        this.etagCache = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 12));
        this.experimentFlags = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 28));
        this.userRepo = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 25));
        this.contextSource = ScreensKt.createUnsafeLazy(new ContextServiceFactory(this, context, 0));
        this.uiSettings = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 0));
    }

    /**
     * Each getter casts the lazy value; the first call runs the matching factory, here
     * DependencyFactory case 9, and later calls return the same object.
     */
    public final CmpSettingsStore getCmpSettings() {
        return (CmpSettingsStore)this.cmpSettingsStore.getValue();
    }

    /**
     * Backed by the asyncTaskRunner field, built by DependencyFactory case 11; ServiceFactory case
     * 1 passes the result on to ConsentServices.
     */
    public final AsyncTaskRunner getHttpClient() {
        return (AsyncTaskRunner)this.asyncTaskRunner.getValue();
    }

    public final ApiClient getApiClient() {
        return (ApiClient)this.apiClient.getValue();
    }

    public final JsonParser getJsonParser() {
        return (JsonParser)this.jsonParser.getValue();
    }

    /**
     * ServiceFactory cases 0, 1, 2, 4 and the default case all get this one logger.
     */
    public final Logger2 getLogger() {
        return (Logger2)this.logger.getValue();
    }

    public final DataStore getDataStore() {
        return (DataStore)this.dataStore.getValue();
    }

    /**
     * Called by SdkInstance.releaseContainer before the container is dropped. Reading timerHolder
     * builds it through DependencyFactory case 18 if nothing has used it yet, so the call also
     * works on a fresh container.
     */
    public final void cancelTimer() {
        TimerHolder value = (TimerHolder)this.timerHolder.getValue();
        Timer timer = value.timer;
        if(timer != null) {
            // java.util.Timer.cancel() discards any scheduled tasks; clearing the field afterwards
            // means a repeated call finds null and skips the cancel.
            timer.cancel();
        }
        value.timer = null;
    }
}
