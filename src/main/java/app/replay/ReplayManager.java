/*
 * Background job that builds the replay uploader and removes sessions with nothing to upload. The
 * constructor creates a SessionController for the SESSION_REPLAY feature, and start hands a
 * SwitchTask to runAsync under the CORE name. deleteEmptySession clears a session's metadata row
 * before submitting an operation on its folder.
 */
package app.replay;

import core.CoreUtils;
import app.delegate.BackgroundJob;
import kotlinutil.Intrinsics;
import app.checkout.ui4.SwitchLambda;
import network.NetworkRequestManager;
import app.replay2.ReplayConfig;
import app.storage.hub.FileOperation;
import sync.SessionController;
import controller.SessionControllerConfig;
import controller.SessionVersion;
import tasks.SwitchTask;

public final class ReplayManager extends BackgroundJob {

    public final NetworkRequestManager networkManager;
    public final SessionMetadataDao metadataHandler;
    public final SessionReplayStorage filesDirectory;
    public final ReplayConfig configurations;
    public final SessionController uploader;

    public ReplayManager(
            NetworkRequestManager settingsProvider,
            SessionMetadataDao metadataHandler,
            SessionReplayStorage filesDirectory,
            ReplayConfig configurations
    ) {
        super();
        SessionVersion feature = SessionVersion.SESSION_REPLAY;
        SwitchLambda id = new SwitchLambda(3, filesDirectory, metadataHandler);
        Intrinsics.i("feature", feature);
        // The uploader exposes a store whose time and count ReplayUploadCallback resets to zero
        // after a logs upload succeeds.
        this.uploader = new SessionController(new SessionControllerConfig(feature), id, feature);
        Intrinsics.i("networkManager", settingsProvider);
        Intrinsics.i("metadataHandler", metadataHandler);
        Intrinsics.i("filesDirectory", filesDirectory);
        Intrinsics.i("configurations", configurations);
        this.networkManager = settingsProvider;
        this.metadataHandler = metadataHandler;
        this.filesDirectory = filesDirectory;
        this.configurations = configurations;
    }

    @Override
    public final void start() {
        runAsync(new SwitchTask(13, this), "CORE");
    }

    /**
     * Deletes the metadata row first, then submits a FileOperation in mode 1 for the same session
     * id to the storage, so the two removals happen in that order.
     */
    public final void deleteEmptySession(SessionMetadata session) {
        CoreUtils.log(3, "No logs or screenshots found for session " + session.uuid + ", deleting...", null);
        SessionMetadataDao dao = this.metadataHandler;
        String sessionId = session.uuid;
        dao.deleteSession(sessionId);
        FileOperation folderEvent = new FileOperation(sessionId, 1);
        this.filesDirectory.submitDirectoryOperation(folderEvent);
    }
}
