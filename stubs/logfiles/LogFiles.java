// Stand-in for the bug-reporting SDK's disk-log file helper (minified name logfiles.LogFiles): log files are named
// by their creation time in milliseconds.
package logfiles;

import java.io.File;
import java.io.IOException;

public final class LogFiles {
    private LogFiles() {
    }

    /** Deletes every file in the directory. */
    public static void clear(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** The creation time kept in the file name, or its last-modified time when the name holds none. */
    public static long timestampOf(File file) {
        String name = file.getName();
        int dot = name.indexOf('.');
        try {
            return Long.parseLong(dot >= 0 ? name.substring(0, dot) : name);
        } catch (NumberFormatException e) {
            return file.lastModified();
        }
    }

    public static File createFile(File directory) throws IOException {
        File file = new File(directory, System.currentTimeMillis() + ".txt");
        file.createNewFile();
        return file;
    }
}
