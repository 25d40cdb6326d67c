/*
 * Handles the result of a replay upload, with mode 0 for the logs stage and any other mode for the
 * screenshots stage. A logs success moves the session to READY_FOR_SCREENSHOTS_SYNC and deletes
 * the logs file. It also resets the uploader's stored time and count and records the sync time. A
 * screenshots success marks the session SYNCED, then deletes its directory and metadata row.
 * Failures are logged, except logs failures the uploader handles.
 */
package app.replay;

import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.util.TimeUtils;

import core.CoreUtils;
import app.internal.util.FileUtils;
import network.RequestCallback;
import app.replay2.ReplayConfigImpl;

import java.io.File;

public final class ReplayUploadCallback implements RequestCallback {

    public final int mode;
    public final SessionMetadata session;
    public final ReplayManager manager;
    public final SessionDirectory directory;

    public ReplayUploadCallback(SessionMetadata sessionMetadata, ReplayManager replayManager, SessionDirectory sessionDirectory, int i) {
        this.mode = i;
        this.session = sessionMetadata;
        this.manager = replayManager;
        this.directory = sessionDirectory;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                RequestResponse requestResponse = (RequestResponse) obj;
                SessionMetadata sessionMetadata = this.session;
                CoreUtils.log(3, "Replay logs for session " + sessionMetadata.uuid + " sent successfully", null);
                ReplayManager replayManager = this.manager;
                replayManager.getClass();
                SessionMetadataDao sessionMetadataDao = replayManager.metadataHandler;
                String str = sessionMetadata.uuid;
                // The status is written to the DAO and also set on the in-memory object, so the
                // object matches the stored row.
                sessionMetadataDao.updateSessionStatus(str, "READY_FOR_SCREENSHOTS_SYNC");
                sessionMetadata.status = "READY_FOR_SCREENSHOTS_SYNC";
                File file = this.directory.getLogsCpFile();
                // A missing file maps to null, so delete runs only on an existing file; the log
                // line below is written either way.
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    file.delete();
                }
                CoreUtils.log(3, "Replay logs file for session " + str + " deleted", null);
                // Time and count are cleared to zero only after the logs stage succeeds.
                replayManager.uploader.store.setTime(0L);
                replayManager.uploader.store.setCount(0);
                long currentTime = TimeUtils.currentTimeMillis();
                ReplayConfigImpl replayConfigImpl = (ReplayConfigImpl) replayManager.configurations;
                replayConfigImpl.getClass();
                kotlin.reflect.KProperty property = ReplayConfigImpl.PROPERTIES[14];
                // lastSyncTime is stored through its property delegate, holding the current time
                // in milliseconds.
                replayConfigImpl.lastSyncTime.setValue(replayConfigImpl, property, Long.valueOf(currentTime));
                return;
            default:
                RequestResponse requestResponse2 = (RequestResponse) obj;
                SessionMetadata sessionMetadata2 = this.session;
                CoreUtils.log(3, "Replay screenshots for session " + sessionMetadata2.uuid + " sent successfully", null);
                ReplayManager replayManager2 = this.manager;
                replayManager2.getClass();
                SessionMetadataDao sessionMetadataDao2 = replayManager2.metadataHandler;
                String str2 = sessionMetadata2.uuid;
                // The status update comes first and the row is deleted a few steps later, so
                // SYNCED stays stored only until deleteSession runs.
                sessionMetadataDao2.updateSessionStatus(str2, "SYNCED");
                File file2 = this.directory.getDirectory();
                if (!file2.exists()) {
                    file2 = null;
                }
                if (file2 != null) {
                    // deleteRecursively removes the whole session directory, including any files
                    // still inside it.
                    FileUtils.deleteRecursively(file2);
                }
                sessionMetadataDao2.deleteSession(str2);
                CoreUtils.log(3, "Replay dir & metadata for session " + str2 + " deleted", null);
                return;
        }
    }

    @Override
    public final void onError(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                SessionMetadata sessionMetadata = this.session;
                // A null throwable, or one that handleFailure rejects, is logged as an error; when
                // handleFailure returns true, nothing is logged.
                if (th == null || !this.manager.uploader.handleFailure(th, sessionMetadata)) {
                    CoreUtils.logError("Failed to send replay logs for session " + sessionMetadata.uuid, "IBG-Core", th);
                    return;
                }
                return;
            default:
                Throwable th2 = (Throwable) obj;
                // Screenshot failures are always logged, with no uploader handling and no status
                // change.
                CoreUtils.logError("Failed to send replay screenshots for session " + this.session.uuid, "IBG-Core", th2);
                return;
        }
    }
}
