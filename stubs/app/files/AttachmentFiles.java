// Stand-in for the bug-reporting SDK's attachment file helpers (Instabug AttachmentManager/DiskUtils; name
// app.files.AttachmentFiles in the code, SDK not served): the internal attachment directory, handed on to
// attachments.MapUtils, and deleting a file or directory tree through the served kotlin-stdlib.
package app.files;

import android.content.Context;

import java.io.File;

public final class AttachmentFiles {

    private AttachmentFiles() {
    }

    /** The SDK's attachment directory; null without a context. */
    public static File getAttachmentDirectory(Context context) {
        if (context == null) {
            return null;
        }
        return attachments.MapUtils.getAttachmentInternalDirectory(context);
    }

    /** Deletes the file, or the directory with everything in it. */
    public static boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
