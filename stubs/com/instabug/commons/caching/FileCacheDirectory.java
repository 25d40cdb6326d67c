// Stand-in for com.instabug.commons.caching.FileCacheDirectory (Instabug Android SDK), which no registry
// serves: a cache directory on disk; deleteFileDir() removes it with everything inside.
package com.instabug.commons.caching;

import java.io.File;

public interface FileCacheDirectory {

    /** The directory, or null when there is none now. */
    File getFileDirectory();

    default void deleteFileDir() {
        deleteRecursively(getFileDirectory());
    }

    static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
