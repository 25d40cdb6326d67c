// Stand-in for the bug-reporting SDK's disk-log directory helper (minified name directories.Directories).
package directories;

import android.content.Context;

import java.io.File;

public final class Directories {
    private Directories() {
    }

    /** The app-private folder for disk logs, created when missing. */
    public static File logsDirectory(Context context) {
        File directory = new File(context.getFilesDir(), "logs");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
