package app.services;

import kotlincore.LazyValue;

import lazyutil.LazyFactory;

import app.replay2.ReplayConfig;

/**
 * Every service is created lazily on first getValue, never at class load.
 */
public final class Services {
    public static final LazyValue coreModule;
    
    public static final LazyValue featureRunnerProvider;
    
    public static final LazyValue sessionManagerProvider;
    
    public static final LazyValue configProvider;
    
    public static final LazyValue sessionRecorderProvider;
    
    public static final LazyValue sdkEventStoreProvider;
    
    public static final LazyValue uploadCoordinatorProvider;
    
    public static final LazyValue storageProvider;
    
    public static final LazyValue dispatcherProvider;
    
    public static final LazyValue reportHandlerProvider;
    
    public static final LazyValue reportSenderProvider;
    
    public static final LazyValue fallbackHandlerProvider;
    
    public static final LazyValue networkManagerProvider;
    
    public static final LazyValue reportStoreProvider;

    static {

        // Provider names do not match factory names, so check the kind in ServiceFactory before
        // changing these wirings.
        coreModule =
                LazyFactory.create(ServiceFactory.eventsSink);
        reportHandlerProvider=
                LazyFactory.create(ServiceFactory.reportHandler);
        reportStoreProvider=
                LazyFactory.create(ServiceFactory.reportStore);
        // Backed by kind 11, the LoggingController that ServiceFactory casts this provider to.
        reportSenderProvider=
                LazyFactory.create(ServiceFactory.storage);
        
        featureRunnerProvider=
                LazyFactory.create(ServiceFactory.reportSender);
        uploadCoordinatorProvider=
                LazyFactory.create(ServiceFactory.uploadCoordinator);
        // Backed by kind 10, ReplayConfigImpl, which getStore depends on.
        storageProvider=
                LazyFactory.create(ServiceFactory.sessionCounter);
        dispatcherProvider=
                LazyFactory.create(ServiceFactory.dispatcher);
    
        configProvider =
                LazyFactory.create(ServiceFactory.configProvider);
        sessionManagerProvider=LazyFactory.create(ServiceFactory.networkManager);
        // Backed by kind 3, the MonitoringDataStore that other factories cast this provider to.
        networkManagerProvider=
                LazyFactory.create(ServiceFactory.featureRunner);
        sessionRecorderProvider=
                LazyFactory.create(ServiceFactory.sessionRecorder);
        sdkEventStoreProvider=
                LazyFactory.create(ServiceFactory.sdkEventStore);
        
        fallbackHandlerProvider =
                LazyFactory.create(ServiceFactory.fallbackHandler);
    }
    
    /**
     * The cast relies on storageProvider producing a ReplayConfig.
     */
    public static ReplayConfig getStore() {
        return (ReplayConfig)storageProvider.getValue();
    }
}
