// Stand-in for the bug-reporting SDK's path helper (Instabug, not served; minified name util.PathUtils):
// resolvePath(context, bugId) gives the path of the folder the SDK keeps one bug report's files in,
// <external files dir, else files dir>/instabug/<bugId>/ (the same base as AttachmentUtils' folders);
// null without a context or an id.
package util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static String resolvePath(Context context, String bugId) {
        if (context == null || bugId == null) {
            return null;
        }
        File base = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? context.getExternalFilesDir(null) : null;
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(new File(base, "instabug"), bugId).getAbsolutePath();
    }
}
