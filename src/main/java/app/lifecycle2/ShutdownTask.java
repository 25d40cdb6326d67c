/*
 * Wraps a StorageDirectory; stop() calls FileUtils.clearDirectory on its rootDirectory, acting on
 * that same directory each time.
 */
package app.lifecycle2;

import app.internal.util.FileUtils;
import app.storage.StorageDirectory;

public final class ShutdownTask {
    public final StorageDirectory target;

    public ShutdownTask(StorageDirectory target) {
        this.target = target;
    }

    public final void stop() {
        FileUtils.clearDirectory(target.rootDirectory);
    }
}
