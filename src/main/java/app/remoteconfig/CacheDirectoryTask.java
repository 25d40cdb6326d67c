/*
 * Callable that runs one of two jobs on a ScreenshotsDirectory, picked by kind. Kind 0 returns the
 * folder named after operationId inside buildScreenshotsDir() and creates it first if it is
 * absent. Any other kind returns listOldDirs(true).
 */
package app.remoteconfig;

import java.io.File;
import java.util.concurrent.Callable;
import kotlinutil.Intrinsics;

public final class CacheDirectoryTask implements Callable {
    public final int kind;
    public final ScreenshotsDirectory directory;

    public CacheDirectoryTask(ScreenshotsDirectory screenshotsDirectory, int kind) {
        this.kind = kind;
        this.directory = screenshotsDirectory;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ScreenshotsDirectory screenshotsDirectory = this.directory;
                Intrinsics.checkParameter("this$0", screenshotsDirectory);
                File buildScreenshotsDir = screenshotsDirectory.buildScreenshotsDir();
                // This stays null, and null is returned, only when buildScreenshotsDir() gives
                // null.
                File file = null;
                if (buildScreenshotsDir != null) {
                    String operationId = screenshotsDirectory.operationId;
                    Intrinsics.checkParameter("alid", operationId);
                    File dir = new File(buildScreenshotsDir, operationId);
                    if (dir.exists()) {
                        file = dir;
                    }
                    if (file == null) {
                        dir.mkdirs();
                    }
                    // Whether the folder already existed or mkdirs just ran, the same child File
                    // is returned.
                    file = dir;
                }
                return file;
            }
            // Every kind other than 0, not only 1, comes here.
            default: {
                ScreenshotsDirectory screenshotsDirectory = this.directory;
                Intrinsics.checkParameter("this$0", screenshotsDirectory);
                return screenshotsDirectory.listOldDirs(true);
            }
        }
    }
}
