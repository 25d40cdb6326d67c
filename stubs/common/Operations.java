// Stand-in for the bug-reporting SDK's file operations (minified name common.Operations): folder size and the order
// of log files by their time stamp.
package common;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import logfiles.LogFiles;

public class Operations {
    /** The size in bytes of every file under the directory. */
    public static long directorySize(File directory) {
        long total = 0L;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                total += file.isDirectory() ? directorySize(file) : file.length();
            }
        }
        return total;
    }

    /** Sorts log files oldest first. */
    public static void sort(List<File> files) {
        Collections.sort(files, Comparator.comparingLong(LogFiles::timestampOf));
    }
}
