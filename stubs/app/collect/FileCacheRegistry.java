// Stand-in for androidx.datastore.core.FileStorage's companion (the set of files that open data stores hold, and
// its lock) as compiled code names it (app.collect.FileCacheRegistry); hands on to the served datastore-core fields.
package app.collect;

import java.util.Set;

import androidx.datastore.core.FileStorage;

public final class FileCacheRegistry {
    /** The lock that guards activePaths (FileStorage.activeFilesLock). */
    public static final Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core();
    /** Absolute paths of the files that an open data store holds (FileStorage.activeFiles). */
    public static final Set<String> activePaths = FileStorage.Companion.getActiveFiles$datastore_core();

    private FileCacheRegistry() {
    }
}
