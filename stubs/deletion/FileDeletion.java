// Stand-in for the bug-reporting SDK's delete operation (Instabug, not served; minified name deletion.FileDeletion):
// execute() deletes the storage directory with everything in it, handed on to kotlin-stdlib's deleteRecursively.
package deletion;

import app.storage.StorageDirectory;

public final class FileDeletion {
    public final StorageDirectory directory;

    public FileDeletion(StorageDirectory directory) {
        this.directory = directory;
    }

    /** True when the directory and all it held are gone. */
    public boolean execute() {
        return kotlin.io.FilesKt.deleteRecursively(directory.rootDirectory);
    }
}
