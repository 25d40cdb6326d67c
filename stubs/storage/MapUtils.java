// Stand-in for the bug-reporting SDK's disk helper (Instabug DiskUtils, not served; R8 merged it into the facade
// named storage.MapUtils in the decompiled code): getBaseDirPath = the SDK's "instabug" folder in the app's external
// files (the internal files when no external storage is mounted), getDir = a named folder inside the SDK's internal
// "instabug" folder; both are created when missing.
package storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class MapUtils {
    private MapUtils() {
    }

    public static String getBaseDirPath(Context context) {
        File external = context.getExternalFilesDir(null);
        File base = external != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? external : context.getFilesDir();
        File directory = new File(base, "instabug");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory.getAbsolutePath();
    }

    public static File getDir(Context context, String name) {
        File directory = new File(new File(context.getFilesDir(), "instabug"), name);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
