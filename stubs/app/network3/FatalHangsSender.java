// Stand-in for the bug-reporting SDK's fatal-hangs sender (Instabug FatalHangsSyncManager, not served; named
// app.network3.FatalHangsSender and app.hangs.sync.FatalHangsSender in the decompiled code). The SDK back end that
// takes a hang's attachments can't be had here: the hangs handed on are recorded in sent; a rate-limited hang is dropped with its files.
package app.network3;

import app.hangs.cache.FatalHangsCache;
import app.models.FatalHang;

import java.io.File;

public final class FatalHangsSender {
    public final FatalHangsCache cache = new FatalHangsCache();

    /** The hangs whose attachments were handed on, oldest first. */
    public final java.util.List<FatalHang> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Hands on the attachments of a hang that was sent: recorded in sent. */
    public void sendAttachments(FatalHang hang) {
        sent.add(hang);
    }

    /** The hang's logs request was sent (state 3): its attachments are handed on next. GUESS from the callback order. */
    public void finishUpload(FatalHang hang) {
        sendAttachments(hang);
    }

    /** The hang's attachments were uploaded: the hang is done, so its row and files are removed. GUESS from the callback order. */
    public void continueUpload(android.content.Context context, FatalHang hang) {
        FatalHangsCache.delete(hang.id);
        for (int i = 0; i < hang.attachments.attachments.size(); i++) {
            String path = ((app.session2.Attachment) hang.attachments.attachments.get(i)).localPath;
            if (path != null) {
                new File(path).delete();
            }
        }
    }

    /** The server refused more hangs for now: the hang's row and files are removed. */
    public void handleRateLimit(FatalHang hang) {
        FatalHangsCache.delete(hang.id);
        Object attachment;
        for (int i = 0; i < hang.attachments.attachments.size(); i++) {
            attachment = hang.attachments.attachments.get(i);
            String path = ((app.session2.Attachment) attachment).localPath;
            if (path != null) {
                new File(path).delete();
            }
        }
    }
}
