/*
 * Memory cache whose values are stored files; clearing deletes each file from disk and logs its
 * path with whether the delete succeeded.
 */
package app.cache3;

import app.product.filters.InstabugLogger;

import app.session2.StoredFile;

import java.util.Iterator;

public final class FileCache extends MemoryCache {
    public FileCache(String str) {
        super(str);
    }

    // Deletes every cached file from disk before clearing the entries
    @Override // app.cache3.MemoryCache, app.cache3.BaseCache
    public final void clear() {
        // Iterates a copied list, so the map lock is not held during disk deletes.
        Iterator it = snapshot().iterator();
        while (it.hasNext()) {
            StoredFile storedFile = (StoredFile) it.next();
            InstabugLogger.logVerbose("IBG-Core", "Delete file: " + storedFile.file.getPath() + "," + storedFile.file.delete());
        }
        // Listeners get onCleared only after every file delete has been attempted.
        super.clear();
    }
}
