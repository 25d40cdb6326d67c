// Stand-in for the bug-reporting SDK's session replay service locator as the replay controller is built with it
// (Instabug session replay, not served; minified name app.analytics.QuizController, kind 11 in
// app.services.ServiceFactory kind 6): the controller's components, taken from the replay services (app.services.
// Services) as ServiceFactory builds them: the offline-sync marker over the config and the metadata store, the
// replay files storage, the upload job, the counters, the ordered executor, the metadata store, the offline
// finaliser (FileOperation2 kind 9), the config and the session state listeners.
package app.analytics;

import C2.SessionReplayDependencies;
import app.dispatch4.MultiTypeHolder;
import app.replay.CompositeChangeListener;
import app.replay.LoggingController;
import app.replay.ReplayManager;
import app.replay.SessionMetadataDao;
import app.replay.SessionReplayStorage;
import app.replay2.ReplayConfig;
import app.services.Services;
import app.storage.hub.FileOperation2;
import com.instabug.library.networkv2.NetworkManager;
import factories.ComponentRegistry;

public final class QuizController extends SessionReplayDependencies {
    public final int kind;

    public QuizController(int kind) {
        this(kind, Services.getStore(), (SessionMetadataDao) Services.uploadCoordinatorProvider.getValue(),
                (SessionReplayStorage) Services.reportStoreProvider.getValue());
    }

    private QuizController(int kind, ReplayConfig config, SessionMetadataDao metadataStore, SessionReplayStorage storage) {
        super(new MultiTypeHolder(config, metadataStore), storage,
                new ReplayManager(NetworkManager.newInstance(), metadataStore, storage, config),
                (LoggingController) Services.reportSenderProvider.getValue(), ComponentRegistry.getExecutor(),
                metadataStore, new FileOperation2(), config, (CompositeChangeListener) Services.fallbackHandlerProvider.getValue());
        this.kind = kind;
    }
}
