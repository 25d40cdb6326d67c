package app.consent.di;

import lazy.LazyValue;

import kotlinutil.ParameterChecks;

import app.ui3.ViewFactory3;

import app.ui.util.AppUtilsKt;

import app.compose.screens.ScreensKt;

import app.async2.AsyncTaskRunner;

import app.network2.ApiClient;

import cmp.CmpSettingsStore;

import json.JsonParser;

import logging.Logger2;

import datastore.DataStore;

import timers.TimerHolder;

import sdkconfig.SdkConfigStore;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import java.util.Timer;

/**
 * Holds every SDK service as a lazy value built on first getValue. Construction only wires
 * factories, so no service runs until it is first read.
 */
public final class ServiceContainer {
    public final LazyValue apiClient;
    public final LazyValue appPrefs;
    public final LazyValue appStateHolder;
    public final LazyValue asyncTaskRunner;
    public final LazyValue baseUrlProvider;
    public final LazyValue cacheConfig;
    public final LazyValue cacheStore;
    public final LazyValue clockFactory;
    public final LazyValue cmpSettingsStore;
    public final LazyValue connectionChecker;
    public final LazyValue consentChangeNotifier;
    public final LazyValue consentController;
    public final LazyValue consentFlags;
    public final LazyValue consentSettingsHolder;
    public final LazyValue consentSync;
    public final String controllerId;
    public final LazyValue contextDependency;
    public final LazyValue contextSource;
    public final LazyValue cookieInfoSource;
    public final LazyValue dataStore;
    public final LazyValue dispatcherHolder;
    public final LazyValue etagCache;
    public final LazyValue experimentFlags;
    public final LazyValue gvlLoader;
    public final LazyValue hnServices;
    public final LazyValue httpClient;
    public final LazyValue jsonParser;
    public final LazyValue localPrefs;
    public final LazyValue logger;
    public final LazyValue networkConfig;
    public final UsercentricsOptions options;
    public final LazyValue optionsValue;
    public final LazyValue primaryStorage;
    public final LazyValue resourceFactory;
    public final LazyValue retryPolicy;
    public final LazyValue ruleSetFetcher;
    public final LazyValue scheduler;
    public final LazyValue secondaryStorage;
    public final LazyValue sessionStore;
    public final SdkConfigStore sdkConfig;
    public final LazyValue stateFactory;
    public final LazyValue tcfSettings;
    public final LazyValue timerHolder;
    public final LazyValue tracker;
    public final LazyValue uiDispatcher;
    public final LazyValue uiSettings;
    public final LazyValue userRepo;
    public final LazyValue vendorRepo;
    public final LazyValue viewFactory;

    /**
     * options must be non-null and is kept for the container's lifetime; the context is passed
     * only to the context-backed factories.
     */
    public ServiceContainer(UsercentricsOptions options, Context context) {
        ParameterChecks.checkParameter("options", options);
        this.options = options;
        // An empty or null options.f falls back to options.a for the controller id.
        String id = AppUtilsKt.nullIfEmpty(options.f);
        this.controllerId = id == null ? options.a : id;
        this.sdkConfig = options.j;
        // The order of these assignments does not matter, because factories read sibling fields
        // only when invoked, after the constructor has finished.
        this.consentFlags = ScreensKt.createUnsafeLazy(ModeType.CONSENT_FLAGS);
        this.contextDependency = ScreensKt.createUnsafeLazy(new ContextServiceFactory(this, context, 1));
        this.optionsValue = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 3));
        this.viewFactory = ScreensKt.createUnsafeLazy(new ViewFactory3(context, 17));
        this.connectionChecker = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 13));
        this.baseUrlProvider = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 23));
        this.apiClient = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 14));
        this.logger = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 22));
        this.httpClient = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 2));
        this.consentSettingsHolder = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 17));
        this.dataStore = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 29));
        this.cookieInfoSource = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 7));
        this.consentController = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 4));
        this.appPrefs = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 26));
        this.networkConfig = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 6));
        this.localPrefs = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 15));
        this.consentSync = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 5));
        this.timerHolder = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 18));
        this.dispatcherHolder = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 4));
        this.primaryStorage = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 10));
        this.secondaryStorage = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 8));
        // Reading cacheStore runs the storage migration in ServiceFactory case 0, which can throw
        // MigrationException.
        this.cacheStore = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 0));
        this.uiDispatcher = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 3));
        this.appStateHolder = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 16));
        this.cacheConfig = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 21));
        this.ruleSetFetcher = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 19));
        this.scheduler = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 20));
        this.vendorRepo = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 27));
        this.stateFactory = ScreensKt.createUnsafeLazy(ModeType.STATE_FACTORY);
        this.cmpSettingsStore = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 9));
        this.tcfSettings = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 5));
        this.gvlLoader = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 2));
        this.hnServices = ScreensKt.createUnsafeLazy(new ServiceFactory(this, 1));
        this.jsonParser = ScreensKt.createUnsafeLazy(ModeType.JSON_PARSER);
        this.tracker = ScreensKt.createUnsafeLazy(ModeType.TRACKER);
        this.sessionStore = ScreensKt.createUnsafeLazy(ModeType.SESSION_STORE);
        this.asyncTaskRunner = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 11));
        this.resourceFactory = ScreensKt.createUnsafeLazy(new ViewFactory3(context, 16));
        this.consentChangeNotifier = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 1));
        this.clockFactory = ScreensKt.createUnsafeLazy(ModeType.CLOCK_FACTORY);
        this.retryPolicy = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 24));
        this.etagCache = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 12));
        this.experimentFlags = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 28));
        this.userRepo = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 25));
        this.contextSource = ScreensKt.createUnsafeLazy(new ContextServiceFactory(this, context, 0));
        this.uiSettings = ScreensKt.createUnsafeLazy(new DependencyFactory(this, 0));
    }

    public final CmpSettingsStore getCmpSettings() {
        return (CmpSettingsStore)this.cmpSettingsStore.getValue();
    }

    public final AsyncTaskRunner getHttpClient() {
        return (AsyncTaskRunner)this.asyncTaskRunner.getValue();
    }

    public final ApiClient getApiClient() {
        return (ApiClient)this.apiClient.getValue();
    }

    public final JsonParser getJsonParser() {
        return (JsonParser)this.jsonParser.getValue();
    }

    public final Logger2 getLogger() {
        return (Logger2)this.logger.getValue();
    }

    public final DataStore getDataStore() {
        return (DataStore)this.dataStore.getValue();
    }

    /**
     * The timer is cancelled only when one exists; the holder is cleared either way, so calling
     * this twice does nothing the second time.
     */
    public final void cancelTimer() {
        TimerHolder value = (TimerHolder)this.timerHolder.getValue();
        Timer timer = value.timer;
        if(timer != null) {
            timer.cancel();
        }
        value.timer = null;
    }
}
