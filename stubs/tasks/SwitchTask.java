// Stand-in for one of the bug-reporting SDK's runnable groups (minified name tasks.SwitchTask; SDK not served; the int
// picks the body). Kind 13 is the session replay sync job's pass (ReplayManager.start runs it on the "CORE" queue):
// every session ready for sync is resolved to its directory (an empty one is deleted), its logs are uploaded, and a
// session whose logs are done has its screenshots archive uploaded. The tree posts no other kind.
package tasks;

import java.io.File;
import java.util.Iterator;

import app.bridge2.BoundFunctionAdapter;
import app.replay.DirectoryAccessor;
import app.replay.ReplayManager;
import app.replay.ReplayUploadCallback;
import app.replay.SessionDirectory;
import app.replay.SessionMetadata;
import app.replay.ReplayConstants;
import app.replay2.ReplayConfigImpl;
import network.NetworkRequest;
import network.RequestConstants;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ReplayManager job = (ReplayManager) this.target;
        // GUESS: nothing is synced while session replay is off.
        if (!((ReplayConfigImpl) job.configurations).isSrFeatureOn()) {
            return;
        }
        BoundFunctionAdapter toDirectory = new BoundFunctionAdapter(1, job, ReplayManager.class, "toSessionDirectory",
                "toSessionDirectory(Lcom/instabug/library/sessionreplay/model/SRSessionMetadata;)Lkotlin/Pair;", 0, 7);
        BoundFunctionAdapter syncLogs = new BoundFunctionAdapter(1, job, ReplayManager.class, "syncLogs",
                "syncLogs(Lkotlin/Pair;)V", 0, 8);
        Iterator it = job.metadataHandler.getSessionsByStatus("READY_FOR_SYNC", "READY_FOR_SCREENSHOTS_SYNC").iterator();
        while (it.hasNext()) {
            Object pair = toDirectory.invoke(it.next());
            if (pair == null) {
                continue;
            }
            syncLogs.invoke(pair);
            syncScreenshots(job, (base.Pair2) pair);
        }
    }

    /** Uploads the screenshots archive of a session whose logs are done; a session without one is finished. */
    private static void syncScreenshots(ReplayManager job, base.Pair2 pair) {
        SessionMetadata session = (SessionMetadata) pair.first;
        SessionDirectory directory = (SessionDirectory) pair.second;
        if (!"READY_FOR_SCREENSHOTS_SYNC".equals(session.status) || job.uploader.shouldSkip(session)) {
            return;
        }
        File archive = directory.getScreenshotsArchiveFile();
        ReplayUploadCallback callback = new ReplayUploadCallback(session, job, directory, 1);
        if (!archive.exists()) {
            // Nothing left to send: finished as a sent archive is (directory and metadata removed).
            callback.onSuccess(null);
            return;
        }
        NetworkRequest request = ReplayConstants.buildUploadRequest(pair, DirectoryAccessor.SCREENSHOTS_ACCESSOR, RequestConstants.SESSION_SCREENSHOTS);
        if (request != null) {
            job.uploader.store.setTime(System.currentTimeMillis());
            job.networkManager.doRequestOnSameThread(2, request, callback);
        }
    }
}
