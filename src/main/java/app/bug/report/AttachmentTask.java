/*
 * Removes a bug-report attachment in two runs of the same task. A type-0 run detaches it from
 * l_2.e().a when that is not null. It clears the cached video path for video types and deletes the
 * local file. Only if the delete succeeds does it post a type-1 copy of itself to the main thread.
 * That type-1 run takes the attachment out of the adapter of the EditTextHolder that the
 * DraftState holds weakly, then refreshes the list. The DraftState's pendingRemovals collection is
 * updated only by the type-0 run.
 */
package app.bug.report;

import adapters.AttachmentAdapter;
import app.cache3.BaseCache;
import app.cache3.ComponentHost;
import app.product.filters.InstabugLogger;
import app.session2.Attachment;
import app.session2.AttachmentType;
import com.instabug.bug.l_2;
import executor.ExecutorFactory;
import java.io.File;
import java.lang.ref.WeakReference;

public final class AttachmentTask implements Runnable {
    /**
     * 0 selects file removal; every other value selects the list update.
     */
    public final int taskType;
    public final DraftState owner;
    public final Attachment attachment;

    public AttachmentTask(DraftState bugReportController, Attachment attachment, int typeOfTask) {
        this.taskType = typeOfTask;
        this.owner = bugReportController;
        this.attachment = attachment;
    }

    // Task type 0 deletes the attachment; any other type removes it from the shown list.
    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                DraftState controller = this.owner;
                Attachment target = this.attachment;
                InstabugLogger.log("IBG-BR", "Removing attachment: " + target.name);
                // l_2.e() is called again on the next line, so the null check covers only that
                // first result.
                if (l_2.e().a != null) {
                    l_2.e().a.getAttachments().remove(target);
                }
                // With no local path there is no file to delete, so no list update is posted.
                if (target.localPath != null) {
                    File file = new File(target.localPath);
                    if (AttachmentType.EXTRA_VIDEO.equals(target.type) || AttachmentType.GALLERY_VIDEO.equals(target.type)) {
                        InstabugLogger.log("IBG-BR", "Removing video attachment");
                        BaseCache cache = ComponentHost.getInstance().findCache("DEFAULT_IN_MEMORY_CACHE_KEY");
                        // The "video.path" entry is dropped only when the default in-memory cache
                        // exists.
                        if (cache != null && cache.remove("video.path") != null) {
                            InstabugLogger.log("IBG-BR", "video attachment removed successfully");
                        }
                    }
                    // A failed or missing-file delete skips the list update, so the item stays
                    // shown.
                    if (file.delete()) {
                        InstabugLogger.log("IBG-BR", "attachment removed successfully");
                        // The adapter is changed on the main thread, as notifyDataSetChanged
                        // requires.
                        ExecutorFactory.runOnMainThread(new AttachmentTask(controller, target, 1));
                    }
                }
                // These run whatever the file outcome, including when localPath is null.
                target.removed = true;
                controller.pendingRemovals.remove(target);
                return;
            }
            default: {
                WeakReference weakReference = (WeakReference) this.owner.viewRef;
                // A null or cleared reference leaves nothing to update, so the run ends quietly.
                EditTextHolder baseScreen = weakReference == null ? null : (EditTextHolder) weakReference.get();
                EditTextHolder analyticsEvent = (EditTextHolder) baseScreen;
                if (analyticsEvent != null) {
                    AttachmentAdapter attachmentAdapter = (AttachmentAdapter) analyticsEvent.adapter;
                    if (attachmentAdapter != null) {
                        attachmentAdapter.attachments.remove(this.attachment);
                        analyticsEvent.adapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
