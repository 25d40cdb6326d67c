/*
 * Immutable holder for a single root directory File set at construction.
 */
package app.storage;

import java.io.File;

public final class StorageDirectory {
    public final File rootDirectory;

    public StorageDirectory(File rootDirectory) {
        this.rootDirectory = rootDirectory;
    }
}
