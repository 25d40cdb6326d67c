// Stand-in for the bug-reporting SDK's attachment directory helper (Instabug; the file facade merged under the
// name attachments.MapUtils, also reached as helpers.MapUtils and utils.MapUtils in the decompiled code): the
// app-private "instabug/attachments" folder, created when missing.
package attachments;

import android.content.Context;

import java.io.File;

public class MapUtils {

    protected MapUtils() {
    }

    public static File getAttachmentInternalDirectory(Context context) {
        File directory = new File(context.getFilesDir().getAbsolutePath() + "/instabug/attachments/");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
