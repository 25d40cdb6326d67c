// Stand-in for the bug-reporting SDK's internal directory helper (Instabug DiskUtils.getInstabugInternalDirectory,
// minified name directories.InternalDirectories): the app-private "instabug" folder, created with a .nomedia
// marker when missing, as app.core3.AppUtils.getInternalInstabugDir builds it.
package directories;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class InternalDirectories {
    private InternalDirectories() {
    }

    public static File getInternalDirectory(Context context) {
        File directory = new File(context.getFilesDir().getAbsolutePath() + "/instabug/");
        if (!directory.exists() && directory.mkdirs()) {
            try {
                new File(directory, ".nomedia").createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return directory;
    }
}
