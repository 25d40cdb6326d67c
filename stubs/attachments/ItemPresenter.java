// Stand-in for the bug-reporting SDK's attachments table helper (no registry serves it; minified name
// attachments.ItemPresenter): insert() stores one attachment row for a report and gives its row id, -1 on failure.
package attachments;

import android.content.ContentValues;

import app.session2.Attachment;
import callbacks.DatabaseProvider;

public final class ItemPresenter {
    private ItemPresenter() {
    }

    public static long insert(Attachment attachment, String reportId) {
        ContentValues values = new ContentValues();
        values.put("name", attachment.name);
        values.put("local_path", attachment.localPath);
        values.put("url", attachment.url);
        values.put("duration", attachment.duration);
        values.put("video_encoded", attachment.videoEncoded);
        values.put("encrypted", attachment.encrypted);
        values.put("report_id", reportId);
        return DatabaseProvider.getInstance().openDatabase().u("attachments", values);
    }
}
