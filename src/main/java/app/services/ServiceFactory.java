/*
 * One Lambda class serves as fourteen zero-argument factories, one per static constant, told apart
 * by the kind code given at construction. invoke switches on that code and builds a new object on
 * each call. Several cases pull collaborators from the Lazy providers in Services or from
 * Services.getStore(), so building one service can resolve others first. Services wraps these
 * constants in Lazy providers, and the casts in invoke rely on which kind each provider was given.
 * Cases go by number, not by constant name.
 */
package app.services;

import app.image.ImageScaler;

import app.analytics.QuizController;

import app.capture.EventOwner;

import app.holder.TaggedHolder;

import app.internal.util.DisclaimerTask;

import app.monitoring.DataStoreCollector;
import app.monitoring.MonitoringDataStore;
import app.monitoring.ScreenRecordingMonitor;
import app.monitoring.SessionAnalyticsTracker;
import app.monitoring.SessionDataControllerProvider;
import app.monitoring.SessionDataRepository;

import app.replay.CompositeChangeListener;
import app.replay.LoggingController;
import app.replay.ScreenshotStore;
import app.replay.SessionMetadataDao;
import app.replay.SessionReplayController;
import app.replay.SessionReplayStorage;
import app.replay.SessionReplayStore;

import app.replay2.ReplayConfigImpl;

import app.serialize.JsonMapper;

import app.support3.AppContext;

import executor.ExecutorFactory;

import experiments.store.Configuration2;

import factories.ComponentRegistry;

import tracking.TrackingService;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import com.instabug.library.networkv2.NetworkManager;

public final class ServiceFactory extends Lambda implements Function0 {
  public static final ServiceFactory configProvider;
  
  public static final ServiceFactory dispatcher;
  
  public static final ServiceFactory eventsSink;
  
  public static final ServiceFactory fallbackHandler;
  
  public static final ServiceFactory featureRunner;
  
  public static final ServiceFactory networkManager;
  
  public static final ServiceFactory reportHandler;
  
  public static final ServiceFactory reportSender;
  
  public static final ServiceFactory reportStore;
  
  public static final ServiceFactory sdkEventStore;
  
  public static final ServiceFactory sessionCounter;
  
  public static final ServiceFactory sessionRecorder;
  
  public static final ServiceFactory storage;
  
  public static final ServiceFactory uploadCoordinator;
  
  static {
    // Kind codes 0 to 13 are assigned here and select the case in invoke; arity 0 matches the
    // no-argument invoke.
    configProvider = new ServiceFactory(0, 0);
    sessionRecorder = new ServiceFactory(0, 1);
    reportSender = new ServiceFactory(0, 2);
    featureRunner = new ServiceFactory(0, 3);
    dispatcher = new ServiceFactory(0, 4);
    sdkEventStore = new ServiceFactory(0, 5);
    eventsSink = new ServiceFactory(0, 6);
    reportStore = new ServiceFactory(0, 7);
    reportHandler = new ServiceFactory(0, 8);
    networkManager = new ServiceFactory(0, 9);
    sessionCounter = new ServiceFactory(0, 10);
    storage = new ServiceFactory(0, 11);
    uploadCoordinator = new ServiceFactory(0, 12);
    // Kind 13 has no case of its own, so it falls to the default branch and produces a
    // CompositeChangeListener.
    fallbackHandler = new ServiceFactory(0, 13);
  }

  public final int kind;
  
  public ServiceFactory(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }
  
  @Override
  public final Object invoke() {
    // Although default comes first in the text, Java still tries every explicit case before it, so
    // only kind 13 or a code outside 0 to 12 reaches it.
    switch (kind) {
      default:
        return new CompositeChangeListener();
      case 12:
        return new SessionMetadataDao(
            Configuration2.getInstance());
      case 11:
        // Kind 11 builds on the ReplayConfig from Services.getStore(), so requesting it first
        // resolves storageProvider, which is kind 10.
        return new LoggingController(Services.getStore());
        case 10:
        return new ReplayConfigImpl();
      case 9:
        // Kind 9 draws on reportHandlerProvider (kind 8), reportStoreProvider (kind 7), the
        // kind-10 store, reportSenderProvider (kind 11) and sessionRecorderProvider (kind 1), so
        // its first build can resolve all five.
        return new ScreenshotStore(
            (SessionReplayStore)Services.reportHandlerProvider.getValue(),
            new ImageScaler(300),
            (SessionReplayStorage)Services.reportStoreProvider.getValue(),
              new AppContext(Services.getStore()),
            ComponentRegistry.getExecutor(),
            (LoggingController)Services.reportSenderProvider.getValue(),
            (SessionAnalyticsTracker)Services.sessionRecorderProvider.getValue());
      
        case 8:
        // Kind 8 reads the kind-7 storage, kind-11 logger and kind-1 tracker through the same
        // providers as kind 9; under the Lazy contract both receive the same instances.
        return new SessionReplayStore(
            ComponentRegistry.getExecutor(),
            (SessionReplayStorage)Services.reportStoreProvider.getValue(),
            (LoggingController)Services.reportSenderProvider.getValue(),
            (SessionAnalyticsTracker)Services.sessionRecorderProvider.getValue()
            );
        
        case 7:
        return new SessionReplayStorage(
            ComponentRegistry.getExecutor());
      case 6:
        return new SessionReplayController(
            new QuizController(11));
      
      case 5:
        // Kind 5 wraps a repository over the kind-3 MonitoringDataStore, which it reaches through
        // networkManagerProvider.
        return new SessionDataControllerProvider(
            new SessionDataRepository(
                (MonitoringDataStore)Services.networkManagerProvider.getValue(),
                new JsonMapper(13)));
      case 4:
        return new NetworkManager();
      
      case 3:
        // Kind 3 reads no provider; it takes the registry executor, the shared scheduled executor
        // wrapped in a TaggedHolder, and a new DisclaimerTask. This is why kinds 1, 2 and 5 can
        // depend on it.
        return new MonitoringDataStore(
            ComponentRegistry.getExecutor(),
            new TaggedHolder(
                ExecutorFactory.getInstance().scheduledExecutor),
            new DisclaimerTask()
            );
      
      case 2:
        // Kind 2 reads networkManagerProvider twice; both reads give the one MonitoringDataStore
        // held by that Lazy, so the monitor and its DataStoreCollector share it.
        return new ScreenRecordingMonitor(
            ComponentRegistry.getExecutor(),
            (SessionAnalyticsTracker)Services.sessionRecorderProvider.getValue(),
            (MonitoringDataStore)Services.networkManagerProvider.getValue(),
            new DisclaimerTask(),
            (TrackingService)ComponentRegistry.trackingServiceProvider.getValue(),
            Services.getStore(),
            new DataStoreCollector(
                (MonitoringDataStore)Services.networkManagerProvider.getValue()));
      case 1:
        // Kind 1 needs kind 3 and kind 10, and no case depends on its own provider, directly or
        // through other cases.
        return new SessionAnalyticsTracker(
            (MonitoringDataStore)Services.networkManagerProvider.getValue(),
            Services.getStore());
      
      case 0:
        return new EventOwner();
    } 
  }
}
