/*
 * Holds one Lazy provider per service, each wrapping a ServiceFactory constant, plus three plain
 * lazies for the step-handler pieces. getStore resolves storageProvider and casts the result to
 * ReplayConfig. ServiceFactory cases read other providers, so the first getValue on one provider
 * can resolve several more.
 */
package app.services;

import kotlin.Lazy;

import lazyutil.LazyFactory;

import app.replay2.ReplayConfig;

public final class Services {
    public static final Lazy coreModule;
    
    public static final Lazy featureRunnerProvider;
    
    public static final Lazy sessionManagerProvider;
    
    public static final Lazy configProvider;
    
    public static final Lazy sessionRecorderProvider;
    
    public static final Lazy sdkEventStoreProvider;
    
    public static final Lazy uploadCoordinatorProvider;
    
    public static final Lazy storageProvider;
    
    public static final Lazy dispatcherProvider;
    
    public static final Lazy reportHandlerProvider;
    
    public static final Lazy reportSenderProvider;
    
    public static final Lazy fallbackHandlerProvider;
    
    public static final Lazy networkManagerProvider;
    
    public static final Lazy reportStoreProvider;

    // The user-step handler chain's pieces that app.capture.TaskHolder kind 0 builds on: the default handler and
    // the step store, each created on first use; initializer is read but not used there (guess: nothing to run).
    public static final Lazy initializer = kotlin.LazyKt.lazy(() -> kotlin.Unit.INSTANCE);

    public static final Lazy defaultHandler = kotlin.LazyKt.lazy(() -> new app.capture.PrimaryHandler());

    public static final Lazy store = kotlin.LazyKt.lazy(() -> new storage.Store());

    static {

        // Pairings go by factory kind, not matching names: reportSenderProvider gets storage (kind
        // 11, LoggingController), networkManagerProvider gets featureRunner (kind 3,
        // MonitoringDataStore), and storageProvider gets sessionCounter (kind 10). The casts in
        // ServiceFactory depend on these exact pairings.
        coreModule =
                LazyFactory.create(ServiceFactory.eventsSink);
        reportHandlerProvider=
                LazyFactory.create(ServiceFactory.reportHandler);
        reportStoreProvider=
                LazyFactory.create(ServiceFactory.reportStore);
        reportSenderProvider=
                LazyFactory.create(ServiceFactory.storage);
        
        featureRunnerProvider=
                LazyFactory.create(ServiceFactory.reportSender);
        uploadCoordinatorProvider=
                LazyFactory.create(ServiceFactory.uploadCoordinator);
        storageProvider=
                LazyFactory.create(ServiceFactory.sessionCounter);
        dispatcherProvider=
                LazyFactory.create(ServiceFactory.dispatcher);
    
        configProvider =
                LazyFactory.create(ServiceFactory.configProvider);
        // This provider gets the kind-9 ScreenshotStore; the NetworkManager itself (kind 4) comes
        // from dispatcherProvider.
        sessionManagerProvider=LazyFactory.create(ServiceFactory.networkManager);
        networkManagerProvider=
                LazyFactory.create(ServiceFactory.featureRunner);
        sessionRecorderProvider=
                LazyFactory.create(ServiceFactory.sessionRecorder);
        sdkEventStoreProvider=
                LazyFactory.create(ServiceFactory.sdkEventStore);
        
        // Kind 13 falls to the default case, so this provider yields a CompositeChangeListener.
        fallbackHandlerProvider =
                LazyFactory.create(ServiceFactory.fallbackHandler);
    }
    
    /**
     * Resolves the kind-10 ReplayConfigImpl; kinds 1, 2, 9 and 11 call this while they are being
     * built.
     */
    public static ReplayConfig getStore() {
        return (ReplayConfig)storageProvider.getValue();
    }
}
